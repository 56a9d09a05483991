package j$.util;

import j$.util.stream.Stream;
import java.util.Collection;

/** Stand-in for the desugared-library Collection helpers (outside code). */
public final class Collection$_EL {
  private Collection$_EL() {}

  public static Stream stream(Collection collection) {
    return new Stream(collection.stream());
  }
}
