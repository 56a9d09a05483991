// Declared from its callers in the first commit's code.
package unnamed;

/**
 * The app-wide task scope. The first commit's SwitchingProvider case 9 hands it to the like-status
 * subscriber as the subscriber's scheduler, so it is one.
 */
public final class TaskScope extends Scheduler2 {}
