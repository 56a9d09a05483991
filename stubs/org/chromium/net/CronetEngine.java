// Stand-in for `org.chromium.net.CronetEngine` from a library the app bundles: declared from its callers, with only the members they use.
package org.chromium.net;

public final class CronetEngine {}
