/*
 * Holds the agentconnect/agent_connect path as a shared constant passed to Destination2. Equality
 * ignores that path string, so every instance matches every other and has one fixed hash code.
 */
package unnamed;

public final class AgentConnectDestination extends Destination2 {
    public static final AgentConnectDestination AGENT_CONNECT = new AgentConnectDestination("agentconnect/agent_connect");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentConnectDestination)) {
            return false;
        }
        // Any other AgentConnectDestination counts as equal whatever path it carries, which is
        // consistent with the constant hashCode below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -239610471;
    }

    @Override
    public final String toString() {
        return "AgentConnectDestination";
    }

    public AgentConnectDestination(String str) {
        super(str);
    }
}
