// Stand-in for `com.google.common.util.concurrent.ListenableFuture` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.common.util.concurrent;

public final class ListenableFuture {}
