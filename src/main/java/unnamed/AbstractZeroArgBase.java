/*
 * Abstract base whose constructor always passes 0 to BinderBase's constructor.
 */
package unnamed;

public abstract class AbstractZeroArgBase extends BinderBase implements ServiceConnection2 {
    public static final int DEFAULT_VALUE = 0;

    protected AbstractZeroArgBase() {
        super(0);
    }
}
