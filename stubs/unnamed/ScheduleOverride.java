// Stand-in for the schedule override the app gives the notification library's schedule database
// (outside code): the library is not part of the app, and no member of it is called here.
package unnamed;

public final class ScheduleOverride {}
