/*
 * A Function0 whose fixed kind byte selects one of thirty results on each invoke. Most kinds
 * return a serializer from a generated model class; kinds 11, 21 and 22 create a new state or
 * controller object; kinds 14, 15 and 17 return Unit. No state is shared between calls, so the
 * same instance can be invoked repeatedly and each call re-runs the selected factory.
 */
package unnamed;

import com.tormenia.android.core.generated.SavedPassword;
import com.tormenia.android.core.generated.SbCollection;
import com.tormenia.android.core.generated.SbCollectionMenuBasicCommand;
import com.tormenia.android.core.generated.SbCollectionMenuBasicCommandRow;
import com.tormenia.android.core.generated.SbCollectionMenuBasicViewRow;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.core.generated.SbCollectionType;
import com.tormenia.android.core.generated.Scope;
import com.tormenia.android.core.generated.SecondaryView;
import com.tormenia.android.core.generated.SecretsSyncPreflightError;
import com.tormenia.android.core.generated.SectionRowElement;
import com.tormenia.android.core.generated.SecureCopyAction;
import com.tormenia.android.core.generated.SecureCopyFieldData;
import com.tormenia.android.core.generated.SecureCopySshPrivateKeyAction;
import com.tormenia.android.core.generated.SecurityReviewDisplayContext;
import com.tormenia.android.core.generated.SecurityReviewState;
import com.tormenia.android.core.generated.SecurityReviewStep;
import com.tormenia.android.core.generated.SecuritySettingsPresetsError;
import com.tormenia.android.core.generated.SecuritySettingsPresetsPayload;
import com.tormenia.android.core.generated.SecuritySettingsPresetsPolicyV1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryDispatch implements Function0 {
    /**
     * Kinds 0 to 28 have explicit cases, and any other byte value, including negatives, gets the
     * default PresetsPolicyV1 serializer.
     */
    public final byte kind;

    public FactoryDispatch(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kept so that the kinds with nothing to build still return the single Unit instance,
        // never null.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return SavedPassword.createSerializer();
            case 1:
                return SavedPassword.Ok.createSerializer();
            case 2:
                return SbCollection.collectionTypeSerializer();
            case 3:
                return SbCollection.lockScreenRequestSerializer();
            case 4:
                return SbCollectionMenuBasicCommand.enumSerializer();
            case 5:
                return SbCollectionMenuBasicCommandRow.commandSerializer();
            case 6:
                return SbCollectionMenuBasicViewRow.secondaryViewSerializer();
            case 7:
                return SbCollectionSelectorRow.createSerializer();
            case 8:
                return SbCollectionType.createSerializer();
            case 9:
                return Scope.createSerializer();
            case 10:
                return Scope.All.createAllSerializer();
            case 11:
                // Each invocation of kind 11 builds a new controller with argument 0, so callers
                // get a distinct object every time.
                return new ScrollController2(0);
            case 12:
                return SecondaryView.createSerializer();
            case 13:
                return SecretsSyncPreflightError.createSerializer();
            case 14:
                // Kinds 14, 15 and 17 produce no value and only return Unit.
                return unit;
            case 15:
                return unit;
            case 16:
                return SectionRowElement.createSerializer();
            case 17:
                return unit;
            case 18:
                return SecureCopyAction.createSerializer();
            case 19:
                return SecureCopyFieldData.createSerializer();
            case 20:
                return SecureCopySshPrivateKeyAction.keyFormatSerializer();
            case 21:
                // Kinds 21 and 22 both start from false: one as a new ToggleHolder, the other as a
                // state created with Boolean.FALSE.
                return new ToggleHolder(false);
            case 22:
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 23:
                return SecurityReviewDisplayContext.buildSerializer();
            case 24:
                return SecurityReviewState.buildSerializer();
            case 25:
                return SecurityReviewStep.buildSerializer();
            case 26:
                return SecuritySettingsPresetsError.createSerializer();
            case 27:
                return SecuritySettingsPresetsPayload.createSerializer();
            case 28:
                // Kind 28 differs from kind 27 by asking the same payload class for its field
                // serializer instead of its main serializer.
                return SecuritySettingsPresetsPayload.createFieldSerializer();
            // Also reached for 29 and for every value outside 0 to 28.
            default:
                return SecuritySettingsPresetsPolicyV1.createSerializer();
        }
    }
}
