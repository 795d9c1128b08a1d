/*
 * Checks that submitting a RunnableTask runs execute, waiting on the returned future before
 * reading the error that execute stored.
 */
package app.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RunnableTaskTest {
  ErrorParcel error;

  @Test
  public void submitRunsExecute() throws Exception {
    new RunnableTask() {
      public void execute() {
        error = ErrorParcel.fromThrowable(new Exception(""));
      }
    }.submit().get();
    assertEquals("java.lang.Exception", error.message);
  }
}
