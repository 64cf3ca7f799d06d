/*
 * Holds one shared DeferredValueFactory, created once when the class loads.
 */
package unnamed;

public abstract class ComposeDefaults2 {
    public static final DeferredValueFactory defaultShape = new DeferredValueFactory(new ProtoFactory((byte) 17), (byte) 0);
}
