// Replacement of com.e4a.runtime's ShortVariant: wraps a short.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
  private ShortVariant(short 值) {
    super(值);
  }

  public static ShortVariant getShortVariant(short 值) {
    return new ShortVariant(值);
  }
}
