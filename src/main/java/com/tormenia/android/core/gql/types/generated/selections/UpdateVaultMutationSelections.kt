package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput

import unnamed.c52
import unnamed.h52
import unnamed.og7
import unnamed.q29

/**
 * Mutation that updates a vault and reads back its selector pair of account and vault UUIDs.
 */
object UpdateVaultMutationSelections {
  private val __vaultUpdate: List<h52> = listOf(
      c52(
          "accountUuid",
          og7.a(GqlUuid.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "vaultUuid",
          og7.a(GqlUuid.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      )
  )

  val __root: List<h52> = listOf(
      c52(
          "vaultUpdate",
          og7.a(VaultSelectorOutput.type),
          null,
          emptyList(),
          run {
            // Each argument definition is read before its entry is built.
            BaseMutation.__vaultUpdate_data
            // The data entry precedes the id entry; both are built after their definitions are
            // read, and the list keeps that order.
            val data = q29(8.toByte())
            BaseMutation.__vaultUpdate_id
            listOf(data, q29(8.toByte()))
          },
          __vaultUpdate
      )
  )
}
