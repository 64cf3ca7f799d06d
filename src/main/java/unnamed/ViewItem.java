/*
 * Value type pairing a ViewPayload with a non-null account UUID; equality, hashing and toString
 * use both fields.
 */
package unnamed;

import java.util.Objects;

public final class ViewItem extends TransparentBackgroundKt {
    public final ViewPayload data;
    public final String accountUuid;

    public ViewItem(ViewPayload data, String accountUuid) {
        Objects.requireNonNull(accountUuid);
        this.data = data;
        this.accountUuid = accountUuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewItem)) return false;

        ViewItem that = (ViewItem) other;
        // Compared with data.equals, so data must be non-null for equals and hashCode, though the
        // constructor checks only accountUuid.
        if (!data.equals(that.data)) return false;
        if (!Intrinsics.areEqual(accountUuid, that.accountUuid)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = data.hashCode() * 31;
        result += accountUuid.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints as View(...), not ViewItem.
        return "View(data=" + data + ", accountUuid=" + accountUuid + ")";
    }
}
