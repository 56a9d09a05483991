// Stand-in for the notification library's time source (outside code): no member of it is called
// here.
package unnamed;

public final class TimeSource {}
