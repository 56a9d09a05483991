// Stand-in for `com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.rendering.image.glide;

public final class GlideLoaderModule {
  public Object imageLoaderConfig;
}
