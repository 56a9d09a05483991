// Stand-in for the library class `QosContainer`: declared from its callers, with only the members they use.
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

public final class QosContainer {
  public final JavaRuntime$ManifestLoader javaRuntime$ManifestLoader;
  public final Object object;
  public final Object object2;
  public final Object object3;

  public QosContainer(
      JavaRuntime$ManifestLoader javaRuntime$ManifestLoader,
      Object object,
      Object object2,
      Object object3) {
    this.javaRuntime$ManifestLoader = javaRuntime$ManifestLoader;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
  }
}
