package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Experiment flags: values by flag number from the flag reader, and the named switches that are on. */
public class ExperimentFlags {
    public final FlagReader flagReader;
    private final Set<String> switches;

    public ExperimentFlags(FlagReader flagReader, String... switches) {
        this.flagReader = flagReader;
        this.switches = new HashSet<>(Arrays.asList(switches));
    }

    public long getLong(long flag, long defaultValue) {
        return flagReader.getLong(flag, defaultValue);
    }

    public boolean isEnabled(int flag) {
        return flagReader.isEnabled(flag);
    }

    public boolean isOn(String name) {
        return switches.contains(name);
    }

    /** Watches load through the staged loader pipeline. */
    public boolean useStagedPipeline() {
        return isOn("staged_pipeline");
    }

    /** Commands not eligible for a direct load get a player prefetch. */
    public boolean usePlayerPrefetch() {
        return isOn("player_prefetch");
    }

    /** Commands that ask for it load through the fallback handler. */
    public boolean useFallback() {
        return isOn("fallback");
    }
}
