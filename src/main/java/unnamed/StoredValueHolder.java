/*
 * Snapshots the adapter's value at construction, cast to StoredValue, so a later reassignment of
 * that field is not reflected here.
 */
package unnamed;

public final class StoredValueHolder {
    public final StoredValue value;

    public StoredValueHolder(DelegatingAdapter2 delegatingAdapter2) {
        this.value = (StoredValue) delegatingAdapter2.value;
    }
}
