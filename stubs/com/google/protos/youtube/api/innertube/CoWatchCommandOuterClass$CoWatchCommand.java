// Stand-in for `com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.protos.youtube.api.innertube;

public final class CoWatchCommandOuterClass$CoWatchCommand {}
