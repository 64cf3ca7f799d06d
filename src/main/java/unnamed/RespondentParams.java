/*
 * An immutable pair of a required respondent user entity id and an optional note, compared, hashed
 * and printed using both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RespondentParams {
    public final String note;
    public final String respondentUserEntityId;

    public RespondentParams(String str, String str2) {
        // Only the id is null-checked, so note may be null.
        str.getClass();
        this.respondentUserEntityId = str;
        this.note = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespondentParams)) {
            return false;
        }
        RespondentParams respondentParams = (RespondentParams) obj;
        if (!Intrinsics.areEqual(this.respondentUserEntityId, respondentParams.respondentUserEntityId)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, respondentParams.note);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.respondentUserEntityId.hashCode() * 31;
        String str = this.note;
        // The hash is id*31 + noteHash, using 0 for a null note, so two params with equal ids and
        // null notes hash the same.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text form looks like Params(respondentUserEntityId=u1, note=null).
        return ConcatUtils.concat("Params(respondentUserEntityId=", this.respondentUserEntityId, ", note=", this.note, ")");
    }
}
