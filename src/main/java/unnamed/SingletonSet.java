// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class SingletonSet extends ItemCollection implements Set {
  public final Object object;

  public SingletonSet(Object object) {
    this.object = object;
  }
}
