package unnamed;

import android.util.Log;

/**
 * Stand-in for the bundled logging library's logger (outside code, obfuscated name; its readable
 * twin TagLogger extends it): b() is severe, c() warning; each gives a log call to finish.
 */
public class bbkv {
    final String name;

    bbkv(String name) {
        this.name = name;
    }

    public static bbkv h(String name) {
        return new bbkv(name);
    }

    public bbks b() {
        return new bbks(name, Log.ERROR);
    }

    public bbks c() {
        return new bbks(name, Log.WARN);
    }
}
