// Replacement of com.e4a.runtime's EventDispatcher: a form registers the events of the component held in
// one of its fields, and a raised event runs the form's method 字段名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private static final List<Object[]> 登记 = new ArrayList<>();

  public static void registerEvent(Object 窗体, String 字段名, String 事件名) {
    登记.add(new Object[] {窗体, 字段名, 事件名});
  }

  /** Forgets every registration: a new start of the app makes its forms anew. */
  public static void 清除() {
    登记.clear();
  }

  /** Runs each registered handler of this event of this component; an event that nobody registered is ignored. */
  public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
    for (Object[] 项 : new ArrayList<>(登记)) {
      if (!事件名.equals(项[2])) {
        continue;
      }
      try {
        if (项[0].getClass().getField((String) 项[1]).get(项[0]) != 组件) {
          continue;
        }
        for (Method 方法 : 项[0].getClass().getMethods()) {
          if (方法.getName().equals(项[1] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
            方法.invoke(项[0], 参数);
          }
        }
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (ReflectiveOperationException e) {
        // the form has no such field or handler: the event is not handled there
      }
    }
  }
}
