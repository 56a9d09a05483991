// Stand-in for the library class `Container`: declared from its callers, with only the members they use.
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import unnamed.BlockConfig;
import unnamed.BlockManifest;

public final class Container {
  public static Object create(
      int intValue,
      BlockManifest blockManifest,
      BlockConfig blockConfig,
      int[] ints,
      JavaRuntime$NativeInstanceProxyCreator[] javaRuntime$NativeInstanceProxyCreators,
      Container container) {
    throw new UnsupportedOperationException("Container.create");
  }
}
