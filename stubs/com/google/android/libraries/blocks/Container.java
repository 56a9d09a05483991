// Stand-in for the library class `com.google.android.libraries.blocks.Container`: declared from its callers, with only the members they use.
package com.google.android.libraries.blocks;

public final class Container {}
