/*
 * Checks that 年龄计算器 loads the app's bundled index.htm asset, which must exist and mention 计算, and
 * that 球球名字颜色 loads its page address.
 */
package com.zenvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.Solnevo.u5e74u9f84u8ba1u7b97u5668;
import com.Solnevo.u7403u7403u540du5b57u989cu8272;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The windows that show a page: 年龄计算器 with the app's own calculator, and 球球名字颜色. */
public class PageToolsTest extends Toolbox {
  @Test
  public void 年龄计算器载入自带页面() throws Exception {
    启动();
    u5e74u9f84u8ba1u7b97u5668 窗口 = 打开(主.按钮8, "年龄计算器");
    assertEquals("file:///android_asset/index.htm", shadowOf((WebView) 视图(窗口.浏览框1)).getLastLoadedUrl());
    // Opens the asset directly, so a missing file fails here and not only inside the web view.
    try (InputStream 页面 = 活动.getAssets().open("index.htm")) {
      assertTrue(new String(页面.readAllBytes(), StandardCharsets.UTF_8).contains("计算"));
    }
  }

  @Test
  public void 球球名字颜色载入颜色页() {
    启动();
    u7403u7403u540du5b57u989cu8272 窗口 = 打开(主.按钮4, "球球名字颜色");
    assertEquals("http://names.example/nickname.html", shadowOf((WebView) 视图(窗口.浏览框1)).getLastLoadedUrl());
  }
}
