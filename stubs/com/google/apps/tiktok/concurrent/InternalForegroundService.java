// Stand-in for `com.google.apps.tiktok.concurrent.InternalForegroundService` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.apps.tiktok.concurrent;

public final class InternalForegroundService {}
