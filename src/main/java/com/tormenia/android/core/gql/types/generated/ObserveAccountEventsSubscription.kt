/*
 * Describes a GraphQL subscription without variables, where each event carries a list of accounts,
 * each with an id and an event kind. The runtime reads the operation's text and identifier from
 * the companion constants and parses each event into Data through adapter(). The class holds no
 * state, so equality and hashing are defined by the class alone and every instance is
 * interchangeable, for example as a map or set key.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.ObserveAccountEventsSubscription_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.ObserveAccountEventsSubscriptionSelections
import com.tormenia.android.core.gql.types.generated.type.AccountEventKind
import com.tormenia.android.core.gql.types.generated.type.BaseSubscription

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// AUTO-GENERATED FILE. DO NOT MODIFY.

class ObserveAccountEventsSubscription  : Subscription<ObserveAccountEventsSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * Uses exact class comparison, so only instances of this same class are equal; hashCode below
   * uses the same class and stays consistent with it.
   */
  override fun equals(other: Any?): Boolean = other != null &&
      other::class == ObserveAccountEventsSubscription::class

  override fun hashCode(): Int = ObserveAccountEventsSubscription::class.hashCode()

  data class Data(
    val accounts: List<Account>
  ) : Subscription.Data

  /**
   * One entry in an event; its fields must match the id and kind selected in the document.
   */
  data class Account(
    val id: OpId,
    val kind: AccountEventKind
  )

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_NAME: String = "ObserveAccountEvents"

    /**
     * Selects only id and kind under accounts; changing the selection requires Data, Account and
     * the adapter to change with it.
     */
    val OPERATION_DOCUMENT: String
      get() = "subscription ObserveAccountEvents { accounts { id kind } }"

    const val OPERATION_ID: String =
      "ff3fd33fb7e8a098d1f70e6e27fcb98f37942d8e3d09720bfc3f35f847982be6"

    /**
     * Wraps the Data response adapter so adapter() can parse each event payload into Data.
     */
    override val ADAPTER: Adapter<Data> =
      ObserveAccountEventsSubscription_ResponseAdapter.Data.obj(false)

    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseSubscription.type).selections(ObserveAccountEventsSubscriptionSelections.__root).build()
  }
}
