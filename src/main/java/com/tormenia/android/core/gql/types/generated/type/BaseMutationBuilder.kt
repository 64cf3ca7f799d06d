/*
 * Builds a BaseMutation value. The init block sets the BaseMutation typename, createVault and
 * updateVault each store an OpId through an l_2 delegate built on OpIdAdapter, and build hands the
 * accumulated __fields to a BaseMutationMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter

class BaseMutationBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  init {
    __typename = "BaseMutation"
  }

  var createVault: OpId by l_2(OpIdAdapter)

  var updateVault: OpId by l_2(OpIdAdapter)

  override fun build(): BaseMutationMap = BaseMutationMap(__fields = __fields)
}
