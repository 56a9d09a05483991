package unnamed;

/**
 * Stand-in for the session provider the root loader tells of an offline client's loaded root
 * (outside code, obfuscated name); the base one is told and does nothing, a listener overrides hw.
 */
public class byuu {
    public void hw(ClientKey clientKey) {}

  public Object ax() {
    throw new UnsupportedOperationException("byuu.ax");
  }
}
