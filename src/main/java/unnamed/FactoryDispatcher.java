/*
 * Acts as a zero-argument function whose result is chosen by a byte fixed at construction: invoke
 * switches on kind and returns the result of one static factory method on one of the imported
 * generated types. Kinds 0 to 28 each map to one call, and every other value, negative bytes
 * included, falls through to the default branch. Case 21 is the only branch that constructs an
 * object directly instead of calling a static factory. The result is typed as Object, so callers
 * must cast it to what they expect.
 */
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

public final class FactoryDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; it never changes after construction, so one instance always
     * makes the same factory call.
     */
    public final byte kind;

    /**
     * Any byte is accepted with no range check, since values outside 0 to 28 take the default
     * branch.
     */
    public FactoryDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * Makes the selected factory call again on every invocation; nothing is cached in this class.
     */
    @Override
    public Object invoke() {
        // Example: new FactoryDispatcher((byte) 5).invoke() returns
        // AppleSavePasskeyResponse.createSerializer().
        switch (this.kind) {
            case 0:
                return ApplePasswordResponse.polymorphicSerializer();
            case 1:
                return ApplePasswordResponse.Failure.objectSerializer();
            case 2:
                return AppleRegisterPasskeyExtensionPrfOutput.secondListSerializer();
            case 3:
                return AppleRegisterPasskeyExtensionPrfOutput.firstListSerializer();
            case 4:
                return AppleRegisterPasswordRequest.createSerializer();
            case 5:
                return AppleSavePasskeyResponse.createSerializer();
            case 6:
                return AppleWatchItemDetail.elementsSerializer();
            case 7:
                return AppleWatchItemDetailElement.buildSealedSerializer();
            case 8:
                return AppleWatchItemDetailElementConcealedInner.revealedValueSerializer();
            case 9:
                return AppleWatchItemDetailElementConcealedInner.concealedValueSerializer();
            case 10:
                return AppleWatchItemDetailElementLocationInner.locationSerializer();
            case 11:
                return AppleWatchItemDetailElementNoteInner.chunksSerializer();
            case 12:
                return AppleWatchItemDetailElementTextInner.childSerializers();
            case 13:
                return AppleWatchItemDetailLocation.buildSerializer();
            case 14:
                return AppleWatchMessage.createSerializer();
            case 15:
                return AppleWatchMessage.Refresh.createRefreshSerializer();
            case 16:
                return AppleWatchMessageUpdateInner.createItemListSerializer();
            case 17:
                return ApprovalMethodEmbeddedSystemAuthViewModel.createChildSerializers();
            case 18:
                return ApprovalMethodPasskey.createChildSerializers();
            case 19:
                return ApprovalMethodSsoViewModel.actionSerializer();
            case 20:
                return ApprovalMethodViewModel.buildSerializer();
            case 21:
                // Wraps AutofillPayloadSerializer.INSTANCE in a new CollectionFactory with byte 0,
                // so each invoke of this kind allocates a fresh wrapper.
                return new CollectionFactory(AutofillPayloadSerializer.INSTANCE, (byte) 0);
            case 22:
                return AssertionResponse.signatureSerializer();
            case 23:
                return AssertionResponse.clientDataSerializer();
            case 24:
                return AssertionResponse.authenticatorDataSerializer();
            case 25:
                return AttestationStatementFormatIdentifiers.createSerializer();
            case 26:
                return AuthChallengeReason.buildSerializer();
            case 27:
                return AuthChallengeReason.EmailChange.buildSerializer();
            case 28:
                return AuthChallengeReason.PasswordOrSecretKeyChange.buildSerializer();
            // Reached for kind 29 and for every value above 28 or below 0, so kind 40 and kind -1
            // both end here.
            default:
                return AuthChallengeReason.SignInMethodChangedTo.buildChildSerializer();
        }
    }
}
