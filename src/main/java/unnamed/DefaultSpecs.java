/*
 * Holds one shared default spec built from a ComposeNodeFactory.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final DeferredValueFactory defaultSpec = new DeferredValueFactory(new ComposeNodeFactory((byte) 20), (byte) 1);
}
