/*
 * Shared constant holders for common defaults: the integer 4, the composer's empty marker, true,
 * and the scale 1.0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class DefaultValues2 {
    public static final ValueHolder9 intDefault = new ValueHolder9(4);
    public static final ValueHolder9 emptyDefault = new ValueHolder9(Composer.Companion.getEmpty());
    public static final ValueHolder9 trueDefault = new ValueHolder9(Boolean.TRUE);
    public static final ValueHolder9 scaleDefault = new ValueHolder9(1.0);
}
