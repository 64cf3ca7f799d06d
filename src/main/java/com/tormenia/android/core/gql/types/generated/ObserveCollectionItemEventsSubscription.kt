/*
 * Describes one GraphQL subscription for the Apollo runtime: each instance carries the required
 * specifier variable, while the companion holds the shared response adapter, root field
 * selections, operation id, name and query text. The instance overrides only return those
 * companion values, and serializeVariables passes the instance to the variables adapter, which
 * writes the specifier as JSON. Builder offers an alternative way to create an instance. Each
 * response event is read through ADAPTER into Data.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.ObserveCollectionItemEventsSubscription_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.ObserveCollectionItemEventsSubscription_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.ObserveCollectionItemEventsSubscriptionSelections
import com.tormenia.android.core.gql.types.generated.type.BaseSubscription
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class ObserveCollectionItemEventsSubscription(
  val specifier: CollectionSpecifier,
) : Subscription<ObserveCollectionItemEventsSubscription.Data> {
  companion object : ExecutableDefinition<Data> {
    /**
     * obj(false) wraps the Data adapter as an unbuffered object adapter; this one instance is
     * shared by every subscription through adapter().
     */
    override val ADAPTER: Adapter<Data> = ObserveCollectionItemEventsSubscription_ResponseAdapter.Data.obj(false)

    override val ROOT_FIELD: CompiledField =
        CompiledField.Builder("data", BaseSubscription.type).selections(ObserveCollectionItemEventsSubscriptionSelections.__root).build()

    const val OPERATION_ID: String =
        "599c911d22a28bb50e607bc5c90cb4c90859c7f3635b22005349658bc7935863"

    const val OPERATION_NAME: String = "ObserveCollectionItemEvents"

    /**
     * A getter is needed because the ${'$'} escapes make this a template rather than a const; the
     * resulting text holds a literal $specifier.
     */
    val OPERATION_DOCUMENT: String
      get() = "subscription ObserveCollectionItemEvents(${'$'}specifier: CollectionSpecifier!) { collection(id: ${'$'}specifier) }"
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = ObserveCollectionItemEventsSubscription_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  class Builder {
    private var specifier: CollectionSpecifier? = null

    fun specifier(specifier: CollectionSpecifier): Builder = apply {
      this.specifier = specifier
    }

    // error() throws IllegalStateException when specifier() was never called, because the
    // constructor takes no null.
    fun build(): ObserveCollectionItemEventsSubscription = ObserveCollectionItemEventsSubscription(
        specifier = specifier ?: error("missing value for specifier"))
  }

  /**
   * collection is nullable, so a null value in an event decodes to null.
   */
  data class Data(
    val collection: OpId?,
  ) : Subscription.Data
}
