// Stand-in for `com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.common.concurrent.affinity;

public final class AffinityConfigurator {}
