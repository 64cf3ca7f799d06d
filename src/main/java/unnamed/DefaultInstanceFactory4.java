/*
 * Supplies one of a fixed set of objects on demand, chosen by a type code stored at construction,
 * so one class can stand in for many parameterless initializers. Codes 0 to 10 and 13 to 26 return
 * a serializer or serializer list obtained from generated model classes. Code 11 builds a
 * UserByGroupBaoResponse default instance, and code 12 returns Boolean.TRUE. Every other code
 * returns Unit. The object is looked up again on each invoke; this class caches nothing.
 */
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

public final class DefaultInstanceFactory4 implements Function0 {
    /**
     * Fixed for the life of the instance; any byte is accepted, and values outside 0 to 26 take
     * the default branch.
     */
    public final byte type;

    public DefaultInstanceFactory4(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Codes 0 to 2 come from ClientSettingsResponse.
                return ClientSettingsResponse.androidAuthMethodSerializer();
            case 1:
                return ClientSettingsResponse.holdToRevealModeSerializer();
            case 2:
                return ClientSettingsResponse.trayActionSerializer();
            case 3:
                // Code 3 is the sealed CodeSignatureError serializer, and codes 4 to 7 are its
                // individual subtypes' serializers.
                return CodeSignatureError.createSealedSerializer();
            case 4:
                return CodeSignatureError.DoesNotMatchTeam.createSerializer();
            case 5:
                return CodeSignatureError.InvalidBrowserSignature.createSerializer();
            case 6:
                return CodeSignatureError.MissingRequirementInfo.createSerializer();
            case 7:
                return CodeSignatureError.NotSigned.createSerializer();
            case 8:
                // Codes 8 and 9 cover CodeSignatureResult and its Error case; code 10 is a frames
                // serializer from CollectedPageDetails.
                return CodeSignatureResult.sealedSerializer();
            case 9:
                return CodeSignatureResult.Error.contentSerializer();
            case 10:
                return CollectedPageDetails.framesSerializer();
            case 11:
                // Unlike its neighbours, code 11 constructs a value: eight zero longs and a
                // trailing -1 are passed to createDefault.
                return UserByGroupBaoResponse.createDefault(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 12:
                // Code 12 yields a constant Boolean.TRUE rather than a serializer.
                return Boolean.TRUE;
            case 13:
                // Codes 13 to 21 come from the commit-signing view models, which is why several of
                // them share method names across classes.
                return CommitSigningConfigSnippetViewModel.getConfigInstructionsSerializer();
            case 14:
                return CommitSigningConfigSnippetViewModel.getCopyButtonSerializer();
            case 15:
                return CommitSigningConfigSnippetViewModel.getAutoConfigureButtonSerializer();
            case 16:
                return CommitSigningConfigurationMode.createSerializer();
            case 17:
                return CommitSigningErrorViewModel.styledTextListSerializer();
            case 18:
                return CommitSigningErrorViewModel.commitSigningRequestSerializer();
            case 19:
                return CommitSigningModalViewModel.styledTextListSerializer();
            case 20:
                return CommitSigningModalViewModel.configurationModeListSerializer();
            case 21:
                return CommitSigningModalViewModel.commitSigningRequestSerializer();
            case 22:
                return CommitSigningRequest.serializer20();
            case 23:
                return CommitSigningResponse.createSerializer();
            case 24:
                return ComponentName.createSerializer();
            case 25:
                return ComponentSource.createSerializer();
            case 26:
                return ComponentType.createSerializer();
            default:
                // Unknown codes return Unit.INSTANCE instead of throwing.
                return Unit.INSTANCE;
        }
    }
}
