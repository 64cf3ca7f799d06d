/*
 * Immutable record of a collection's uuid, title, vault count and icon list, with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionListItem {
    public final String uuid;
    public final String title;
    public final int vaultCount;
    public final List vaultIcons;

    public CollectionListItem(int vaultCount, String uuid, String title, List vaultIcons) {
        this.uuid = uuid;
        this.title = title;
        this.vaultCount = vaultCount;
        this.vaultIcons = vaultIcons;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionListItem)) {
            return false;
        }
        CollectionListItem collectionListItem = (CollectionListItem)object;
        // Title is compared null-safely, so two null titles match. vaultIcons has equals called on
        // it directly, so it must not be null.
        return Intrinsics.areEqual(this.uuid, collectionListItem.uuid) && Intrinsics.areEqual(this.title, collectionListItem.title) && this.vaultCount == collectionListItem.vaultCount && this.vaultIcons.equals(collectionListItem.vaultIcons);
    }

    @Override
    public final int hashCode() {
        // uuid is hashed directly and must not be null; a null title adds 0 instead.
        int uuidHash = this.uuid.hashCode();
        String title = this.title;
        // Fields are chained in steps of 31: (uuidHash * 31 + titleHash) * 31 is combined with
        // vaultCount by the helper, and the icons' hash is added last.
        int combined = ComposeHelpers4.hashIntMix(this.vaultCount, (uuidHash * 31 + (title == null ? 0 : title.hashCode())) * 31, 31);
        List list = this.vaultIcons;
        return list.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String title = this.title;
        int count = this.vaultCount;
        return CommonHelpers.appendFourStrings("CollectionListItem(uuid=", uuid, ", title=", title, ", vaultCount=").append(count).append(", vaultIcons=").append(this.vaultIcons).append(")").toString();
    }
}
