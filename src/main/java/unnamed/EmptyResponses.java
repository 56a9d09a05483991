package unnamed;

import java.util.Collections;
import java.util.List;

/** The answer with nothing found. */
public final class EmptyResponses {
  public static final List EMPTY = Collections.emptyList();

  private EmptyResponses() {}
}
