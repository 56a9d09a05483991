// Declared from its callers in the first commit's code.
package unnamed;

public final class RandomHolder {
  public final bwne provider;

  public RandomHolder(bwne provider) {
    this.provider = provider;
  }
}
