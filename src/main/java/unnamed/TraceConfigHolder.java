// Declared from its callers in the first commit's code.
package unnamed;

public final class TraceConfigHolder {
  public final bbjf bbjf;

  public TraceConfigHolder(bbjf bbjf) {
    this.bbjf = bbjf;
  }
}
