/*
 * Describes one GraphQL mutation that marks a next-step notification as dismissed, identified by a
 * NextStepNotificationSpecifier. It reads back only the id of the affected notification. The
 * companion object shares the operation id, name, mutation text, response adapter and root field,
 * and the instance overrides return them unchanged. Variables are written through a separate
 * variables adapter that serializes this instance's id. The Builder is an optional way to assemble
 * the mutation, and Data models the single non-null result field.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.MarkNextStepNotificationDismissedMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.MarkNextStepNotificationDismissedMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.MarkNextStepNotificationDismissedMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class MarkNextStepNotificationDismissedMutation(val id: NextStepNotificationSpecifier) : Mutation<MarkNextStepNotificationDismissedMutation.Data> {

  companion object : ExecutableDefinition<Data> {
    public const val OPERATION_ID: String = "eb4e5e3cfb0aa9fb18ec45245d5713797a945b8c70b483bd7da328f764df3262"

    public const val OPERATION_NAME: String = "MarkNextStepNotificationDismissed"

    /**
     * The selection asks only for the id, so the response carries nothing else about the
     * notification.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation MarkNextStepNotificationDismissed(\$id: NextStepNotificationSpecifier!) { nextStepNotificationMarkDismissed(id: \$id) { id } }"

    public override val ADAPTER: Adapter<Data> = MarkNextStepNotificationDismissedMutation_ResponseAdapter.Data.obj(false)

    /**
     * Built on the BaseMutation type instead of BaseQuery, with this mutation's selections as the
     * children of the "data" root.
     */
    public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(MarkNextStepNotificationDismissedMutationSelections.__root).build()
  }

  public override fun rootField(): CompiledField = ROOT_FIELD

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MarkNextStepNotificationDismissedMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues) 
  }

  public class Builder {
    /**
     * Remains null until id() is called, and build() checks this.
     */
    private var id: NextStepNotificationSpecifier? = null

    public fun id(id: NextStepNotificationSpecifier): Builder {
      this.id = id
      return this
    }

    /**
     * Throws IllegalStateException through error when no id was supplied.
     */
    public fun build(): MarkNextStepNotificationDismissedMutation =
        MarkNextStepNotificationDismissedMutation(id ?: error("missing value for id"))
  }

  /**
   * The result field is not nullable, so the response adapter expects it in every successful
   * payload.
   */
  public data class Data(
    public val nextStepNotificationMarkDismissed: NextStepNotificationMarkDismissed,
  ) : Mutation.Data

  /**
   * The returned id is typed OpId, not the NextStepNotificationSpecifier type that was sent as
   * input.
   */
  public data class NextStepNotificationMarkDismissed(
    public val id: OpId,
  )
}
