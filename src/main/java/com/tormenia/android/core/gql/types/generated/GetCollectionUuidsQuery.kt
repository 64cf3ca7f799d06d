/*
 * Declares a GraphQL query, for the Apollo client, that asks only for the collectionUuid of every
 * collection. Its nested data classes mirror the selection path: Data, then Collections, then a
 * list of Edge, then Node, then Selector. The client gets the parser from adapter() and the
 * request text, name and id from document(), name() and id(). All of these return values held in
 * the companion object, so every instance yields the same ones. The query declares no variables,
 * so instances carry no state.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetCollectionUuidsQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetCollectionUuidsQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public class GetCollectionUuidsQuery  : Query<GetCollectionUuidsQuery.Data> {
  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun `id`(): String = OPERATION_ID

  public override fun `name`(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * The operation text declares no variables, so nothing is written to writer whatever
   * withDefaultValues is.
   */
  public override
      fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  /**
   * Equality checks only the exact runtime class: with no variables, any two
   * GetCollectionUuidsQuery instances describe the same request and are equal, while a subclass
   * instance is not.
   */
  public override
      fun `equals`(`other`: Any?): Boolean = `other` != null && `other`.javaClass == GetCollectionUuidsQuery::class.java

  /**
   * Hashing the class keeps hashCode consistent with equals, so all instances share one hash.
   */
  public override fun `hashCode`(): Int = GetCollectionUuidsQuery::class.hashCode()

  public data class Data(
    public val collections: Collections,
  ) : Query.Data

  public data class Collections(
    public val edges: List<Edge>,
  )

  public data class Edge(
    public val node: Node,
  )

  public data class Node(
    public val selector: Selector,
  )

  public data class Selector(
    public val collectionUuid: String,
  )

  public companion object : ExecutableDefinition<Data> {
    public const val OPERATION_ID: String =
        "45c5304354446b25860f89e4b3a5c05bae52bd19431b731e23ebd50b61e0dfef"

    public const val OPERATION_NAME: String = "GetCollectionUuids"

    public override val ADAPTER: Adapter<Data> = GetCollectionUuidsQuery_ResponseAdapter.Data.obj(false)

    public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetCollectionUuidsQuerySelections.__root).build()

    public val OPERATION_DOCUMENT: String
      get() = "query GetCollectionUuids { collections { edges { node { selector { collectionUuid } } } } }"
  }
}
