/*
 * Holds a single shared LogEventBuilder, created with tag 2 when the class is loaded.
 */
package unnamed;

public abstract class SharedDefaults2 {

  public static final LogEventBuilder DEFAULT;

  static {
    DEFAULT = new LogEventBuilder(
        (byte) 2);
  }
}
