// Replacement of com.e4a.runtime's ok安卓50信息框: a dialog with a cancel and an ok button.
package com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oku5b89u535350u4fe1u606fu6846 extends u53efu89c6u7ec4u4ef6 {
  void 创建50信息框(String 标题, String 信息, String 取消文本, int 取消颜色, String 确定文本, int 确定颜色,
      int 参数1, int 参数2, int 参数3, int 参数4);
}
