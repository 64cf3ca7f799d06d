/*
 * Describes a GraphQL mutation that marks the given next-step notifications as read and gets back
 * the id of each one the server reports. The runtime reads the name, document text and identifier
 * through name(), document() and id(), writes the ids through serializeVariables, and parses the
 * reply into Data through adapter(). Builder is a second way to construct the mutation, and it
 * refuses to build until ids has been set. The companion object holds the constants that every
 * instance returns, so all instances describe the same operation and differ only in ids.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.MarkNextStepNotificationsReadMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.MarkNextStepNotificationsReadMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.MarkNextStepNotificationsReadMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSpecifier

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// AUTO-GENERATED FILE. DO NOT MODIFY.

data class MarkNextStepNotificationsReadMutation(
  val ids: List<NextStepNotificationSpecifier>
) : Mutation<MarkNextStepNotificationsReadMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes the single ids variable from this instance;
   * the withDefaultValues flag is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    MarkNextStepNotificationsReadMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  class Builder internal constructor() {
    private var ids: List<NextStepNotificationSpecifier>? = null

    fun ids(ids: List<NextStepNotificationSpecifier>): Builder {
      this.ids = ids
      return this
    }

    /**
     * checkNotNull throws IllegalStateException with "missing value for ids" when ids() was never
     * called; an empty list is accepted.
     */
    fun build(): MarkNextStepNotificationsReadMutation = MarkNextStepNotificationsReadMutation(ids
        = checkNotNull(ids) { "missing value for ids" })
  }

  /**
   * Parsed reply, holding one entry per notification the server returns; the list itself is
   * non-null.
   */
  data class Data(
    val nextStepNotificationMarkRead: List<NextStepNotificationMarkRead>
  ) : Mutation.Data

  data class NextStepNotificationMarkRead(
    val id: OpId
  )

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_NAME: String = "MarkNextStepNotificationsRead"
    /**
     * The getter rebuilds the string on each read. ${'$'} emits a literal dollar so $ids stays a
     * GraphQL variable rather than a Kotlin template, and the non-null list type matches the
     * non-null List in the constructor.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation MarkNextStepNotificationsRead(${'$'}ids: [NextStepNotificationSpecifier!]!) { nextStepNotificationMarkRead(ids: ${'$'}ids) { id } }"
    const val OPERATION_ID: String =
      "319b020878e6e7f6f7358bf078736bff6ceb922fcef17cb7d3740ec406882345"
    /**
     * Wraps the Data response adapter as an object adapter, so adapter() can turn the JSON reply
     * into Data.
     */
    override val ADAPTER: Adapter<Data> =
      MarkNextStepNotificationsReadMutation_ResponseAdapter.Data.obj(false)
    /**
     * Root field named "data" of the mutation root type, carrying the selections that mirror the
     * document's nextStepNotificationMarkRead { id }.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(MarkNextStepNotificationsReadMutationSelections.__root).build()
  }
}
