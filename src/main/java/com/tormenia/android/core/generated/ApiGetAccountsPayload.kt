/*
 * Serializable account listing: ordered entity ids, a map from each id to its partial account, and
 * an optional request identifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetAccountsPayload(
    val accountEntityIds: List<OpaqueAccountEntityId>,
    val accountsByEntityId: HashMap<OpaqueAccountEntityId, PartialAccountEntity>,
    val requestIdentifier: String? = null
)
