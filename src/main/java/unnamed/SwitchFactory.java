/*
 * Zero-argument factory in which the variant byte, fixed at construction, picks what invoke
 * returns. Most variants call static serializer-named methods of generated model types; the others
 * return states, a brush, Unit or an EmptyValueFactory. Nothing is cached here, so each invoke
 * repeats the call or allocation for its variant, and any caching is up to whoever holds the
 * factory.
 */
package unnamed;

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

public final class SwitchFactory implements Function0 {
    public final byte variant;

    public SwitchFactory(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cases cover 0 to 28; 29 and every other byte value, negatives included, fall to
        // default.
        switch (this.variant) {
            case 0:
                return AutofillHealthStatusRequest.statusSerializer();
            case 1:
                return AutofillHealthStatusRequest.createSerializer();
            case 2:
                // Allocates a new SolidBrush on each call, from the color that
                // ColorConversions.fromArgb derives from the constant.
                return new SolidBrush(ColorConversions.fromArgb(1308617531));
            case 3:
                // Builds a new ObjectSerializer from the given serial name,
                // ItemDetailArgumentsSerializer.INSTANCE and an empty annotation array.
                return new ObjectSerializer("com.tormenia.android.itemdetail.AutofillItemDetailArguments", ItemDetailArgumentsSerializer.INSTANCE, new Annotation[0]);
            case 4:
                return AutofillItemListControlsMenuItem.categorySerializer();
            case 5:
                return AutofillItemWrapper.polymorphicSerializer();
            case 6:
                // Cases 6, 7 and 12 make the same call, passing Boolean.FALSE to
                // Scaffold3.createState on every invoke.
                return Scaffold3.createState(Boolean.FALSE);
            case 7:
                return Scaffold3.createState(Boolean.FALSE);
            case 8:
                return AutofillSuggestionEvent.statusSerializer();
            case 9:
                return AutofillSuggestionRecorded.createSerializer();
            case 10:
                return AutofillSuggestionStatus.createSerializer();
            case 11:
                return AutofillTutorial.stepsSerializer();
            case 12:
                return Scaffold3.createState(Boolean.FALSE);
            case 13:
                // Case 13 yields Unit itself rather than a built value.
                return Unit.INSTANCE;
            case 14:
                return AutofillTutorialStep.serializer15();
            case 15:
                return AutofillType.createSerializer();
            case 16:
                return AutofillUpdateForChromeRequest.serializerDescriptor();
            case 17:
                // Case 17 calls into the nested MarkAsShown type rather than
                // AutofillUpdateForChromeRequest itself, unlike case 16.
                return AutofillUpdateForChromeRequest.MarkAsShown.contentSerializer();
            case 18:
                return AutofillVaultAccountState.serializerDescriptor();
            case 19:
                return AutofillWarningBannerAction.serializerDescriptor();
            case 20:
                return AutofilledBy.serializerDescriptor();
            case 21:
                return B5RegisterComponents.createSerializer();
            case 22:
                return B5SignInComponents.createSerializer();
            case 23:
                return B5XNotifyUserInteraction.createSerializer();
            case 24:
                // Like case 17, this case calls the nested Closed type instead of its outer
                // B5XNotifyUserInteraction.
                return B5XNotifyUserInteraction.Closed.createSerializer();
            case 25:
                return B5xInstallationAndConnectionState.createSerializer();
            case 26:
                return B5xInstallationAndConnectionState.stateSerializer();
            case 27:
                // Reading the static field forces BackportedFixQuirk to initialize first.
                SynchronizedLazy synchronizedLazy = BackportedFixQuirk.a;
                // The returned EmptyValueFactory is a new object on each call and does not use the
                // field read above.
                return new EmptyValueFactory();
            case 28:
                return BackupAndResetDataPrompt.createSerializer();
            default:
                return BackupCredentialsAuthMethod.createSerializer();
        }
    }
}
