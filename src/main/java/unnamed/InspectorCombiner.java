/*
 * Bundles five collaborators in final public fields set once by the constructor. The Optional is
 * raw, so it accepts any wrapped type, and callers must cast what they take out of it.
 */
package unnamed;

import java.util.Optional;

/** The inspector joined with its configuration loader, journal and trace (app-wide case 1278). */
public final class InspectorCombiner {
  public final Inspector inspector;
  public final ConfigurationLoader configurationLoader;
  public final Journal journal;
  public final Optional optional;
  public final Trace trace;

  public InspectorCombiner(Inspector inspector, ConfigurationLoader configurationLoader,
      Journal journal, Optional optional, Trace trace) {
    this.inspector = inspector;
    this.configurationLoader = configurationLoader;
    this.journal = journal;
    this.optional = optional;
    this.trace = trace;
  }
}
