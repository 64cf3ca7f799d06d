/*
 * Immutable data row for one sharing-history entry. It holds the item, the share id, date, viewed
 * and recipient values, expiry data, three icons, a delete-disabled flag and an optional copy-link
 * value. copy$default builds a copy in which only four fields can change. equals, hashCode and
 * toString cover every field. hashCode and toString also include a constant false, shown in
 * toString as sharedWithAnyone=false.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharingHistoryRow {
    public final ItemSpecifier components;
    public final String copyLinkValue;
    public final Icon copyLinkIcon;
    public final Icon copyIcon;
    public final Icon deleteIcon;
    public final List isExpired;
    public final List recipients;
    public final String viewedString;
    public final List date;
    public final String shareUuid;
    public final boolean deleteDisabled;

    /**
     * The constructor null-checks only components, shareUuid and the three icons. equals calls
     * date, viewedString, recipients and isExpired directly, so those must be non-null there as
     * well.
     */
    public SharingHistoryRow(ItemSpecifier components, String shareUuid, List date, String viewedString, List recipients, List isExpired, Icon deleteIcon, Icon copyIcon, boolean deleteDisabled, Icon copyLinkIcon, String copyLinkValue) {
        components.getClass();
        shareUuid.getClass();
        deleteIcon.getClass();
        copyIcon.getClass();
        copyLinkIcon.getClass();
        this.components = components;
        this.shareUuid = shareUuid;
        this.date = date;
        this.viewedString = viewedString;
        this.recipients = recipients;
        this.isExpired = isExpired;
        this.deleteIcon = deleteIcon;
        this.copyIcon = copyIcon;
        this.deleteDisabled = deleteDisabled;
        this.copyLinkIcon = copyLinkIcon;
        this.copyLinkValue = copyLinkValue;
    }

    /**
     * Each mask bit keeps the row's own value when set and takes the argument when clear: 4 is
     * date, 8 is viewedString, 16 is recipients and 64 is isExpired. All other fields are always
     * copied. For example, mask 20 keeps date and recipients and takes viewedString and isExpired
     * from the arguments.
     */
    public static SharingHistoryRow copy$default(SharingHistoryRow row, List date, String viewedString, List recipients, List isExpired, int mask) {
        ItemSpecifier itemSpecifier2 = row.components;
        String str2 = row.shareUuid;
        List list4 = (mask & 4) != 0 ? row.date : date;
        String str3 = (mask & 8) != 0 ? row.viewedString : viewedString;
        List list5 = (mask & 16) != 0 ? row.recipients : recipients;
        List list6 = (mask & 64) != 0 ? row.isExpired : isExpired;
        Icon icon = row.deleteIcon;
        Icon icon2 = row.copyIcon;
        boolean z = row.deleteDisabled;
        Icon icon3 = row.copyLinkIcon;
        String str4 = row.copyLinkValue;
        itemSpecifier2.getClass();
        str2.getClass();
        // Unlike the constructor, the copy also null-checks viewedString and recipients.
        str3.getClass();
        list5.getClass();
        icon.getClass();
        icon2.getClass();
        icon3.getClass();
        return new SharingHistoryRow(itemSpecifier2, str2, list4, str3, list5, list6, icon, icon2, z, icon3, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharingHistoryRow)) {
            return false;
        }
        SharingHistoryRow other = (SharingHistoryRow) obj;
        // Fields that can be null go through areEqual. The four list and string fields in the
        // middle use plain equals.
        return Intrinsics.areEqual(this.components, other.components) && Intrinsics.areEqual(this.shareUuid, other.shareUuid) && this.date.equals(other.date) && this.viewedString.equals(other.viewedString) && this.recipients.equals(other.recipients) && this.isExpired.equals(other.isExpired) && Intrinsics.areEqual(this.deleteIcon, other.deleteIcon) && Intrinsics.areEqual(this.copyIcon, other.copyIcon) && this.deleteDisabled == other.deleteDisabled && Intrinsics.areEqual(this.copyLinkIcon, other.copyLinkIcon) && Intrinsics.areEqual(this.copyLinkValue, other.copyLinkValue);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A constant false is mixed in
        // after recipients, and a null copyLinkValue contributes 0 at the end.
        int i = this.components.hashCode() * 31;
        int hash = CommonHelpers.hashCombine(StringHelpers.hashCombineString(this.shareUuid, i, 31), 31, this.date);
        int hash1 = CommonHelpers.hashCombine(StringHelpers.hashCombineBoolean(false, CommonHelpers.hashCombine(StringHelpers.hashCombineString(this.viewedString, hash, 31), 31, this.recipients), 31), 31, this.isExpired);
        int hash2 = LongHashing.hashCombine(this.deleteIcon, hash1, 31);
        int hash3 = LongHashing.hashCombine(this.copyIcon, hash2, 31);
        int hash4 = StringHelpers.hashCombineBoolean(this.deleteDisabled, hash3, 31);
        int hash5 = LongHashing.hashCombine(this.copyLinkIcon, hash4, 31);
        String str = this.copyLinkValue;
        return hash5 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringHelpers.builderOf("SharingHistoryRow(components=", this.components, ", shareUuid=", this.shareUuid, ", date=");
        builder.append(this.date).append(", viewedString=").append(this.viewedString).append(", recipients=");
        // sharedWithAnyone is printed as a fixed literal. No field backs it.
        builder.append(this.recipients).append(", sharedWithAnyone=false, isExpired=").append(this.isExpired).append(", deleteIcon=");
        builder.append(this.deleteIcon);
        builder.append(", copyIcon=");
        builder.append(this.copyIcon);
        builder.append(", deleteDisabled=");
        builder.append(this.deleteDisabled);
        builder.append(", copyLinkIcon=");
        builder.append(this.copyLinkIcon);
        builder.append(", copyLinkValue=");
        // The copy-link value and the closing parenthesis are appended before the string is
        // returned.
        return ComposeHelpers4.appendAndClose(builder, this.copyLinkValue, ")");
    }
}
