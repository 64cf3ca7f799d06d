package unnamed

/** One item picked for a workload access request: its account, vault and item UUIDs. */
data class MatchedItemRef(
    @JvmField val accountUuid: String,
    @JvmField val vaultUuid: String,
    @JvmField val itemUuid: String,
)
