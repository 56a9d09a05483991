// Stand-in for the library class `com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader`: declared from its callers, with only the members they use.
package com.google.android.libraries.blocks.runtime;

public final class JavaRuntime$ManifestLoader {}
