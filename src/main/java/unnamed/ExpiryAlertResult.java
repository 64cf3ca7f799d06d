/*
 * Serializable result that pairs an alert id with a date classification and an optional alert
 * date. The plain constructor requires the id and classification to be non-null but accepts a null
 * date. The other constructor takes a bitmask of the fields that are present and rejects input
 * that lacks any of the three. The lazy array holds one serializer slot per property, in
 * declaration order.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateValue;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable2
public final class ExpiryAlertResult {

    public static final ExpiryAlertCompanion Companion = new ExpiryAlertCompanion();

    /**
     * Slot 0, for the string id, is null; slots 1 and 2 hold ServiceFactory2 values that are built
     * on first use. PUBLICATION mode lets several threads compute a value, but only the first
     * value stored is kept.
     */
    public static final Lazy[] lazySerializers;

    public final String alertId;

    public final EditItemDateClassification dateClassification;

    public final EditItemExpiryAlertDateValue alertDate;

    static {
        Lazy[] lazyArr = new Lazy[3];
        lazyArr[0] = null;
        ServiceFactory2 serviceFactory2 = new ServiceFactory2((byte) 20);
        LazyThreadSafetyMode lazyInitMode = LazyThreadSafetyMode.PUBLICATION;
        lazyArr[1] = LazyKt.lazy(lazyInitMode, serviceFactory2);
        lazyArr[2] = LazyKt.lazy(lazyInitMode, new ServiceFactory2((byte) 21));
        lazySerializers = lazyArr;
    }

    public ExpiryAlertResult(String str, EditItemDateClassification editItemDateClassification, EditItemExpiryAlertDateValue editItemExpiryAlertDateValue) {
        str.getClass();
        editItemDateClassification.getClass();
        this.alertId = str;
        this.dateClassification = editItemDateClassification;
        // alertDate is not null-checked, so a result with no date is allowed.
        this.alertDate = editItemExpiryAlertDateValue;
    }

    /**
     * Bits 0, 1 and 2 of i mark alertId, dateClassification and alertDate as present. For example,
     * i = 5 (binary 101) lacks bit 1, so 5 & 7 is 5, not 7, and the missing-field exception is
     * raised with the descriptor.
     */
    public ExpiryAlertResult(int i, String str, EditItemDateClassification editItemDateClassification, EditItemExpiryAlertDateValue editItemExpiryAlertDateValue) {
        // All three fields are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AlertResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alertId = str;
        this.dateClassification = editItemDateClassification;
        this.alertDate = editItemExpiryAlertDateValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiryAlertResult)) {
            return false;
        }
        ExpiryAlertResult expiryAlertResult = (ExpiryAlertResult) obj;
        if (!Intrinsics.areEqual(this.alertId, expiryAlertResult.alertId)) {
            return false;
        }
        // The classification is compared by reference, not with equals().
        if (this.dateClassification != expiryAlertResult.dateClassification) {
            return false;
        }
        return Intrinsics.areEqual(this.alertDate, expiryAlertResult.alertDate);
    }

    public final int hashCode() {
        // Standard 31-based hash. A null alert date hashes as 0, which is consistent with equals.
        return (this.alertDate == null ? 0 : this.alertDate.hashCode()) + ((this.dateClassification.hashCode() + (this.alertId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AlertResult(id=" + this.alertId + ", dateClassification=" + this.dateClassification + ", alertDate=" + this.alertDate + ")";
    }
}
