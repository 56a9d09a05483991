/*
 * Holds one mutable enabled flag with no synchronization of its own.
 */
package unnamed;

public final class PrefetchState {

    public boolean enabled;
}
