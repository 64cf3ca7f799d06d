/*
 * Abstract binder base whose constructor always passes 0 to BinderBase.
 */
package unnamed;

public abstract class AbstractZeroFlagsBase extends BinderBase implements BinderInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractZeroFlagsBase() {
        super(0);
    }
}
