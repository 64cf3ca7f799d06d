/*
 * Holder that pairs a LoaderFactory, kept as next, with a wrapped value; both are set once at
 * construction.
 */
package unnamed;

public final class ValuePair {
    public final LoaderFactory next;
    public final ValueWrapper2 value;

    public ValuePair(LoaderFactory loaderFactory, ValueWrapper2 valueWrapper2) {
        this.next = loaderFactory;
        this.value = valueWrapper2;
    }
}
