package unnamed

/**
 * The agent connect sheet while nothing is ready to show. Written from its callers.
 */
data object SheetLoading : AgentConnectScreenState
