package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a client's local sections in order. */
public final class SectionBuilder {
  private final List<ContainerType> sections = new ArrayList<>();

  public void addSection(ContainerType type) {
    sections.add(type);
  }

  public List<ContainerType> build() {
    return new ArrayList<>(sections);
  }
}
