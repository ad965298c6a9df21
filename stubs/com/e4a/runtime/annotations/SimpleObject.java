// Replacement of com.e4a.runtime's annotation: marks a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
