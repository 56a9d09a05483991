// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class BrowseLoader {
  public final VoiceQueryParser voiceQueryParser;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final Executor executor;

  /**
   * Stores the four arguments as given; lazy and lazy2 share a type, so swapping those two
   * arguments compiles and silently swaps the fields.
   */
  public BrowseLoader(
      VoiceQueryParser voiceQueryParser,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      Executor executor) {
    this.voiceQueryParser = voiceQueryParser;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.executor = executor;
  }
}
