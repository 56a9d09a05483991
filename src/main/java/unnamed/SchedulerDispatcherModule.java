package unnamed;

/** Gives the notification library's coroutine dispatcher, on its scheduled executor. */
public final class SchedulerDispatcherModule {
  public static Object provide(bccg bccg) {
    return new bzah(bccg);
  }
}
