package unnamed;

import android.util.Log;

/** Readable twin of the bundled logging library's logger bbkv (outside code). */
public final class TagLogger extends bbkv {
    private TagLogger(String name) {
        super(name);
    }

    public static TagLogger forName(String name) {
        return new TagLogger(name);
    }

    public LogBuilder atSevere() {
        return new LogBuilder(name, Log.ERROR);
    }

    public LogEvent atLevel() {
        return new LogEvent(name);
    }

    public LogBuilder atWarning() {
        return new LogBuilder(name, Log.WARN);
    }
}
