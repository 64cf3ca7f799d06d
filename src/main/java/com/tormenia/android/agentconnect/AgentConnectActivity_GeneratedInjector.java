package com.tormenia.android.agentconnect;

/**
 * Hilt components extend this interface so they can fill AgentConnectActivity's injected fields.
 */
public interface AgentConnectActivity_GeneratedInjector {
  void injectAgentConnectActivity(AgentConnectActivity agentConnectActivity);
}
