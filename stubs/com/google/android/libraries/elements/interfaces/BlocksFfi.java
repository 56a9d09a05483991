// Stand-in for the library class `BlocksFfi`: declared from its callers, with only the members they use.
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

public final class BlocksFfi {
  public static Object create(Container container) {
    throw new UnsupportedOperationException("BlocksFfi.create");
  }
}
