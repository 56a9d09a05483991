/*
 * Shared static slots for a Method, an initialized flag and a lock.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {

    public static Method method;
    public static boolean initialized;

    public static final Object lock = new Object();
}
