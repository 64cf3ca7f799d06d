/*
 * Immutable holder for three autofill tutorial inputs, with value-based equals, hashCode and
 * toString, plus a second constructor that rebuilds it from a presence bitmask during
 * deserialization.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.EssentialSetupAutoFillDisabledAlert;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final /* data */ class AutofillTutorialArguments {

    public final AutofillTutorial viewModel;
    public final EssentialSetupAutoFillDisabledAlert alert;
    public final boolean isSkippable;

    public AutofillTutorialArguments(AutofillTutorial viewModel, EssentialSetupAutoFillDisabledAlert alert, boolean isSkippable) {
        // getClass() is called only to fail fast with a NullPointerException when viewModel is
        // null; alert may be null.
        viewModel.getClass();
        this.viewModel = viewModel;
        this.alert = alert;
        this.isSkippable = isSkippable;
    }

    public static final AutofillTutorialArgumentsCompanion Companion = new AutofillTutorialArgumentsCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutofillTutorialArguments)) return false;
        AutofillTutorialArguments autofillTutorialArguments = (AutofillTutorialArguments)
                other;
        // Intrinsics.areEqual compares null-safely, so two instances that both have a null alert
        // count as equal.
        if (!Intrinsics.areEqual(viewModel, autofillTutorialArguments.viewModel)) return false;
        if (!Intrinsics.areEqual(alert, autofillTutorialArguments.alert)) return false;
        if (isSkippable != autofillTutorialArguments.isSkippable) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = viewModel.hashCode();
        int hash2;
        if (alert == null) {
            hash2 = 0;
        } else {
            hash2 = alert.hashCode();
        }
        // Combines the fields as (viewModel*31 + alert)*31 + isSkippable, with a null alert
        // counting as 0; e.g. viewModel hash 1, null alert and true (1231) give (31+0)*31+1231 =
        // 2192.
        return (((hash * 31) + hash2) * 31) + Boolean.hashCode(isSkippable);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AutofillTutorialArguments(viewModel=");
        sb.append(viewModel);
        sb.append(", alert=");
        sb.append(alert);
        sb.append(", isSkippable=");
        sb.append(isSkippable);
        sb.append(')');
        return sb.toString();
    }

    /**
     * In seen, bit 0 marks viewModel as present in the decoded input, bit 1 marks alert and bit 2
     * marks isSkippable.
     */
    public AutofillTutorialArguments(int seen, AutofillTutorial viewModel, EssentialSetupAutoFillDisabledAlert alert, boolean isSkippable) {
        // The first two fields are required: seen 5 gives 5&3 = 1, not 3, so
        // throwMissingFieldException reports the gap by throwing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AutofillTutorialSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.viewModel = viewModel;
        this.alert = alert;

        // A missing isSkippable defaults to true: seen 3 yields true, while seen 7 keeps the
        // decoded value.
        if ((seen & 4) == 0) {
            this.isSkippable = true;
        } else {
            this.isSkippable = isSkippable;
        }
    }
}
