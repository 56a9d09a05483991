package unnamed;

/** Stand-in for the Kotlin enum entries list (outside code): the constants of one enum, in order. */
public final class EnumLookup {
  final Object[] entries;

  EnumLookup(Object[] entries) {
    this.entries = entries.clone();
  }
}
