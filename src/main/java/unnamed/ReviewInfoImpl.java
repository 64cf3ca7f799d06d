/*
 * Value object pairing a pending intent with a no-op flag. Null is rejected at construction, and
 * equality, hash and string form are all built from both fields.
 */
package unnamed;

import android.app.PendingIntent;

public final class ReviewInfoImpl extends ReviewInfo {
    public final PendingIntent pendingIntent;

    public final boolean isNoOp;

    public ReviewInfoImpl(PendingIntent pendingIntent, boolean isNoOp) {
        // Rejecting null up front lets equals, hashCode and toString dereference the intent
        // without further checks.
        if (pendingIntent == null) {
            TypedHandler.throwNullPointer("Null pendingIntent");
            throw null;
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
	public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfo) {
            ReviewInfoImpl info = (ReviewInfoImpl) (ReviewInfo) obj;
            if (this.pendingIntent.equals(info.pendingIntent)) {
                boolean isNoOp = this.isNoOp;
                boolean b = info.isNoOp;
                if (isNoOp == b) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override public final int hashCode() {
        // Computes h = ((intent.hashCode() ^ 1000003) * 1000003) ^ flagHash, because
        // multiplication binds tighter than xor. flagHash is 1231 for true and 1237 for false, the
        // same values Boolean.hashCode uses.
        int hashCode = this.pendingIntent.hashCode() ^ 1000003;
        boolean isNoOp = this.isNoOp;
        int result = (isNoOp != true ? 1237 : 1231) ^ hashCode * 1000003;
        return result;
    }

    @Override
    public final String toString() {
        String intent = this.pendingIntent.toString();
        String intended = "ReviewInfo{pendingIntent=";
        StringBuilder sb = CommonHelpers.appendTwoStrings(intended, intent, ", isNoOp=");
        boolean isNoOp = this.isNoOp;
        String ending = "}";
        return CommonHelpers.appendBooleanAndString(sb, isNoOp, ending);
    }
}
