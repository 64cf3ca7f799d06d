/*
 * Value class for one workload access entry, with equality, hashing and text output over all five
 * fields. accessId and matchedItems are used as non-null, while reason, website and credentialType
 * may be null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WorkloadAccessEntry {
    public final String accessId;
    public final LoginType credentialType;
    public final ArrayList matchedItems;
    public final String reason;
    public final String website;

    public WorkloadAccessEntry(String accessId, String str, String str2, LoginType LoginType, ArrayList arrayList) {
        accessId.getClass();
        this.accessId = accessId;
        this.reason = str;
        this.website = str2;
        this.credentialType = LoginType;
        this.matchedItems = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkloadAccessEntry)) {
            return false;
        }
        WorkloadAccessEntry workloadAccessEntry = (WorkloadAccessEntry) obj;
        // The nullable strings go through Intrinsics.areEqual, so two nulls count as equal;
        // credentialType is compared with ==, by identity.
        return Intrinsics.areEqual(this.accessId, workloadAccessEntry.accessId) && Intrinsics.areEqual(this.reason, workloadAccessEntry.reason) && Intrinsics.areEqual(this.website, workloadAccessEntry.website) && this.credentialType == workloadAccessEntry.credentialType && this.matchedItems.equals(workloadAccessEntry.matchedItems);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over accessId, reason, website, credentialType and matchedItems in
        // that order, with 0 for each null; with only accessId set and an empty list, the result
        // is accessId.hashCode() times 31 to the fourth, plus 1.
        int iHashCode = this.accessId.hashCode() * 31;
        String str = this.reason;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.website;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        LoginType LoginType = this.credentialType;
        return this.matchedItems.hashCode() + ((iHashCode3 + (LoginType != null ? LoginType.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.accessId;
        String str2 = this.reason;
        String str3 = this.website;
        LoginType LoginType = this.credentialType;
        ArrayList arrayList = this.matchedItems;
        // The text is started by CommonHelpers.appendFourStrings with the opening label, accessId,
        // the reason label, reason and the website label, and the remaining fields follow in
        // order; accessId is labelled id=.
        StringBuilder sbAppendFourStrings = CommonHelpers.appendFourStrings("WorkloadAccessEntry(id=", str, ", reason=", str2, ", website=");
        sbAppendFourStrings.append(str3);
        sbAppendFourStrings.append(", credentialType=");
        sbAppendFourStrings.append(LoginType);
        sbAppendFourStrings.append(", matchedItems=");
        sbAppendFourStrings.append(arrayList);
        sbAppendFourStrings.append(")");
        return sbAppendFourStrings.toString();
    }
}
