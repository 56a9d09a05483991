// Stand-in for `com.google.android.libraries.elements.interfaces.ByteStore` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.elements.interfaces;

public final class ByteStore {}
