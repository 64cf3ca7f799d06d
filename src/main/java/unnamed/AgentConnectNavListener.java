package unnamed;

import android.os.Bundle;

import com.tormenia.android.agentconnect.AgentConnectActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AgentConnectNavListener implements DestinationListener {
    public final FragmentOperation2 progressState;
    public final AgentConnectActivity activity;

    public AgentConnectNavListener(FragmentOperation2 progressState, AgentConnectActivity activity) {
        this.progressState = progressState;
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestinationNode destination, Bundle arguments) {
        int noFlags = AgentConnectActivity.NO_FLAGS;
        destination.getClass();
        boolean atRoot = navController.getPreviousBackStackEntry() == null;
        this.progressState.setEnabled(atRoot);
        if (Intrinsics.areEqual((String) destination.info.route, AgentConnectDestination.AGENT_CONNECT.route)) {
            AgentConnectViewModel viewModel = (AgentConnectViewModel) this.activity.viewModelLazy.getValue();
            String pendingUrl = viewModel.pendingUrl;
            // Launch happens only when a URL is pending; the trailing 3 makes launch use its
            // defaults for the two nulls.
            if (pendingUrl != null) {
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SwitchingSuspendLambda(viewModel, pendingUrl, null, (byte) 5), 3);
            }
        }
    }
}
