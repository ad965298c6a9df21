// Replacement of com.e4a.runtime's 标签 (label): a TextView; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends u7ec4u4ef6Impl implements u6807u7b7e {
  public u6807u7b7eImpl(u7a97u53e3 容器) {
    super(容器, new TextView(u5e94u7528u64cdu4f5c.活动));
    视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }
}
