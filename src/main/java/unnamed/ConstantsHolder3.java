/*
 * Holds a single ValueHolder, built at class load around DefaultValueFactory.INSTANCE and shared
 * by all readers.
 */
package unnamed;

public abstract class ConstantsHolder3 {
    public static final ValueHolder sharedInstance;

    static {
        DefaultValueFactory defaultFactory = DefaultValueFactory.INSTANCE;
        sharedInstance = new ValueHolder(defaultFactory);
    }
}
