/*
 * Describes a GraphQL subscription without variables whose events carry only a list of OpId values
 * from the collections field. collections is a scalar list with no sub-selection, so Data holds
 * the ids directly and needs no nested type. The runtime reads the constants and the parser from
 * the companion object. The class has no state, so any two instances are equal and hash alike.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.ObserveCollectionEventsSubscription_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.ObserveCollectionEventsSubscriptionSelections
import com.tormenia.android.core.gql.types.generated.type.BaseSubscription

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// AUTO-GENERATED FILE. DO NOT MODIFY.

class ObserveCollectionEventsSubscription  : Subscription<ObserveCollectionEventsSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the operation declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * Compares exact classes, so a subclass instance never counts as equal; hashCode uses the same
   * class hash.
   */
  override fun equals(other: Any?): Boolean = other != null &&
      other::class == ObserveCollectionEventsSubscription::class

  override fun hashCode(): Int = ObserveCollectionEventsSubscription::class.hashCode()

  /**
   * Each event yields the collections list as OpId values parsed directly from the scalar field.
   */
  data class Data(
    val collections: List<OpId>
  ) : Subscription.Data

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_NAME: String = "ObserveCollectionEvents"

    /**
     * The document has no braces after collections, which matches the scalar list type in Data.
     */
    val OPERATION_DOCUMENT: String
      get() = "subscription ObserveCollectionEvents { collections }"

    const val OPERATION_ID: String =
      "962cd3dcde91f8f8b919857187c3e616248c7a3f4abd482e93ae99d06b3b6919"

    /**
     * Wraps the Data response adapter so adapter() can parse each event.
     */
    override val ADAPTER: Adapter<Data> =
      ObserveCollectionEventsSubscription_ResponseAdapter.Data.obj(false)

    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseSubscription.type).selections(ObserveCollectionEventsSubscriptionSelections.__root).build()
  }
}
