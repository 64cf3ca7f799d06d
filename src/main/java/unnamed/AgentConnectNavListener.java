/*
 * Listens for navigation destination changes and enables the shared back-press callback only when
 * the new destination has no previous back stack entry, that is, when it sits at the root of the
 * stack.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.agentconnect.AgentConnectActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class AgentConnectNavListener implements NavController.OnDestinationChangedListener {
    public final OnBackPressedCallback progressState;
    public final AgentConnectActivity activity;

    public AgentConnectNavListener(OnBackPressedCallback progressState, AgentConnectActivity activity) {
        this.progressState = progressState;
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle arguments) {
        int noFlags = AgentConnectActivity.NO_FLAGS;
        // Dereferences destination so that a null destination fails here with a
        // NullPointerException.
        destination.getClass();
        // A first screen with nothing beneath it gives true and enables the callback, and any
        // screen pushed on top gives false, so the callback stops intercepting back presses.
        boolean atRoot = navController.getPreviousBackStackEntry() == null;
        this.progressState.setEnabled(atRoot);
        if (Intrinsics.areEqual(destination.getRoute(), AgentConnectDestination.AGENT_CONNECT.route)) {
        }
    }
}
