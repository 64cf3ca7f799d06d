/*
 * An immutable, serializable record of one expiry-alert selection: an id, the chosen alert date
 * with its position in the menu, the menu options, and a date classification. It can be built
 * directly or by the deserializer through the bitmask constructor. Equality, hash and text form
 * all use the five fields in the same order.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateResponse;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class AlertSchedule {
    public static final AlertScheduleCompanion Companion = new AlertScheduleCompanion();
    /**
     * Holds one slot per field in declaration order; slots 0 and 2 (the String id and the int
     * index) stay null, while slots 1, 3 and 4 hold lazily built serializers for the date, the
     * option list and the classification.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final EditItemExpiryAlertDateResponse selectedValue;
    public final int selectedValueIndex;
    public final List menuOptions;
    public final EditItemDateClassification dateClassification;

    public AlertSchedule(final String alertItemId, final EditItemExpiryAlertDateResponse selectedAlertDate, final int selectedValueIndex, final List menuOptions, final EditItemDateClassification dateClassification) {
        this.id = alertItemId;
        this.selectedValue = selectedAlertDate;
        this.selectedValueIndex = selectedValueIndex;
        this.menuOptions = menuOptions;
        this.dateClassification = dateClassification;
    }

    static {
        ServiceFactory2 selectedValueInitializer = new ServiceFactory2((byte) 22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run an initializer, but only the first
        // value produced is kept and shared.
        $childSerializers = new Lazy[]{
            (Lazy)null,
            LazyKt.lazy(mode, selectedValueInitializer),
            (Lazy)null,
            LazyKt.lazy(mode, new ServiceFactory2((byte) 23)),
            LazyKt.lazy(mode, new ServiceFactory2((byte) 24))};
    }

    public AlertSchedule(final int seen0, final String id, final EditItemExpiryAlertDateResponse selectedValue, final int selectedValueIndex, final List menuOptions, final EditItemDateClassification dateClassification) {
        // Bits 0 to 4 of seen0 each mark one of the five fields as read, and 31 is all five set; a
        // mask of 27 (index bit missing) fails here and reports the absent field.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, AlertScheduleSerializer.INSTANCE.getDescriptor());
            // Unreachable in practice, because the helper above always throws.
            throw null;
        } else {
            this.id = id;
            this.selectedValue = selectedValue;
            this.selectedValueIndex = selectedValueIndex;
            this.menuOptions = menuOptions;
            this.dateClassification = dateClassification;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (this == other) {
            result = true;
        } else if (other instanceof AlertSchedule) {
            AlertSchedule schedule = (AlertSchedule)other;
            if (!Intrinsics.areEqual(this.id, schedule.id)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.selectedValue, schedule.selectedValue)) {
                result = false;
            } else if (this.selectedValueIndex != schedule.selectedValueIndex) {
                result = false;
            } else if (!Intrinsics.areEqual(this.menuOptions, schedule.menuOptions)) {
                result = false;
            } else if (this.dateClassification != schedule.dateClassification) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the fields in declaration order; a null id,
        // date, list or classification throws NullPointerException here.
        return (
                ((this.id.hashCode() * 31 + this.selectedValue.hashCode()) * 31
                    + this.selectedValueIndex) * 31 + this.menuOptions.hashCode()) * 31
            + this.dateClassification.hashCode();
    }

    @Override
    public final String toString() {
        return "AlertSchedule(id="
            + this.id
            + ", selectedValue="
            + this.selectedValue
            + ", selectedValueIndex="
            + this.selectedValueIndex
            + ", menuOptions="
            + this.menuOptions
            + ", dateClassification="
            + this.dateClassification
            + ')';
    }
}
