/*
 * Wraps either a CollectionItem2 or any object in a ProviderValue through the matching super
 * constructor.
 */
package unnamed;

public final class ExceptionWrapper extends ProviderValue {
    public ExceptionWrapper(CollectionItem2 data) {
        super(data);
        // Throws NullPointerException for null data, though only after super has already received
        // it.
        data.getClass();
    }

    public ExceptionWrapper(Object obj) {
        super(obj);
    }
}
