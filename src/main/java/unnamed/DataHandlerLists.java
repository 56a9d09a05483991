// Declared from its callers in the first commit's code.
package unnamed;

import java.util.List;

public final class DataHandlerLists {

  public static List fromEntries(bbfb bbfb0, bbjf bbjf1) {
    throw new UnsupportedOperationException("DataHandlerLists.fromEntries");
  }
}
