// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class CaptionService {
  public final FlagSource flagSource;
  /**
   * set is a raw Set, so its element type is unchecked and readers must cast what they take from
   * it.
   */
  public final Set set;
  public final Endpoint endpoint;
  /**
   * The four Endpoint fields share one type and are kept apart only by constructor position.
   */
  public final Endpoint endpoint2;
  public final Endpoint endpoint3;
  public final Endpoint endpoint4;

  public CaptionService(
      FlagSource flagSource,
      Set set,
      Endpoint endpoint,
      Endpoint endpoint2,
      Endpoint endpoint3,
      Endpoint endpoint4) {
    this.flagSource = flagSource;
    this.set = set;
    this.endpoint = endpoint;
    this.endpoint2 = endpoint2;
    this.endpoint3 = endpoint3;
    this.endpoint4 = endpoint4;
  }
}
