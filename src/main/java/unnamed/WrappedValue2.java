/*
 * Pairs a value with the ClassKey handed to the base class.
 */
package unnamed;

public final class WrappedValue2 extends ViewModelFactoryBase {
    public final Object value;

    public WrappedValue2(ClassKey key, Object value) {
        super(key);
        this.value = value;
    }
}
