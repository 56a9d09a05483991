// Stand-in for the library class `JavaRuntime$AndroidManifestLoader`: declared from its callers, with only the members they use.
package com.google.android.libraries.blocks.runtime;

import android.content.Context;

public final class JavaRuntime$AndroidManifestLoader {
  public final Context context;

  public JavaRuntime$AndroidManifestLoader(Context context) {
    this.context = context;
  }
}
