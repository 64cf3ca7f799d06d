/*
 * Builds the field map for an AccountEvent with an id and a kind and wraps it in an
 * AccountEventMap. Both fields pass through response adapters rather than being stored raw.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.AccountEventKind
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountEventKind_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class AccountEventBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<AccountEventMap>(customScalarAdapters) {
  init {
    __typename = "AccountEvent"
  }

  /**
   * Goes through OpIdAdapter, so the custom OpId scalar is converted whenever it is written to or
   * read from __fields.
   */
  var id: OpId by BuilderProperty(OpIdAdapter)

  /**
   * The enum kind passes through AccountEventKind_ResponseAdapter in the same way.
   */
  var kind: AccountEventKind by BuilderProperty(AccountEventKind_ResponseAdapter)

  override fun `build`(): AccountEventMap = AccountEventMap(__fields)

  companion object : DataBuilderFactory<AccountEventBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): AccountEventBuilder =
        AccountEventBuilder(customScalarAdapters)
  }
}
