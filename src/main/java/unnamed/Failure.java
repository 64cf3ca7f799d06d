/*
 * Wraps a Throwable cause, and toString shows FAILURE with that cause's message.
 */
package unnamed;

public final class Failure extends IconLayoutUtils {
  public final Throwable cause;

  public Failure(Throwable cause) {
    this.cause = cause;
  }

  public String toString() {
    return "FAILURE ("+cause.getMessage()+")";
  }
}
