// Stand-in for the notification library's schedule adapter (outside code): no member of it is
// called here.
package unnamed;

public final class ScheduleAdapter {}
