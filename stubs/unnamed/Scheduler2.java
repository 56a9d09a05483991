package unnamed;

/** Stand-in for the reactive library's scheduler (outside code): runs delivered work. */
public interface Scheduler2 {
  void schedule(Runnable work);
}
