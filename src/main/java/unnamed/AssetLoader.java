// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class AssetLoader {
  public final Map map;
  public final ExecutorService executorService;

  public AssetLoader(Map map, ExecutorService executorService) {
    this.map = map;
    this.executorService = executorService;
  }
}
