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

/**
 * Dispatches on the byte tag to build one serializer per call; each tag value maps to a fixed
 * type, so renumbering breaks callers that pass a tag.
 */
public final class DefaultInstanceFactory
implements Function0 {
    public final byte $arity;

    public DefaultInstanceFactory(byte b) {
        this.$arity = b;
    }

    @Override
    public final Object invoke() {
        // Tags 0 to 28 are listed explicitly; any other value, including negatives, falls through
        // to the CreateItemTarget serializer.
        switch (this.$arity) {
            case 0: {
                return ConfirmDialog.createSerializer();
            }
            case 1: {
                return ConfirmDialog.createNestedSerializer();
            }
            case 2: {
                // Tag 2 builds a fresh ConfirmationSerializer each call instead of going through a
                // createSerializer factory.
                return new ConfirmationSerializer();
            }
            case 3: {
                return ConfirmUserResponse.Companion.serializer();
            }
            case 4: {
                return ControlContentElement.Companion.serializer();
            }
            case 5: {
                return CopyAction.Companion.serializer();
            }
            case 6: {
                return CopyInput.Companion.serializer();
            }
            case 7: {
                return CopyOption.Companion.serializer();
            }
            case 8: {
                return CoreResult.Companion.serializer();
            }
            case 9: {
                return com.tormenia.android.core.generated.OpAppResponse.Companion.serializer();
            }
            case 10: {
                return CreateAgentConnectWebSessionResponse.Companion.serializer();
            }
            case 11: {
                return CreateAgentConnectWebSessionResponse.NoUnlockedAccount.INSTANCE.serializer();
            }
            case 12: {
                return CreateAgentConnectWebSessionResponse.Unavailable.INSTANCE.serializer();
            }
            case 13: {
                return CreateAgentConnectWebSessionResponse.UnsupportedAccount.INSTANCE.serializer();
            }
            case 14: {
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            }
            case 15: {
                return CreateButtonStyle.Companion.serializer();
            }
            case 16: {
                return CreateButtonStyle.Companion.serializer();
            }
            case 17: {
                return new kotlinx.serialization.internal.ArrayListSerializer(CreateItemMenuEntry.Companion.serializer());
            }
            case 18: {
                return CreateItemContext.Companion.serializer();
            }
            case 19: {
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            }
            case 20: {
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            }
            case 21: {
                return com.tormenia.android.core.generated.SshKeyImportType.Companion.serializer();
            }
            case 22: {
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            }
            case 23: {
                return CreateItemTarget.Companion.serializer();
            }
            case 24: {
                return CreateItemContextRequest.Companion.serializer();
            }
            case 25: {
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            }
            case 26: {
                return CreateItemContextRequest.SystemPassword.INSTANCE.serializer();
            }
            case 27: {
                return CreateItemMenuEntry.Companion.serializer();
            }
            case 28: {
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.MigrateYourDataGuide.Companion.serializer());
            }
            // Catch-all: an unknown tag still yields a serializer rather than failing, so a wrong
            // tag goes unnoticed.
            default: {
                return CreateItemTarget.Companion.serializer();
            }
        }
    }
}
