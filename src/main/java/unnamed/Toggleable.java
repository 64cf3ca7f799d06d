package unnamed;

/**
 * A value holder that also reports whether it is enabled.
 */
public interface Toggleable extends ValueHolder10 {
   boolean isEnabled();
}
