/*
 * Zero-argument factory whose switchId picks what invoke builds. Most ids produce
 * kotlinx.serialization serializers for generated autofill and auto-lock types, either the type's
 * own serializer or an ArrayListSerializer wrapping an element serializer. Any id outside 0 to 28
 * yields a remembered state instead. Where a constructor is used, each call builds a new object,
 * so list serializers are not shared between calls.
 */
package unnamed;

import com.tormenia.android.core.generated.AutoFillSuggestionsAndroidResponse;
import com.tormenia.android.core.generated.AutoFillSuggestionsAppleRequest;
import com.tormenia.android.core.generated.AutoFillSuggestionsAppleResponse;
import com.tormenia.android.core.generated.AutoFillSuggestionsLabel;
import com.tormenia.android.core.generated.AutoFillUserMenu;
import com.tormenia.android.core.generated.AutoLockReason;
import com.tormenia.android.core.generated.AutoUnlockReason;
import com.tormenia.android.core.generated.AutofillAnalyzePageResponse;
import com.tormenia.android.core.generated.AutofillBehaviorContent;
import com.tormenia.android.core.generated.AutofillBehaviorOption;
import com.tormenia.android.core.generated.AutofillCoreResult;
import com.tormenia.android.core.generated.AutofillForChromeUpdateUserInteraction;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory implements Function0 {
    /**
     * The id is fixed at construction, so one instance always produces the same kind of object;
     * ids 0 to 28 each have their own case.
     */
    public final byte switchId;

    public ObjectFactory(byte switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1, 2, 4, 19, 21, 22 and 24 return list serializers that encode a List of the
        // named element type. All other ids up to 28 return a single-value serializer.
        switch (switchId) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.AutofillItemWrapper.Companion.serializer());
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Category.Companion.serializer());
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.AutoFillItemOverviewApple.Companion.serializer());
            case 3:
                return AutoFillSuggestionsLabel.Companion.serializer();
            case 4:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SbCollectionSelectorRow.Companion.serializer());
            // Id 5 gives the serializer for the AutoLockReason base type, while ids 6 to 17 each
            // give the serializer of one object subtype, taken from its INSTANCE.
            case 5:
                return AutoLockReason.Companion.serializer();
            case 6:
                return AutoLockReason.AccountRecoveryStarted.INSTANCE.serializer();
            case 7:
                return AutoLockReason.AllAccountsAreDeleted.INSTANCE.serializer();
            case 8:
                return AutoLockReason.DeviceLocked.INSTANCE.serializer();
            case 9:
                return AutoLockReason.DevicePoweredOff.INSTANCE.serializer();
            case 10:
                return AutoLockReason.DeviceWentToSleep.INSTANCE.serializer();
            case 11:
                return AutoLockReason.OnlyLockedAccountsRemain.INSTANCE.serializer();
            case 12:
                return AutoLockReason.RefreshLockScreen.INSTANCE.serializer();
            case 13:
                return AutoLockReason.ScreenSaverActivated.INSTANCE.serializer();
            case 14:
                return AutoLockReason.SsoReAuthenticationWasIgnored.INSTANCE.serializer();
            case 15:
                return AutoLockReason.Unknown.INSTANCE.serializer();
            case 16:
                return AutoLockReason.UserSwitched.INSTANCE.serializer();
            case 17:
                return AutoLockReason.WindowClosed.INSTANCE.serializer();
            case 18:
                return AutoUnlockReason.Companion.serializer();
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.FrameSuggestions.Companion.serializer());
            // Ids 20 and 23 return the same ItemUrlMode serializer, and ids 22 and 24 build the
            // same StyledText list serializer, so either id of a pair gives the same result.
            case 20:
                return com.tormenia.android.core.generated.ItemUrlMode.Companion.serializer();
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(AutofillBehaviorOption.Companion.serializer());
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 23:
                return com.tormenia.android.core.generated.ItemUrlMode.Companion.serializer();
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 25:
                return AutofillCoreResult.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.OpAutofillResponse.Companion.serializer();
            case 27:
                return AutofillForChromeUpdateUserInteraction.Companion.serializer();
            // Id 27 covers the AutofillForChromeUpdateUserInteraction base type and id 28 its
            // Closed object, mirroring the AutoLockReason pairing above.
            case 28:
                return AutofillForChromeUpdateUserInteraction.Closed.INSTANCE.serializer();
            // Any other id, negative bytes included, returns a state object holding false from
            // RememberedStateHelper2 rather than a serializer, so callers must not cast it to one.
            default:
                return RememberedStateHelper2.createState(Boolean.FALSE);
        }
    }
}
