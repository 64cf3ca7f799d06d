/*
 * Holds one DeferredValueFactory, built once at class load around a new ComposeNodeFactory.
 */
package unnamed;

public abstract class SharedDefaults4 {
    public static final DeferredValueFactory defaults;

    static {
        ComposeNodeFactory composeNodeFactory = new ComposeNodeFactory((byte) 27);
        defaults = new DeferredValueFactory(composeNodeFactory, (byte) 0);
    }
}
