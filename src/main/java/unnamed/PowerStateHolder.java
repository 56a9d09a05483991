package unnamed;

/** Whether the app serves browse requests itself (cache and local items first) or through its loaders. */
public final class PowerStateHolder extends EventLoggerFactory {
  public boolean servesLocally;

  public PowerStateHolder(boolean servesLocally) {
    this.servesLocally = servesLocally;
  }

  public boolean servesLocally() {
    return servesLocally;
  }
}
