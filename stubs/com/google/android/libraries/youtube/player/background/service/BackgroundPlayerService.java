// Stand-in for `com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.player.background.service;

public final class BackgroundPlayerService {}
