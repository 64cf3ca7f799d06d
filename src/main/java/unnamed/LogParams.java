/*
 * value object for a log message with extras, tags and a fingerprint list, compared, hashed and
 * printed field by field.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LogParams {
    public final List fingerprint;
    public final Map extras;
    public final String message;
    public final Map tags;

    public LogParams(String str, Map map, Map map2, List list) {
        this.message = str;
        this.extras = map;
        this.tags = map2;
        this.fingerprint = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogParams)) {
            return false;
        }
        LogParams logParams = (LogParams) obj;
        // message, extras and tags go through Intrinsics.areEqual, which accepts nulls, while
        // fingerprint calls equals directly, so this side's fingerprint must be non-null.
        return Intrinsics.areEqual(this.message, logParams.message) && Intrinsics.areEqual(this.extras, logParams.extras) && Intrinsics.areEqual(this.tags, logParams.tags) && this.fingerprint.equals(logParams.fingerprint);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over message, extras, tags and fingerprint in that order; each
        // field's hashCode is called directly, so a null field throws here.
        return this.fingerprint.hashCode() + ((this.tags.hashCode() + ((this.extras.hashCode() + (this.message.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Params(message=" + this.message + ", extras=" + this.extras + ", tags=" + this.tags + ", fingerprint=" + this.fingerprint + ")";
    }
}
