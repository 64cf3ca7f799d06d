package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetNextStepNotificationUnreadCountQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetNextStepNotificationUnreadCountQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Query with no variables; equality and hashing depend only on the class, so instances can be
 * swapped freely.
 */
public class GetNextStepNotificationUnreadCountQuery  : Query<GetNextStepNotificationUnreadCountQuery.Data> {

  public data class Data(
    public val nextStepNotifications: NextStepNotifications,
  ) : Query.Data

  /**
   * The count is a non-null Int; a missing or null value in the response cannot fit this field.
   */
  public data class NextStepNotifications(
    public val unreadCount: Int,
  )

  public companion object : ExecutableDefinition<Data> {
    override val ADAPTER: Adapter<Data> =
        GetNextStepNotificationUnreadCountQuery_ResponseAdapter.Data.obj(false)

    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetNextStepNotificationUnreadCountQuerySelections.__root).build()

    /**
     * Fixed identifier tied to the query text below; editing the document or its selection set
     * requires a matching new value here.
     */
    public const val OPERATION_ID: String =
        "072ed4a5dbe928b8f782e50780da1629979c67af43f2f08e414692402c3f0135"

    public const val OPERATION_NAME: String = "GetNextStepNotificationUnreadCount"

    public val OPERATION_DOCUMENT: String
      get() = "query GetNextStepNotificationUnreadCount { nextStepNotifications { unreadCount } }"
  }

  /**
   * All instances compare equal, consistent with the class-based hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (other == null) return false
    return this::class == other::class
  }

  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ADAPTER

  /**
   * Left empty because the document takes no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = ROOT_FIELD
}
