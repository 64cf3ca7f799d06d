/*
 * Holds one static DeferredValueFactory, built with a FactoryInitializer when the class loads.
 */
package unnamed;

public abstract class SharedFactory {

    public static final DeferredValueFactory sharedFactoryInstance = new DeferredValueFactory(new FactoryInitializer((byte) 25),
            (byte)1);
}
