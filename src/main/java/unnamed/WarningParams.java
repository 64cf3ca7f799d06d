/*
 * Value holder for an account UUID, an IncompleteLoginWarning and a context string, compared field
 * by field. equals uses String.equals for accountUuid and the null-tolerant Intrinsics.areEqual
 * for the other two. hashCode calls hashCode on all three fields, so it needs every field to be
 * non-null.
 */
package unnamed;

import com.tormenia.android.core.generated.IncompleteLoginWarning;
import kotlin.jvm.internal.Intrinsics;

public final class WarningParams {
    public final String accountUuid;
    public final String context;
    public final IncompleteLoginWarning warning;

    public WarningParams(final String str, final IncompleteLoginWarning incompleteLoginWarning, final String str2) {
        this.accountUuid = str;
        this.warning = incompleteLoginWarning;
        this.context = str2;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WarningParams)) {
            return false;
        }
        final WarningParams warningParams = (WarningParams) o;
        return this.accountUuid.equals(warningParams.accountUuid) && Intrinsics.areEqual(this.warning, warningParams.warning) && Intrinsics.areEqual(this.context, warningParams.context);
    }

    public int hashCode() {
        // Combines the field hashes as (uuid * 31 + warning) * 31 + context; for example, hashes
        // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return (((this.accountUuid.hashCode() * 31) + this.warning.hashCode()) * 31) + this.context.hashCode();
    }

    public String toString() {
        return "Params(accountUuid=" + this.accountUuid + ", warning=" + this.warning + ", context=" + this.context + ")";
    }
}
