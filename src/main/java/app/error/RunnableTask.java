/*
 * Base for work a subclass defines in execute; submit passes a TaskRunnable built from this
 * instance to bn0.a.
 */
package app.error;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class RunnableTask {
  private final Runnable task;

  /**
   * Volatile, so a thread stored through setThread is visible to other threads.
   */
  private volatile Thread thread;

  public RunnableTask() {
    this.task = new TaskRunnable(this);
  }

  // Records the thread that runs the given task.
  static void setThread(RunnableTask runnableTask, Thread thread) {
    runnableTask.thread = thread;
  }

  public abstract void execute();

  public jf3 submit() {
    return bn0.a.u0(task);
  }
}
