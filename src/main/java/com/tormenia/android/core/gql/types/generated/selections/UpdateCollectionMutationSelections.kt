package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.OpId

import unnamed.c52
import unnamed.h52
import unnamed.og7
import unnamed.q29

/**
 * Mutation that updates a collection and selects only the returned id, with no nested fields.
 */
object UpdateCollectionMutationSelections {
  val __root: List<h52> = listOf(
      c52(
          "collectionUpdate",
          og7.a(OpId.type),
          null,
          emptyList(),
          run {
            // Each argument definition is read before its entry is built.
            BaseMutation.__collectionUpdate_input
            // The input entry is built before the specifier entry, and the list keeps that order.
            val input = q29(8.toByte())
            BaseMutation.__collectionUpdate_specifier
            listOf(input, q29(8.toByte()))
          },
          emptyList()
      )
  )
}
