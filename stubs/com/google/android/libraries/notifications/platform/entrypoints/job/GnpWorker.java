// Stand-in for `com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.notifications.platform.entrypoints.job;

public final class GnpWorker {}
