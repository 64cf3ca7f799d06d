/*
 * Edit event carrying one file element. Equality and hashing delegate entirely to that element, so
 * two events are equal exactly when their items are equal.
 */
package unnamed;

public final class ImportSshKey implements EditEvent {
    public final StandaloneFileElement item;

    public ImportSshKey(StandaloneFileElement item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ImportSshKey) && this.item.equals(((ImportSshKey) other).item);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportSshKey(item=" + this.item + ")";
    }
}
