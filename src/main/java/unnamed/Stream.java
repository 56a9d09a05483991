// Declared from its callers in the first commit's code.
package unnamed;

public class Stream extends AccountMigrator {
  public Stream() {}


  public android.content.Context context;
  public Http http;

  /** Made as the activity component's bindings make it. */
  public Stream(android.content.Context context, Http http) {
    this.context = context;
    this.http = http;
  }
}
