// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkReporter {
  public final PhoneStateReader phoneStateReader;
  public final Object object;
  public final Telemetry telemetry;

  public LinkReporter(PhoneStateReader phoneStateReader, Object object, Telemetry telemetry) {
    this.phoneStateReader = phoneStateReader;
    this.object = object;
    this.telemetry = telemetry;
  }
}
