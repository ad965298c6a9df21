// Replacement of com.e4a.runtime's 时间操作: time since the device started.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
  public static long 取启动时间() {
    return SystemClock.elapsedRealtime();
  }
}
