// Declared from its callers in the first commit's code.
package unnamed;

public final class Mux {
  public final Dictionary dictionary;

  public Mux(Dictionary dictionary) {
    this.dictionary = dictionary;
  }
}
