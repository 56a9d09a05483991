package unnamed;

import android.util.Log;

/**
 * Stand-in for the bundled logging library's log call (outside code, obfuscated name; its readable
 * twin LogBuilder extends it): the log site and cause are optional, the message goes to the
 * platform log at the call's level.
 */
public class bbks {
    final String name;
    final int level;
    Throwable cause;

    bbks(String name, int level) {
        this.name = name;
        this.level = level;
    }

    /** Names the log site; the message is written by s or v. */
    public bbks j(String className, String method, int line, String file) {
        return this;
    }

    public void s(String message) {
        String tag = name.substring(name.lastIndexOf('/') + 1);
        Log.println(level, tag.length() > 23 ? tag.substring(0, 23) : tag,
                cause == null ? message : message + "\n" + Log.getStackTraceString(cause));
    }

    public void v(String format, Object arg) {
        s(String.format(format, arg));
    }
}
