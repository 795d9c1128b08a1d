/*
 * Immutable pair of an error message and a numeric code.
 */
package client;

public class ErrorInfo {
  public final String message;
  public final int code;

  public ErrorInfo(String message, int code) {
    this.message = message;
    this.code = code;
  }
}
