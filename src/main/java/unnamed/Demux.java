// Declared from its callers in the first commit's code.
package unnamed;

public final class Demux {
  public final Dictionary dictionary;

  public Demux(Dictionary dictionary) {
    this.dictionary = dictionary;
  }
}
