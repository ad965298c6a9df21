// Plain stand-in for the 友盟 update service's SDK component (友盟更新): it is only made and raises 创建完毕.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u53cbu76dfu66f4u65b0 extends u7ec4u4ef6 {
}
