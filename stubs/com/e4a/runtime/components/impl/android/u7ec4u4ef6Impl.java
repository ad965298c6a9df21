// Replacement of com.e4a.runtime's components: what the components share (组件Impl). 视图 is the component's
// Android view, put into its window's view, or null for a component that has none.
package com.e4a.runtime.components.impl.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public abstract class u7ec4u4ef6Impl {
  public final View 视图;
  private final u7a97u53e3Impl 容器;
  private int 左边, 顶边, 宽度 = ViewGroup.LayoutParams.WRAP_CONTENT, 高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
  private boolean 粗体, 斜体;

  protected u7ec4u4ef6Impl(u7a97u53e3 容器, View 视图) {
    this.容器 = (u7a97u53e3Impl) 容器;
    this.视图 = 视图;
    if (容器 != null && 视图 != null) {
      ((ViewGroup) this.容器.视图).addView(视图);
    }
  }

  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }

  public void 左边(int 左边) {
    this.左边 = 左边;
    定位();
  }

  public void 顶边(int 顶边) {
    this.顶边 = 顶边;
    定位();
  }

  public void 宽度(int 宽度) {
    this.宽度 = 宽度;
    定位();
  }

  public void 高度(int 高度) {
    this.高度 = 高度;
    定位();
  }

  private void 定位() {
    FrameLayout.LayoutParams 参数 = new FrameLayout.LayoutParams(宽度, 高度);
    if (容器.绝对布局) {
      参数.leftMargin = 左边;
      参数.topMargin = 顶边;
    }
    视图.setLayoutParams(参数);
  }

  public void 可视(boolean 可视) {
    视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
  }

  public void 可用(boolean 可用) {
    视图.setEnabled(可用);
  }

  public void 背景颜色(int 颜色) {
    视图.setBackgroundColor(颜色);
  }

  public void 透明度(int 透明度) {
    视图.setAlpha(透明度 / 255f);
  }

  public void 标题(String 标题) {
    ((TextView) 视图).setText(标题);
  }

  public void 字体颜色(int 颜色) {
    ((TextView) 视图).setTextColor(颜色);
  }

  public void 字体大小(float 大小) {
    ((TextView) 视图).setTextSize(大小);
  }

  public void 粗体(boolean 粗体) {
    this.粗体 = 粗体;
    ((TextView) 视图).setTypeface(Typeface.create(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
  }

  public void 斜体(boolean 斜体) {
    this.斜体 = 斜体;
    粗体(粗体);
  }

  /** 7 centres the text; 4 starts it at the left, centred in height; any other at the top left. */
  public void 对齐方式(int 方式) {
    ((TextView) 视图).setGravity(方式 == 7 ? Gravity.CENTER : Gravity.START | (方式 == 4 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
  }

  /** Type 1 fades the view in, 2 zooms it in, any other turns it once; 开启特效完毕 is raised at the end. */
  public void 开启特效(int 类型, int 时长, boolean 重复) {
    ObjectAnimator 动画 = 类型 == 1 ? ObjectAnimator.ofFloat(视图, "alpha", 0f, 1f)
        : 类型 == 2 ? ObjectAnimator.ofPropertyValuesHolder(视图, PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1f),
            PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1f))
        : ObjectAnimator.ofFloat(视图, "rotation", 0f, 360f);
    动画.setDuration(时长);
    动画.setRepeatCount(重复 ? ValueAnimator.INFINITE : 0);
    动画.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator 结束) {
        EventDispatcher.dispatchEvent(u7ec4u4ef6Impl.this, "开启特效完毕");
      }
    });
    动画.start();
  }

  /** Slides the view from (起点X, 起点Y) to (终点X, 终点Y), in pixels from its place, which it keeps. */
  public void 移动特效(float 起点X, float 终点X, float 起点Y, float 终点Y, int 时长, boolean 重复) {
    TranslateAnimation 动画 = new TranslateAnimation(起点X, 终点X, 起点Y, 终点Y);
    动画.setDuration(时长);
    动画.setRepeatCount(重复 ? Animation.INFINITE : 0);
    视图.startAnimation(动画);
  }

  /** The picture of that name in the app's assets; null for "" or a file that can't be read. */
  protected static Drawable 资源图片(String 文件名) {
    if (文件名.isEmpty()) {
      return null;
    }
    try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件名)) {
      return Drawable.createFromStream(输入, 文件名);
    } catch (IOException e) {
      return null;
    }
  }
}
