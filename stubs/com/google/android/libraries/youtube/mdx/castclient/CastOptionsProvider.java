// Stand-in for `com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.mdx.castclient;

public final class CastOptionsProvider {
  public Object castAppId;
  public Object mdxConfig;
  public Object mdxMediaTransferReceiverEnabler;
  public Object mdxModuleConfig;
}
