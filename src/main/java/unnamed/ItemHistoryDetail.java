/*
 * Immutable value of five strings and four string lists, grouped as headers with their users or
 * labels. copy$default builds a changed copy from a bit mask. equals and hashCode both cover all
 * nine fields in constructor order, and toString prints each field after its name.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemHistoryDetail {
    public final String sharedWithHeader;
    public final List<String> sharedWithUsers;
    public final String viewedTimesHeader;
    public final String viewedTimesLabel;
    public final String expiresDateHeader;
    public final List<String> expiresDateLabel;
    public final String sharedByHeader;
    public final List<String> sharedByUsers;
    public final List<String> createdDateLabel;
    public ItemHistoryDetail(String str, List list, String str2, String str3, String str4, List list2, String str5, List list3, List list4) {
        this.sharedWithHeader = str;
        this.sharedWithUsers = list;
        this.viewedTimesHeader = str2;
        this.viewedTimesLabel = str3;
        this.expiresDateHeader = str4;
        this.expiresDateLabel = list2;
        this.sharedByHeader = str5;
        this.sharedByUsers = list3;
        this.createdDateLabel = list4;
    }
    /**
     * Each set bit of i keeps the matching field of itemHistoryDetail and ignores that argument.
     * Bit 1 is sharedWithHeader, and the bit doubles per field in constructor order up to 256 for
     * createdDateLabel. For i = 5 (1 + 4), sharedWithHeader and viewedTimesHeader are kept and the
     * other seven come from the arguments.
     */
    public static ItemHistoryDetail copy$default(ItemHistoryDetail itemHistoryDetail, String str, List list, String str2, String str3, String str4, List list2, String str5, List list3, List list4, int i) {
        if ((i & 1) != 0) {
            str = itemHistoryDetail.sharedWithHeader;
        }
        if ((i & 2) != 0) {
            list = itemHistoryDetail.sharedWithUsers;
        }
        if ((i & 4) != 0) {
            str2 = itemHistoryDetail.viewedTimesHeader;
        }
        if ((i & 8) != 0) {
            str3 = itemHistoryDetail.viewedTimesLabel;
        }
        if ((i & 16) != 0) {
            str4 = itemHistoryDetail.expiresDateHeader;
        }
        if ((i & 32) != 0) {
            list2 = itemHistoryDetail.expiresDateLabel;
        }
        if ((i & 64) != 0) {
            str5 = itemHistoryDetail.sharedByHeader;
        }
        if ((i & 128) != 0) {
            list3 = itemHistoryDetail.sharedByUsers;
        }
        if ((i & 256) != 0) {
            list4 = itemHistoryDetail.createdDateLabel;
        }
        // These locals only rename the chosen values; nothing changes between selection and
        // construction.
        String str6 = str5;
        List list5 = list3;
        List list6 = list4;
        String str7 = str2;
        String viewedTimesLabelValue = str3;
        String expiresDateHeaderValue = str4;
        List expiresDateLabels = list2;
        String sharedWithHeaderValue = str;
        List<String> sharedWithUsersValue = list;
        // The five strings and sharedWithUsers must be non-null or the Kotlin check throws, naming
        // the field. The other three lists reach the constructor unchecked.
        Intrinsics.checkNotNullParameter(sharedWithHeaderValue, "sharedWithHeader");
        Intrinsics.checkNotNullParameter(sharedWithUsersValue, "sharedWithUsers");
        Intrinsics.checkNotNullParameter(str7, "viewedTimesHeader");
        Intrinsics.checkNotNullParameter(viewedTimesLabelValue, "viewedTimesLabel");
        Intrinsics.checkNotNullParameter(expiresDateHeaderValue, "expiresDateHeader");
        Intrinsics.checkNotNullParameter(str6, "sharedByHeader");
        return new ItemHistoryDetail(sharedWithHeaderValue, sharedWithUsersValue, str7, viewedTimesLabelValue, expiresDateHeaderValue, expiresDateLabels, str6, list5, list6);
    }
    /**
     * The same reference is equal at once. Otherwise obj must be an ItemHistoryDetail whose fields
     * each match by equals, checked in constructor order and stopping at the first mismatch.
     * equals is called on this object's fields, so they must be non-null.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemHistoryDetail) && this.sharedWithHeader.equals(((ItemHistoryDetail) obj).sharedWithHeader) && this.sharedWithUsers.equals(((ItemHistoryDetail) obj).sharedWithUsers) && this.viewedTimesHeader.equals(((ItemHistoryDetail) obj).viewedTimesHeader) && this.viewedTimesLabel.equals(((ItemHistoryDetail) obj).viewedTimesLabel) && this.expiresDateHeader.equals(((ItemHistoryDetail) obj).expiresDateHeader) && this.expiresDateLabel.equals(((ItemHistoryDetail) obj).expiresDateLabel) && this.sharedByHeader.equals(((ItemHistoryDetail) obj).sharedByHeader) && this.sharedByUsers.equals(((ItemHistoryDetail) obj).sharedByUsers) && this.createdDateLabel.equals(((ItemHistoryDetail) obj).createdDateLabel);
        }
        return true;
    }
    /**
     * Starts from sharedWithHeader.hashCode() * 31, then nests one helper call per field, each
     * given 31, from sharedWithUsers through sharedByUsers in constructor order.
     * createdDateLabel's hash is added last, outside the nesting.
     */
    public int hashCode() {
        return this.createdDateLabel.hashCode() + CommonHelpers.hashCombine(StringHelpers.hashCombineString(this.sharedByHeader, CommonHelpers.hashCombine(StringHelpers.hashCombineString(this.expiresDateHeader, StringHelpers.hashCombineString(this.viewedTimesLabel, StringHelpers.hashCombineString(this.viewedTimesHeader, CommonHelpers.hashCombine(this.sharedWithHeader.hashCode() * 31, 31, this.sharedWithUsers), 31), 31), 31), 31, this.expiresDateLabel), 31), 31, this.sharedByUsers);
    }
    /**
     * Hands the builder, each field and the literal label for each field to helper functions in
     * constructor order, then closes with a single ')'.
     */
    public String toString() {
        StringBuilder m = StringHelpers.builderWithFields("ItemHistoryDetail(sharedWithHeader=", this.sharedWithHeader, ", sharedWithUsers=", ", viewedTimesHeader=", this.sharedWithUsers);
        ComposeHelpers4.appendFields(m, this.viewedTimesHeader, ", viewedTimesLabel=", this.viewedTimesLabel, ", expiresDateHeader=");
        ConcatUtils.appendValueAndList(this.expiresDateHeader, ", expiresDateLabel=", ", sharedByHeader=", m, this.expiresDateLabel);
        ConcatUtils.appendValueAndList(this.sharedByHeader, ", sharedByUsers=", ", createdDateLabel=", m, this.sharedByUsers);
        return ComposeHelpers4.appendTwo(m, this.createdDateLabel, ")");
    }
}
