// Replacement of com.e4a.runtime's 下拉列表框 (drop-down list): a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e0bu62c9u5217u8868u6846Impl extends u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846 {
  private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(u5e94u7528u64cdu4f5c.活动, android.R.layout.simple_spinner_item);

  public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
    super(容器, new Spinner(u5e94u7528u64cdu4f5c.活动));
    项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    ((Spinner) 视图).setAdapter(项目);
  }

  public void 添加项目(String 项目) {
    this.项目.add(项目);
  }
}
