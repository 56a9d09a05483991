// Stand-in for the library class `com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity`: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.mdx.manualpairing;

public final class PairWithTvActivity {}
