// Declared from its callers in the first commit's code.
package unnamed;

public final class Cache_Factory {
  public final Config2 config2;

  public Cache_Factory(Config2 config2) {
    this.config2 = config2;
  }
}
