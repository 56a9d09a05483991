// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Groups twelve collaborators in public final fields set once by the constructor; five of them are
 * raw Optional values. The class adds no logic.
 */
public final class Record {
  public final AppContext appContext;
  public final Executor executor;
  public final bwne repositoryProvider;
  public final Transport transport;
  /**
   * The five Optional fields are raw and share one type, so their contents must be cast and only
   * their order tells them apart. Passing them in the wrong order still compiles.
   */
  public final Optional optional;
  public final Optional propagator;
  public final Optional optional2;
  public final Optional sampler;
  public final Optional optional4;
  public final Extractor extractor;
  public final Preferences preferences;
  public final Directory directory;

  public Record(
      AppContext appContext,
      Executor executor,
      bwne repositoryProvider,
      Transport transport,
      Optional optional,
      Optional propagator,
      Optional optional2,
      Optional sampler,
      Optional optional4,
      Extractor extractor,
      Preferences preferences,
      Directory directory) {
    // No argument is checked, so a null Optional is stored as null, not as an empty Optional.
    this.appContext = appContext;
    this.executor = executor;
    this.repositoryProvider = repositoryProvider;
    this.transport = transport;
    this.optional = optional;
    this.propagator = propagator;
    this.optional2 = optional2;
    this.sampler = sampler;
    this.optional4 = optional4;
    this.extractor = extractor;
    this.preferences = preferences;
    this.directory = directory;
  }
}
