package unnamed;

/** Experiment flag values by flag number. */
public interface ExperimentFlags {
    long getLong(long flag, long defaultValue);
}
