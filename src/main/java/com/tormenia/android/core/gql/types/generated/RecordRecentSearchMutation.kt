/*
 * Describes the GraphQL mutation RecordRecentSearch, which takes one required ItemSpecifier
 * variable and returns a Boolean. The instance carries the id variable, while the companion object
 * supplies the operation id, name, text, root field and response adapter that the overridden
 * methods return. When the request is sent, serializeVariables hands this instance to the
 * variables adapter to write id. The response adapter parses the reply into Data. As a data class,
 * two instances are equal only when their id values are equal.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.RecordRecentSearchMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.RecordRecentSearchMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.RecordRecentSearchMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.ItemSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class RecordRecentSearchMutation(
  val id: ItemSpecifier
) : Mutation<RecordRecentSearchMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * Holds the Boolean returned by the searchRecentRecord field for the given id.
   */
  data class Data(
    val searchRecentRecord: Boolean
  ) : Mutation.Data

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes the whole instance so the variables adapter can read id; withDefaultValues is
    // forwarded unchanged.
    RecordRecentSearchMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Offers step-by-step construction as an alternative to the constructor; id starts as null and
   * must be set before build().
   */
  class Builder() {
    private var id: ItemSpecifier? = null

    fun id(id: ItemSpecifier) = apply {
      this.id = id
    }

    /**
     * Throws IllegalStateException with the message missing value for id if id() was never called,
     * so no mutation is built without its variable.
     */
    fun build(): RecordRecentSearchMutation =
        RecordRecentSearchMutation(
      id = checkNotNull(id) { "missing value for id" } 
    )
  }

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "e61103c36e419e6aa6decbb6d311bf517e5a8605264dc9ed67fd7eb94c2d9c05"

    const val OPERATION_NAME: String = "RecordRecentSearch"

    /**
     * Each ${'$'} yields a literal dollar sign, so the text reads $id: ItemSpecifier! and passes
     * that variable to searchRecentRecord.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RecordRecentSearch(${'$'}id: ItemSpecifier!) { searchRecentRecord(id: ${'$'}id) }"

    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(RecordRecentSearchMutationSelections.__root).build()

    /**
     * Parses the reply's data object into Data; adapter() returns this instance.
     */
    override val ADAPTER: Adapter<Data> = RecordRecentSearchMutation_ResponseAdapter.Data.obj(false)
  }
}
