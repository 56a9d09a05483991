// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class MeetingModule {
  public static Object provide(Optional optional, MeetingHandle meetingHandle) {
    throw new UnsupportedOperationException("MeetingModule.provide");
  }
}
