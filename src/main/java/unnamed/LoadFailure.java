package unnamed;

import android.os.SystemClock;

/**
 * Describes a failure together with the time elapsed since a given start.
 *
 * @property errorType
 * The kind of error: 0, 1 or 2.
 * @property cause
 * The [Throwable] associated with the failure, unwrapped where applicable.
 */
public final class LoadFailure {

  /**
   * Milliseconds elapsed between the given start time and the creation of this failure.
   */
  public final long timeOffset;

  public final byte errorType;

  public final Throwable cause;

  public LoadFailure(long timeOffset, Exception exception) {
    Throwable unwrapped = exception;
    this.timeOffset = SystemClock.elapsedRealtime() - timeOffset;

    if (exception instanceof CameraMissingException) {
      errorType = 2;
      this.cause = exception;
      return;
    }

    if (!(exception instanceof WrappedException2)) {
      errorType = 0;
      this.cause = exception;
      return;
    }

    Throwable unwrappedCause = exception.getCause();
    unwrapped = (unwrappedCause != null) ? unwrappedCause : exception;
    this.cause = unwrapped;
    errorType = (byte) ((unwrapped instanceof ConfigException) ? 2 : (unwrapped instanceof IllegalArgumentException) ? 1 : 0);
  }
}
