// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/**
 * Pairs a manifest loader with one untyped object; both fields are final, so neither changes after
 * construction.
 */
public final class QueryEngineContainer {
  public final JavaRuntime$ManifestLoader javaRuntime$ManifestLoader;
  public final Object object;

  /**
   * Stores both arguments as given, without null checks.
   */
  public QueryEngineContainer(
      JavaRuntime$ManifestLoader javaRuntime$ManifestLoader,
      Object object) {
    this.javaRuntime$ManifestLoader = javaRuntime$ManifestLoader;
    this.object = object;
  }
}
