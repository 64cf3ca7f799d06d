/*
 * Abstract base that builds its BinderBase parent with the argument 0.
 */
package unnamed;

public abstract class AbstractHolderBase extends BinderBase implements BinderContract {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractHolderBase() {
        super(0);
    }
}
