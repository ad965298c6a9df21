// Replacement of com.e4a.runtime's DoubleVariant: wraps a double.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
  private DoubleVariant(double 值) {
    super(值);
  }

  public static DoubleVariant getDoubleVariant(double 值) {
    return new DoubleVariant(值);
  }
}
