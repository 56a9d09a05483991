// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Holds nine dependencies in public final fields, each stored as given by the sole constructor.
 */
public final class SessionIdentifierFactory {
  public final AppContext appContext;
  public final Executor executor;
  public final Handler handler;
  public final SecureRandom secureRandom;
  /**
   * Takes a SessionFlags, which itself holds five collaborators, so those collaborators can be
   * reached through this field.
   */
  public final SessionFlags sessionFlags;
  /**
   * The only String field. It is passed in at construction and cannot be reassigned afterwards.
   */
  public final String string;
  public final SessionRegistry sessionRegistry;
  public final BaseProto baseProto;
  public final AudioSettings audioSettings;

  public SessionIdentifierFactory(
      AppContext appContext,
      Executor executor,
      Handler handler,
      SecureRandom secureRandom,
      SessionFlags sessionFlags,
      String string,
      SessionRegistry sessionRegistry,
      BaseProto baseProto,
      AudioSettings audioSettings) {
    this.appContext = appContext;
    this.executor = executor;
    this.handler = handler;
    this.secureRandom = secureRandom;
    this.sessionFlags = sessionFlags;
    this.string = string;
    this.sessionRegistry = sessionRegistry;
    this.baseProto = baseProto;
    this.audioSettings = audioSettings;
  }
}
