// Stand-in for `com.google.firebase.messaging.FirebaseMessaging` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
  public static FirebaseMessaging a() {
    throw new UnsupportedOperationException("FirebaseMessaging.a");
  }
}
