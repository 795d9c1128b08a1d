/*
 * Records the current thread on its RunnableTask through setThread, then calls execute.
 */
package app.error;

class TaskRunnable implements Runnable {
  private final RunnableTask task;

  TaskRunnable(RunnableTask task) {
    this.task = task;
  }

  @Override
  public void run() {
    RunnableTask.setThread(task, Thread.currentThread());
    task.execute();
  }
}
