// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class EventSinkFactory {
  public static Object create(Context context, Optional optional, EventSink eventSink) {
    throw new UnsupportedOperationException("EventSinkFactory.create");
  }
}
