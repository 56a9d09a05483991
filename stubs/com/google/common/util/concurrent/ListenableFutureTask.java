/*
 * Listeners added before the task finishes wait for done(); listeners added later go straight to
 * their executor.
 */
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Stand-in for the bundled futures library's listenable task (outside code): listeners run once it is done. */
public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {
  private final List<Runnable> listeners = new ArrayList<>();
  private boolean finished;

  public ListenableFutureTask(Callable<V> callable) {
    super(callable);
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    Runnable run = () -> executor.execute(listener);
    synchronized (listeners) {
      if (!finished) {
        listeners.add(run);
        return;
      }
    }
    run.run();
  }

  @Override
  protected void done() {
    synchronized (listeners) {
      finished = true;
    }
    listeners.forEach(Runnable::run);
  }
}
