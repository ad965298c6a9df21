// Replacement of com.e4a.runtime's 时钟 (timer): raises 周期事件 every 时钟周期 ms on the UI thread; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
  private final Handler 主线程 = new Handler(Looper.getMainLooper());
  private int 周期;
  private final Runnable 到时 = new Runnable() {
    @Override
    public void run() {
      主线程.postDelayed(this, 周期);
      EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
    }
  };

  public u65f6u949fImpl(u7a97u53e3 容器) {
    super(容器, null);
  }

  public void 时钟周期(int 周期) {
    this.周期 = 周期;
    主线程.removeCallbacks(到时);
    if (周期 > 0) {
      主线程.postDelayed(到时, 周期);
    }
  }
}
