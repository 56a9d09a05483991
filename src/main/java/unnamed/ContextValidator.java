// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextValidator {
  public void validate(Context context) {
    throw new UnsupportedOperationException("ContextValidator.validate");
  }
}
