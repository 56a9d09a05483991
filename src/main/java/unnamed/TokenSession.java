// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class TokenSession {
  public final Context context;
  public final AccountTokens accountTokens;

  public TokenSession(Context context, AccountTokens accountTokens) {
    this.context = context;
    this.accountTokens = accountTokens;
  }
}
