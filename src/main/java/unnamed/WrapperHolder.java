/*
 * Immutable holder for one ComponentProvider given at construction.
 */
package unnamed;

public final class WrapperHolder {

    public final ComponentProvider payload;

    public WrapperHolder(ComponentProvider parcelable) {
        this.payload = parcelable;
    }
}
