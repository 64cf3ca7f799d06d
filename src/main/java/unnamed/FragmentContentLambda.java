package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.tormenia.android.accountmanagement.accountdeletion.AccountDeletionFragment;
import com.tormenia.android.agentconnect.AgentConnectScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A wrapper fragment's Compose content; kind 11 is AgentConnectScreen_GeneratedWrapperFragment's,
 * which shows AgentConnectContent.AgentConnectScreen (the screen takes only the composer: its view
 * model is the activity's); kind 2 is AccountDeletionFragment's, account deletion's screen for its handler.
 */
public final class FragmentContentLambda implements Function2 {
    public final byte kind;
    public final Object fragment;

    public FragmentContentLambda(AgentConnectScreen_GeneratedWrapperFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public FragmentContentLambda(AccountDeletionFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (kind == 2 && composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            AccountDeletionPageKt.AccountDeletionScreen(((AccountDeletionFragment) fragment).getViewModel(), composerImpl, 0);
        } else if (kind != 2 && composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            AgentConnectContent.AgentConnectScreen(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
