package unnamed

/**
 * AgentConnectViewModel's event for a locked app: the lock screen opens for the account, or for
 * any account when [accountUuid] is null (ActivityEventLambda kind 2). Written from its callers.
 */
data class LockedEvent(@JvmField val accountUuid: String?)
