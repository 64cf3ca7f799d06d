/*
 * Holds one shared deferred-value factory, built once at class load around node factory variant
 * 19.
 */
package unnamed;

public abstract class DefaultSpecHolder {

    public static final DeferredValueFactory defaultSpec;

    static {
        ComposeNodeFactory spinnerScrollSpec = new ComposeNodeFactory((byte)19);
        defaultSpec = new DeferredValueFactory(spinnerScrollSpec, (byte)1);
    }
}
