package unnamed;

/** Told when a timer (the sleep timer) runs out. */
public interface TimerCallback {
  void onTimerFinished();
}
