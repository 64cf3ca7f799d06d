/*
 * Resumption frame for AgentConnectViewModel.runAgentConnect, keeping the components and step
 * between suspensions.
 */
package unnamed;

import com.tormenia.android.core.generated.AgentConnectComponents;

public final class ConnectContinuation extends ContinuationImpl2 {
    public AgentConnectComponents components;
    public int step;
    public Object result;
    public int label;
    public final AgentConnectViewModel owner;

    public ConnectContinuation(AgentConnectViewModel owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so runAgentConnect continues from label with this frame
        // instead of beginning a new call.
        this.label |= Integer.MIN_VALUE;
        int defaultState = AgentConnectViewModel.DEFAULT_STATE;
        return this.owner.runAgentConnect(this);
    }
}
