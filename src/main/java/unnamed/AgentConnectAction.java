/*
 * Wraps one of several no-argument actions on an agent-connect activity as a Function0, and the
 * kind byte given at construction chooses which one runs. Kind 0 builds view-model creation extras
 * that carry a creation callback. Every other kind closes the activity without a transition
 * animation.
 */
package unnamed;

import com.tormenia.android.agentconnect.AgentConnectActivity;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgentConnectAction implements Function0 {
    public final byte kind;
    public final AgentConnectActivity activity;

    public AgentConnectAction(AgentConnectActivity agentConnectActivity, byte b) {
        this.kind = b;
        this.activity = agentConnectActivity;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AgentConnectActivity agentConnectActivity = this.activity;
        switch (b) {
            case 0:
                int noFlags = AgentConnectActivity.NO_FLAGS;
                // Returns the activity's default creation extras with a StepHandler of kind 1
                // attached as the creation callback; that handler is bound to the same activity.
                return HiltViewModelExtensions.withCreationCallback(
                        agentConnectActivity.getDefaultViewModelCreationExtras(),
                        new StepHandler(agentConnectActivity, (byte) 1));
            case 1:
                int noFlags2 = AgentConnectActivity.NO_FLAGS;
                agentConnectActivity.finish();
                // Zero for both the enter and exit animation suppresses the closing transition;
                // kind 1 and any other value behave the same.
                agentConnectActivity.overridePendingTransition(0, 0);
                return unit;
            default:
                int noFlags3 = AgentConnectActivity.NO_FLAGS;
                agentConnectActivity.finish();
                agentConnectActivity.overridePendingTransition(0, 0);
                return unit;
        }
    }
}
