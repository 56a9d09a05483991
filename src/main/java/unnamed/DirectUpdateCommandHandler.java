// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

public final class DirectUpdateCommandHandler {
  public final DirectUpdateDataRelay directUpdateDataRelay;

  public DirectUpdateCommandHandler(DirectUpdateDataRelay directUpdateDataRelay) {
    this.directUpdateDataRelay = directUpdateDataRelay;
  }
}
