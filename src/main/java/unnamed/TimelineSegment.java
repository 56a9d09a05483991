package unnamed;

public class TimelineSegment {}
