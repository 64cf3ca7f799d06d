/*
 * Abstract base for RemoteInterface implementations; it always passes 0 to the BinderBase
 * constructor and exposes a zero DEFAULT_FLAGS constant.
 */
package unnamed;

public abstract class AbstractFlagBase extends BinderBase implements RemoteInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractFlagBase() {
        super(0);
    }
}
