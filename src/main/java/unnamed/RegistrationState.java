package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** A read view of the items that a registration builder holds now. */
public final class RegistrationState implements Iterable<RegistrationItem> {
  private final RegistrationBuilder builder;

  RegistrationState(RegistrationBuilder builder) {
    this.builder = builder;
  }

  @Override
  public Iterator<RegistrationItem> iterator() {
    return Collections.unmodifiableList(builder.instance.items).iterator();
  }
}
