/*
 * An abstract binder base implementing RemoteServiceInterface that always passes 0 to BinderBase.
 */
package unnamed;

public abstract class ZeroArgBase extends BinderBase implements RemoteServiceInterface {
    public static final int INITIAL_FLAGS = 0;

    protected ZeroArgBase() {
        super(0);
    }
}
