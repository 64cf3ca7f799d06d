package unnamed;

import com.tormenia.android.core.generated.ApplePasswordResponse;
import com.tormenia.android.core.generated.AppleRegisterPasskeyExtensionPrfOutput;
import com.tormenia.android.core.generated.AppleRegisterPasswordRequest;
import com.tormenia.android.core.generated.AppleSavePasskeyResponse;
import com.tormenia.android.core.generated.AppleWatchItemDetail;
import com.tormenia.android.core.generated.AppleWatchItemDetailElement;
import com.tormenia.android.core.generated.AppleWatchItemDetailElementConcealedInner;
import com.tormenia.android.core.generated.AppleWatchItemDetailElementLocationInner;
import com.tormenia.android.core.generated.AppleWatchItemDetailElementNoteInner;
import com.tormenia.android.core.generated.AppleWatchItemDetailElementTextInner;
import com.tormenia.android.core.generated.AppleWatchItemDetailLocation;
import com.tormenia.android.core.generated.AppleWatchMessage;
import com.tormenia.android.core.generated.AppleWatchMessageUpdateInner;
import com.tormenia.android.core.generated.ApprovalMethodEmbeddedSystemAuthViewModel;
import com.tormenia.android.core.generated.ApprovalMethodPasskey;
import com.tormenia.android.core.generated.ApprovalMethodSsoViewModel;
import com.tormenia.android.core.generated.ApprovalMethodViewModel;
import com.tormenia.android.core.generated.AssertionResponse;
import com.tormenia.android.core.generated.AttestationStatementFormatIdentifiers;
import com.tormenia.android.core.generated.AuthChallengeReason;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed kind number to a serializer or serializer helper for the generated core types.
 * Instances store only kind, so the numbers form the contract with whoever creates them;
 * renumbering a case changes what existing instances return.
 */
public final class FactoryDispatcher implements Function0 {
    public final byte kind;

    public FactoryDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The result is typed Object and its type differs between kinds, so callers must cast to
        // what their kind yields. Any kind outside 0 to 28, including negative values, falls to
        // the default branch.
        switch (this.kind) {
            case 0:
                return ApplePasswordResponse.Companion.serializer();
            case 1:
                return ApplePasswordResponse.Failure.INSTANCE.serializer();
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 4:
                return com.tormenia.android.core.generated.EditItemSaveValue.Companion.serializer();
            case 5:
                return AppleSavePasskeyResponse.Companion.serializer();
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(AppleWatchItemDetailElement.Companion.serializer());
            case 7:
                return AppleWatchItemDetailElement.Companion.serializer();
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 10:
                return AppleWatchItemDetailLocation.Companion.serializer();
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MdEvent.Companion.serializer());
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 13:
                return AppleWatchItemDetailLocation.Companion.serializer();
            case 14:
                return AppleWatchMessage.Companion.serializer();
            case 15:
                return AppleWatchMessage.Refresh.INSTANCE.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(AppleWatchItemDetail.Companion.serializer());
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 18:
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.WebAuthnSignInRequest.Companion.serializer());
            case 19:
                return com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest.Companion.serializer();
            case 20:
                return ApprovalMethodViewModel.Companion.serializer();
            case 21:
                // Only this case builds a new object on every call, wrapping
                // AutofillPayloadSerializer.INSTANCE with mode 0.
                return new CollectionFactory(AutofillPayloadSerializer.INSTANCE, (byte) 0);
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 25:
                return AttestationStatementFormatIdentifiers.Companion.serializer();
            case 26:
                return AuthChallengeReason.Companion.serializer();
            case 27:
                return AuthChallengeReason.EmailChange.INSTANCE.serializer();
            case 28:
                return AuthChallengeReason.PasswordOrSecretKeyChange.INSTANCE.serializer();
            default:
                return com.tormenia.android.core.generated.SignInAuthMethod.Companion.serializer();
        }
    }
}
