/*
 * Int id wrapper whose equality compares ids and whose hash is the id itself, so new ItemId(7)
 * hashes to 7.
 */
package unnamed;

public final class ItemId {
    public final int id;

    public ItemId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // null fails instanceof, so equals(null) returns false.
        if (!(other instanceof ItemId)) {
            return false;
        }

        ItemId that = (ItemId) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
