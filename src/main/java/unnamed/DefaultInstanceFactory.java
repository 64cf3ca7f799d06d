/*
 * Zero-argument function whose byte tag, fixed at construction, picks which serializer it produces
 * on each call. Tags 0 to 28 map to specific serializers of the generated core types, and every
 * other byte value, including negatives, yields the CreateItemTarget serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.ConfirmDialog;
import com.tormenia.android.core.generated.ConfirmUserResponse;
import com.tormenia.android.core.generated.ControlContentElement;
import com.tormenia.android.core.generated.CopyAction;
import com.tormenia.android.core.generated.CopyInput;
import com.tormenia.android.core.generated.CopyOption;
import com.tormenia.android.core.generated.CoreResult;
import com.tormenia.android.core.generated.CreateAgentConnectWebSessionResponse;
import com.tormenia.android.core.generated.CreateAgentConnectWebSessionResponseChooseAccountInner;
import com.tormenia.android.core.generated.CreateButtonStyle;
import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.CreateItemContext;
import com.tormenia.android.core.generated.CreateItemContextAutoFillInner;
import com.tormenia.android.core.generated.CreateItemContextRequest;
import com.tormenia.android.core.generated.CreateItemMenuEntry;
import com.tormenia.android.core.generated.CreateItemTarget;

import kotlin.jvm.functions.Function0;

public final class DefaultInstanceFactory
implements Function0 {
    public final byte $arity;

    public DefaultInstanceFactory(byte b) {
        this.$arity = b;
    }

    @Override
    public final Object invoke() {
        // Each call recomputes the result from the tag; nothing is cached in this class, so
        // repeated invokes go back to the factory method every time.
        switch (this.$arity) {
            case 0: {
                return ConfirmDialog.createSerializer();
            }
            case 1: {
                // Tags 1, 17 and 23 request the nested serializer of the same type whose plain
                // serializer sits at tags 0, 16 and 22.
                return ConfirmDialog.createNestedSerializer();
            }
            case 2: {
                // The only branch that constructs an object here, so every invoke at tag 2 returns
                // a new ConfirmationSerializer.
                return new ConfirmationSerializer();
            }
            case 3: {
                return ConfirmUserResponse.createSerializer();
            }
            case 4: {
                return ControlContentElement.createSerializer();
            }
            case 5: {
                return CopyAction.createSerializer();
            }
            case 6: {
                return CopyInput.createSerializer();
            }
            case 7: {
                return CopyOption.createSerializer();
            }
            case 8: {
                return CoreResult.createSerializer();
            }
            case 9: {
                // Tags 9 and 11 to 13 return serializers of types nested in CoreResult and
                // CreateAgentConnectWebSessionResponse, whose own serializers are at tags 8 and
                // 10.
                return CoreResult.Success.createSerializer();
            }
            case 10: {
                return CreateAgentConnectWebSessionResponse.createSerializer();
            }
            case 11: {
                return CreateAgentConnectWebSessionResponse.NoUnlockedAccount.createSerializer();
            }
            case 12: {
                return CreateAgentConnectWebSessionResponse.Unavailable.createSerializer();
            }
            case 13: {
                return CreateAgentConnectWebSessionResponse.UnsupportedAccount.createSerializer();
            }
            case 14: {
                return CreateAgentConnectWebSessionResponseChooseAccountInner.createSerializer();
            }
            case 15: {
                return CreateButtonStyle.createSerializer();
            }
            case 16: {
                return CreateItemButton.createSerializer();
            }
            case 17: {
                return CreateItemButton.createNestedSerializer();
            }
            case 18: {
                return CreateItemContext.createSerializer();
            }
            case 19: {
                // Tags 19 to 21 cover types nested in CreateItemContext, next to its own
                // serializer at tag 18.
                return CreateItemContext.Document.createSerializer();
            }
            case 20: {
                return CreateItemContext.Normal.createSerializer();
            }
            case 21: {
                return CreateItemContext.SshKeyImport.createSerializer();
            }
            case 22: {
                return CreateItemContextAutoFillInner.createSerializer();
            }
            case 23: {
                return CreateItemContextAutoFillInner.createNestedSerializer();
            }
            case 24: {
                return CreateItemContextRequest.createSerializer();
            }
            case 25: {
                // Tags 25 and 26 cover types nested in CreateItemContextRequest, whose own
                // serializer is at tag 24.
                return CreateItemContextRequest.ItemCategory.createSerializer();
            }
            case 26: {
                return CreateItemContextRequest.SystemPassword.createSerializer();
            }
            case 27: {
                return CreateItemMenuEntry.createSerializer();
            }
            case 28: {
                // Tag 28 covers the type nested in CreateItemMenuEntry, whose serializer is at tag
                // 27.
                return CreateItemMenuEntry.ImportButton.createSerializer();
            }
            default: {
                // Catch-all for tag 29 and any byte not matched above, so no tag value is
                // rejected.
                return CreateItemTarget.createSerializer();
            }
        }
    }
}
