/*
 * Describes the GraphQL subscription ObserveNextStepNotificationEvents, which takes no variables,
 * for the Apollo runtime. The companion object holds the operation id, name, query text, root
 * field and response adapter. The instance methods return those shared values, so every instance
 * reports the same definition. Each response received for the subscription is parsed by the
 * adapter into a Data holding a list of OpId values. Because there are no variables,
 * serializeVariables writes nothing and all instances compare equal.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.ObserveNextStepNotificationEventsSubscription_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.ObserveNextStepNotificationEventsSubscriptionSelections
import com.tormenia.android.core.gql.types.generated.type.BaseSubscription
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class ObserveNextStepNotificationEventsSubscription() : Subscription<ObserveNextStepNotificationEventsSubscription.Data> {
  /**
   * One parsed subscription response; the list comes from the single nextStepNotifications field
   * that the document selects.
   */
  data class Data(
    val nextStepNotifications: List<OpId>
  ) : Subscription.Data

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "b1ce09e93ff2f64f3c0e0e53904d185e89101941183f8016aa6f4ba3d4816b77"

    const val OPERATION_NAME: String = "ObserveNextStepNotificationEvents"

    /**
     * This is a getter rather than a const, so the text is produced through the property on each
     * read; document() exposes it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "subscription ObserveNextStepNotificationEvents { nextStepNotifications }"

    /**
     * The root field is named data, has the BaseSubscription type and carries the selection set
     * from the selections object; rootField() returns this same instance.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseSubscription.type).selections(ObserveNextStepNotificationEventsSubscriptionSelections.__root).build()

    override val ADAPTER: Adapter<Data> = ObserveNextStepNotificationEventsSubscription_ResponseAdapter.Data.obj(false)
  }

  /**
   * The adapter used to transform the incoming response data into a [Data] instance
   * and vice versa.
   */
  override fun adapter(): Adapter<Data> = ADAPTER

  /**
   * The root field of this operation.
   */
  override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * A document containing the GraphQL operation
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * An id that identifies this operation.
   */
  override fun id(): String = OPERATION_ID

  /**
   * A human-readable operation name.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * All instances hash alike because, with no variables, any two are interchangeable; this keeps
   * hashCode consistent with equals below.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Equal to any object of exactly this class, whatever its identity; null and objects of other
   * classes are never equal.
   */
  override fun equals(other: Any?) = (other != null && this::class == other::class)

  // This operation has no variables to write.
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
  }
}
