package unnamed

/**
 * The autofill credential picker's rows (CollectionState.items): the credential items, then the
 * token items; DispatchLambda kind 3 lays them out in that order.
 */
data class CredentialItemList(
    val credentialItems: List<Any?>,
    val tokenItems: List<Any?>,
)
