// Replacement of com.e4a.runtime's 浏览框 (web view): a WebView with scripts on, that opens links in itself.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl implements u6d4fu89c8u6846 {
  public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
    super(容器, new WebView(u5e94u7528u64cdu4f5c.活动));
    ((WebView) 视图).getSettings().setJavaScriptEnabled(true);
    ((WebView) 视图).setWebViewClient(new WebViewClient());
  }

  public void 跳转(String 网址) {
    ((WebView) 视图).loadUrl(网址);
  }
}
