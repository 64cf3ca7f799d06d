package unnamed

/**
 * What the agent connect sheet shows: [SheetLoading], [ShowingConsent] or [ChoosingAccount]
 * (AgentConnectViewModel.sheetState, read by AgentConnectContent). Written from its callers.
 */
interface AgentConnectScreenState
