/*
 * Immutable pair of a view-model delegate and an origin string, with no behaviour.
 */
package unnamed;

public final class KeyedValue2 {
    public final ViewModelDelegate model;
    public final String origin;

    public KeyedValue2(ViewModelDelegate delegate, String str) {
        this.model = delegate;
        this.origin = str;
    }
}
