package com.tormenia.android.agentconnect;

/**
 * Implemented by the Hilt component to inject an AgentConnectScreen_GeneratedWrapperFragment's fields.
 */
public interface AgentConnectScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectAgentConnectScreen_GeneratedWrapperFragment(AgentConnectScreen_GeneratedWrapperFragment agentConnectScreen_GeneratedWrapperFragment);
}
