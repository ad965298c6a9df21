// Replacement of com.e4a.runtime's annotation: marks a window's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
