// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * The two constructors fill disjoint fields. The five-argument form sets the final fields and
 * leaves notificationChannelHelper and requestBuilder null. The two-argument form sets only those
 * two and nulls every final field.
 */
public final class SessionNotifier {
  public final Context context;
  public final bwne provider;
  public final NotificationSettings notificationSettings;
  public final Object object;
  public final bwne provider2;

  public SessionNotifier(
      Context context,
      bwne provider,
      NotificationSettings notificationSettings,
      Object object,
      bwne provider2) {
    this.context = context;
    this.provider = provider;
    this.notificationSettings = notificationSettings;
    this.object = object;
    this.provider2 = provider2;
  }

  /**
   * Unlike the final fields above, these two are public and mutable, so they can be changed after
   * construction.
   */
  public NotificationChannelHelper notificationChannelHelper;
  public RequestBuilder requestBuilder;

  public SessionNotifier(
      NotificationChannelHelper notificationChannelHelper,
      RequestBuilder requestBuilder) {
    // Each final field must be assigned in every constructor, so all five get null here.
    this.provider2 = null;
    this.object = null;
    this.notificationSettings = null;
    this.provider = null;
    this.context = null;
    this.notificationChannelHelper = notificationChannelHelper;
    this.requestBuilder = requestBuilder;
  }
}
