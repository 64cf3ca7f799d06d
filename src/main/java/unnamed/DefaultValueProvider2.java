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
import kotlinx.coroutines.Dispatchers;

/**
 * One Function0 whose result depends only on kind. Each kind from 0 to 28 picks one fixed factory,
 * and any other value falls through to the last return.
 */
public final class DefaultValueProvider2
implements Function0 {
    public final byte kind;

    public DefaultValueProvider2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // A new kind must take an unused number. Values above 28 already reach the final
        // ImportActionTypeOpenLinkAndInner serializer, so reusing one of them would change what
        // existing callers get.
        switch (this.kind) {
            case 0: {
                // Kind 0 never returns a value. Reading a provider built with this kind fails with
                // this message, so it marks a value that has to be supplied before use.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 1: {
                return HourCycle.Companion.serializer();
            }
            case 2: {
                return HourIndexing.Companion.serializer();
            }
            case 3: {
                return HourCycle.Companion.serializer();
            }
            case 4: {
                return com.tormenia.android.core.generated.TimePadding.Companion.serializer();
            }
            case 5: {
                return HourIndexing.Companion.serializer();
            }
            case 6: {
                return new kotlinx.serialization.internal.ArrayListSerializer(IconSource.Companion.serializer());
            }
            case 7: {
                return IconBadge.Companion.serializer();
            }
            case 8: {
                return IconShape.Companion.serializer();
            }
            case 9: {
                return IconBadge.Companion.serializer();
            }
            case 10: {
                return IconShape.Companion.serializer();
            }
            case 11: {
                return IconSource.Companion.serializer();
            }
            case 12: {
                return IdentityVerificationActionType.Companion.serializer();
            }
            case 13: {
                return IdentityVerificationChallengeDetails.Companion.serializer();
            }
            case 14: {
                return IdentityVerificationChallengeDetails.Companion.serializer();
            }
            case 15: {
                return IdentityVerificationChallengeDetails.Companion.serializer();
            }
            case 16: {
                return IdentityVerificationError.Companion.serializer();
            }
            case 17: {
                DispatcherHandle dispatcherHandle = DispatcherRegistry.defaultDispatcher;
                // Returns the immediate variant of the dispatcher held by MainDispatcherHolder,
                // not the dispatcher itself.
                return Dispatchers.getMain().getImmediate();
            }
            case 18: {
                return (HeldInstance) InstanceHolder.lazyInstance.getValue();
            }
            case 19: {
                return ImportActionType.Companion.serializer();
            }
            case 20: {
                return ImportActionType.Companion.serializer();
            }
            case 21: {
                return ImportActionType.AdminImportOptions.INSTANCE.serializer();
            }
            case 22: {
                return ImportActionType.CancelImport.INSTANCE.serializer();
            }
            case 23: {
                return ImportActionType.DiagnosticReport.INSTANCE.serializer();
            }
            case 24: {
                return ImportActionType.LogIn.INSTANCE.serializer();
            }
            case 25: {
                return ImportActionType.LogInAndWait.INSTANCE.serializer();
            }
            case 26: {
                return com.tormenia.android.core.generated.MfaInProgressKind.Companion.serializer();
            }
            case 27: {
                return ImportActionType.SsoTokenView.INSTANCE.serializer();
            }
            case 28: {
                return ImportActionType.WaitForImportComplete.INSTANCE.serializer();
            }
        }
        // Default for every kind outside 0 to 28, including negative bytes.
        return ImportActionType.Companion.serializer();
    }
}
