// Plain stand-in for the 友盟 update service's SDK component (友盟更新): made and 创建完毕 only.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu66f4u65b0Impl extends u7ec4u4ef6Impl implements u53cbu76dfu66f4u65b0 {
  public u53cbu76dfu66f4u65b0Impl(u7a97u53e3 容器) {
    super(容器, null);
  }
}
