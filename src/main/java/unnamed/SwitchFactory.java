package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import com.tormenia.android.core.generated.AutofillHealthStatusRequest;
import com.tormenia.android.core.generated.AutofillItemListControlsMenuItem;
import com.tormenia.android.core.generated.AutofillItemWrapper;
import com.tormenia.android.core.generated.AutofillSuggestionEvent;
import com.tormenia.android.core.generated.AutofillSuggestionRecorded;
import com.tormenia.android.core.generated.AutofillSuggestionStatus;
import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.AutofillTutorialStep;
import com.tormenia.android.core.generated.AutofillType;
import com.tormenia.android.core.generated.AutofillUpdateForChromeRequest;
import com.tormenia.android.core.generated.AutofillVaultAccountState;
import com.tormenia.android.core.generated.AutofillWarningBannerAction;
import com.tormenia.android.core.generated.AutofilledBy;
import com.tormenia.android.core.generated.B5RegisterComponents;
import com.tormenia.android.core.generated.B5SignInComponents;
import com.tormenia.android.core.generated.B5XNotifyUserInteraction;
import com.tormenia.android.core.generated.B5xInstallationAndConnectionState;
import com.tormenia.android.core.generated.BackupAndResetDataPrompt;
import com.tormenia.android.core.generated.BackupCredentialsAuthMethod;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is a zero-argument factory picked by variant; the same class stands in for many
 * lambdas, so the byte passed in fixes what invoke returns for the object's whole life.
 */
public final class SwitchFactory implements Function0 {
    public final byte variant;

    public SwitchFactory(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant value from 29 up, and any negative byte, falls through to the default
        // branch, so adding a case means adding it before default, not after.
        switch (this.variant) {
            case 0:
                return com.tormenia.android.core.generated.DefaultBrowser.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.DefaultBrowserSetupState.Companion.serializer();
            case 2:
                // The colour is built from a fixed packed ARGB int; changing the literal changes
                // the brush colour.
                return SolidColors.of(ColorConversions.fromArgb(1308617531));
            case 3:
                // The empty annotation array means the serializer carries no annotations for this
                // object type.
                return new ObjectSerializer("com.tormenia.android.itemdetail.AutofillItemDetailArguments", ItemDetailArgumentsSerializer.INSTANCE, new Annotation[0]);
            case 4:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 5:
                return AutofillItemWrapper.Companion.serializer();
            case 6:
                // Variants 6, 7 and 12 each build a fresh state starting at false; they are
                // separate cases, so every call yields its own state object, never a shared one.
                return Scaffold3.createState(Boolean.FALSE);
            case 7:
                return Scaffold3.createState(Boolean.FALSE);
            case 8:
                return AutofillSuggestionStatus.Companion.serializer();
            case 9:
                return AutofillSuggestionRecorded.INSTANCE.serializer();
            case 10:
                return AutofillSuggestionStatus.Companion.serializer();
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(AutofillTutorialStep.Companion.serializer());
            case 12:
                return Scaffold3.createState(Boolean.FALSE);
            case 13:
                // Variant 13 yields only the Unit singleton and has no other effect.
                return Unit.INSTANCE;
            case 14:
                return AutofillTutorialStep.Companion.serializer();
            case 15:
                return AutofillType.Companion.serializer();
            case 16:
                return AutofillUpdateForChromeRequest.Companion.serializer();
            case 17:
                return com.tormenia.android.core.generated.ConfigurableBrowser.Companion.serializer();
            case 18:
                return AutofillVaultAccountState.Companion.serializer();
            case 19:
                return AutofillWarningBannerAction.Companion.serializer();
            case 20:
                return AutofilledBy.Companion.serializer();
            case 21:
                return B5RegisterComponents.INSTANCE.serializer();
            case 22:
                return com.tormenia.android.core.generated.SignInFlow.Companion.serializer();
            case 23:
                return B5XNotifyUserInteraction.Companion.serializer();
            case 24:
                return B5XNotifyUserInteraction.Closed.INSTANCE.serializer();
            case 25:
                return com.tormenia.android.core.generated.DeviceTrustExtensionState.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.SLSState.Companion.serializer();
            case 27:
                // Reading the static field forces BackportedFixQuirk to initialize first.
                SynchronizedLazy synchronizedLazy = BackportedFixQuirk.a;
                // The quirk class is initialized before the factory object is created, even though
                // the local value itself is never used.
                return new EmptyValueFactory();
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            default:
                return BackupCredentialsAuthMethod.Companion.serializer();
        }
    }
}
