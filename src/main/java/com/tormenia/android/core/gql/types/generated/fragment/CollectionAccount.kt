/*
 * Holds the typed result of one account fragment: its name, type, icon, lock state and selector,
 * plus the vaults reached through edges, which are present only for unlocked accounts.
 */
package com.tormenia.android.core.gql.types.generated.fragment

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType

data class CollectionAccount(
    val __typename: String,
    val name: String,
    val accountType: AccountType,
    val icon: String?,
    val lockState: AccountLockState,
    val selector: Selector,
    val onUnlockedAccount: OnUnlockedAccount?
) : Account.Data {
    data class Selector(
        val accountUuid: String
    )

    /**
     * Filled only when the account is the unlocked variant; otherwise null, leaving vaults
     * unreachable.
     */
    data class OnUnlockedAccount(
        val vaults: Vaults
    )

    data class Vaults(
        val edges: List<Edge>
    )

    data class Edge(
        val node: Node
    )

    /**
     * Each node carries its own type name with its collection vault data.
     */
    data class Node(
        val __typename: String,
        val collectionVault: CollectionVault
    )
}
