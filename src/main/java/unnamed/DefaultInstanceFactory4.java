package unnamed;

import com.tormenia.android.core.generated.ClientSettingsResponse;
import com.tormenia.android.core.generated.CodeSignatureError;
import com.tormenia.android.core.generated.CodeSignatureResult;
import com.tormenia.android.core.generated.CollectedPageDetails;
import com.tormenia.android.core.generated.CommitSigningConfigSnippetViewModel;
import com.tormenia.android.core.generated.CommitSigningConfigurationMode;
import com.tormenia.android.core.generated.CommitSigningErrorViewModel;
import com.tormenia.android.core.generated.CommitSigningModalViewModel;
import com.tormenia.android.core.generated.CommitSigningRequest;
import com.tormenia.android.core.generated.CommitSigningResponse;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 class backs many lazy factories; the byte picks what invoke returns, so each
 * number must keep its meaning for every constructor call that passes it.
 */
public final class DefaultInstanceFactory4 implements Function0 {
    public final byte type;

    public DefaultInstanceFactory4(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Most cases return serializers, but case 11 returns a default instance and case 12 a
        // plain Boolean, so callers cannot assume a single result type.
        switch (this.type) {
            case 0:
                return ClientSettingsResponse.androidAuthMethodSerializer();
            case 1:
                return com.tormenia.android.core.generated.HoldToRevealMode.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.TrayAction.Companion.serializer();
            case 3:
                return CodeSignatureError.Companion.serializer();
            case 4:
                return CodeSignatureError.DoesNotMatchTeam.INSTANCE.serializer();
            case 5:
                return CodeSignatureError.InvalidBrowserSignature.INSTANCE.serializer();
            case 6:
                return CodeSignatureError.MissingRequirementInfo.INSTANCE.serializer();
            case 7:
                return CodeSignatureError.NotSigned.INSTANCE.serializer();
            case 8:
                return CodeSignatureResult.Companion.serializer();
            case 9:
                return CodeSignatureError.Companion.serializer();
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Frame.Companion.serializer());
            case 11:
                return UserByGroupBaoResponse.createDefault(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 12:
                return Boolean.TRUE;
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 14:
                return com.tormenia.android.core.generated.Button.Companion.serializer(CommitSigningRequest.Companion.serializer());
            case 15:
                return com.tormenia.android.core.generated.Button.Companion.serializer(CommitSigningRequest.Companion.serializer());
            case 16:
                return CommitSigningConfigurationMode.Companion.serializer();
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 18:
                return CommitSigningRequest.Companion.serializer();
            case 19:
                return CommitSigningModalViewModel.styledTextListSerializer();
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(CommitSigningConfigurationMode.Companion.serializer());
            case 21:
                return CommitSigningModalViewModel.commitSigningRequestSerializer();
            case 22:
                return CommitSigningRequest.Companion.serializer();
            case 23:
                return CommitSigningResponse.Companion.serializer();
            case 24:
                return ComponentName.Companion.serializer();
            case 25:
                return ComponentSource.Companion.serializer();
            case 26:
                return ComponentType.Companion.serializer();
            // Any other byte, negative values included, returns Unit.INSTANCE instead of failing.
            default:
                return Unit.INSTANCE;
        }
    }
}
