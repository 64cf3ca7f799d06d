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

/**
 * Returns a factory result chosen by kind, mostly serializers; the kind numbers are fixed by
 * callers, so reordering cases changes what they get.
 */
public final class FactoryDispatch implements Function0 {
    public final byte kind;

    public FactoryDispatch(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return SavedPassword.Companion.serializer();
            case 1:
                return SavedPassword.Ok.INSTANCE.serializer();
            case 2:
                return SbCollectionType.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.LockScreenRequest.Companion.serializer();
            case 4:
                return SbCollectionMenuBasicCommand.Companion.serializer();
            case 5:
                return SbCollectionMenuBasicCommand.Companion.serializer();
            case 6:
                return SecondaryView.Companion.serializer();
            case 7:
                return SbCollectionSelectorRow.Companion.serializer();
            case 8:
                return SbCollectionType.Companion.serializer();
            case 9:
                return Scope.Companion.serializer();
            case 10:
                return Scope.All.INSTANCE.serializer();
            case 11:
                return new androidx.compose.foundation.ScrollState(0);
            case 12:
                return SecondaryView.Companion.serializer();
            case 13:
                return SecretsSyncPreflightError.Companion.serializer();
            case 14:
                // Kinds 14, 15 and 17 return Unit and build nothing.
                return unit;
            case 15:
                return unit;
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ShortcutKey.Companion.serializer());
            case 17:
                return unit;
            case 18:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.FieldPriorityOrder.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.SshPrivateKeyExportFormat.Companion.serializer();
            case 21:
                // Kinds 21 and 22 each return a new mutable state that starts false or off, so
                // each call gets fresh state.
                return new ToggleHolder(false);
            case 22:
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 23:
                return SecurityReviewDisplayContext.Companion.serializer();
            case 24:
                return SecurityReviewState.Companion.serializer();
            case 25:
                return SecurityReviewStep.Companion.serializer();
            case 26:
                return SecuritySettingsPresetsError.Companion.serializer();
            case 27:
                return new kotlinx.serialization.internal.HashMapSerializer(com.tormenia.android.core.generated.SettingsPresetId.Companion.serializer(), new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.PresetSectionDiff.Companion.serializer()));
            case 28:
                return com.tormenia.android.core.generated.SettingsPresetId.Companion.serializer();
            // Any kind above 28 falls here.
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.PlatformPolicy.Companion.serializer());
        }
    }
}
