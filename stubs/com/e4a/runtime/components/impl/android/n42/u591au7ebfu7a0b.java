// Replacement of com.e4a.runtime's 多线程 (thread component): it is only made and raises 创建完毕.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
}
