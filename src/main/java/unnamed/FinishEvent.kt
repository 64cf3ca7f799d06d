package unnamed

/**
 * AgentConnectViewModel's last event: the sheet closes and, when [url] is set, the URL opens in the
 * browser (ActivityEventLambda kind 2). Written from its callers.
 */
data class FinishEvent(@JvmField val url: String?)
