/*
 * Supplies a value on demand, chosen by the kind byte. Most kinds return a serializer from a
 * static factory on a generated model type for hours, icons, identity verification or import
 * actions. Kind 0 throws instead, kind 17 returns the immediate form of the main dispatcher, and
 * kind 18 returns the value of a lazy holder. Any kind outside 0 to 28 falls out of the switch and
 * returns the serializer for ImportActionTypeOpenLinkAndInner.
 */
package unnamed;

import com.tormenia.android.core.generated.HourCycle;
import com.tormenia.android.core.generated.HourDisplay;
import com.tormenia.android.core.generated.HourIndexing;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconBadge;
import com.tormenia.android.core.generated.IconShape;
import com.tormenia.android.core.generated.IconSource;
import com.tormenia.android.core.generated.IdentityVerificationActionType;
import com.tormenia.android.core.generated.IdentityVerificationChallenge;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.IdentityVerificationError;
import com.tormenia.android.core.generated.ImportAction;
import com.tormenia.android.core.generated.ImportActionType;
import com.tormenia.android.core.generated.ImportActionTypeOpenLinkAndInner;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider2
implements Function0 {
    /**
     * Fixed at construction, so every call to invoke on one instance takes the same branch.
     */
    public final byte kind;

    public DefaultValueProvider2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reaching kind 0 means the composition local LocalHostDefaultProvider had no
                // value supplied. The call fails with IllegalStateException rather than returning
                // a default.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 1: {
                return HourCycle.createSerializer();
            }
            case 2: {
                // HourDisplay and Icon each expose three factories (child, plain and nested), and
                // each one is mapped to its own kind.
                return HourDisplay.createChildSerializer();
            }
            case 3: {
                return HourDisplay.createSerializer();
            }
            case 4: {
                return HourDisplay.createNestedSerializer();
            }
            case 5: {
                return HourIndexing.createSerializer();
            }
            case 6: {
                return Icon.createChildSerializer();
            }
            case 7: {
                return Icon.createNestedSerializer();
            }
            case 8: {
                return Icon.createSerializer();
            }
            case 9: {
                return IconBadge.createSerializer();
            }
            case 10: {
                return IconShape.createSerializer();
            }
            case 11: {
                return IconSource.createSerializer();
            }
            case 12: {
                return IdentityVerificationActionType.createSerializer();
            }
            case 13: {
                return IdentityVerificationChallenge.createSerializer();
            }
            case 14: {
                return IdentityVerificationChallengeDetails.createSerializer();
            }
            case 15: {
                return IdentityVerificationChallengePayload.createSerializer();
            }
            case 16: {
                return IdentityVerificationError.createSerializer();
            }
            case 17: {
                DispatcherHandle dispatcherHandle = DispatcherRegistry.defaultDispatcher;
                // Returns the immediate dispatcher held by MainDispatcherHolder.
                return MainDispatcherHolder.dispatcher.immediate;
            }
            case 18: {
                // Returns the value of the lazy holder InstanceHolder.lazyInstance, cast to
                // HeldInstance.
                return (HeldInstance) InstanceHolder.lazyInstance.getValue();
            }
            case 19: {
                return ImportAction.createSerializer();
            }
            case 20: {
                return ImportActionType.createSerializer();
            }
            case 21: {
                // Each nested subtype of ImportActionType has its own serializer, one kind each
                // from 21 to 28.
                return ImportActionType.AdminImportOptions.createSerializer();
            }
            case 22: {
                return ImportActionType.CancelImport.createSerializer();
            }
            case 23: {
                return ImportActionType.DiagnosticReport.createSerializer();
            }
            case 24: {
                return ImportActionType.LogIn.createSerializer();
            }
            case 25: {
                return ImportActionType.LogInAndWait.createSerializer();
            }
            case 26: {
                return ImportActionType.MfaInProgress.createSerializer();
            }
            case 27: {
                return ImportActionType.SsoTokenView.createSerializer();
            }
            case 28: {
                return ImportActionType.WaitForImportComplete.createSerializer();
            }
        }
        // The default for every unlisted kind, so 29 and any other out-of-range value, including
        // negative bytes, ends here.
        return ImportActionTypeOpenLinkAndInner.createSerializer();
    }
}
