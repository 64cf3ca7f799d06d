/*
 * Declares a GraphQL query, for the Apollo client, that fetches for every collection its optional
 * title, its collectionUuid and the icon of each of its vaults. The response types follow the
 * selection tree: Data, then Collections, then Edge, then Node. Node branches into Selector and
 * into Vaults, then Edge1, then Node1. The numbered names keep the vault edge and node types apart
 * from the outer collection ones. As with the other query, the accessors return constants from the
 * companion object, and there are no variables.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetCollectionsQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetCollectionsQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public class GetCollectionsQuery  : Query<GetCollectionsQuery.Data> {
  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun `id`(): String = OPERATION_ID

  public override fun `name`(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * No variables appear in the operation text, so nothing is serialized.
   */
  public override
      fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  /**
   * Any two GetCollectionsQuery instances compare equal, since the class holds no per-request
   * state; hashCode below hashes the class to match.
   */
  public override
      fun `equals`(`other`: Any?): Boolean = `other` != null && `other`.javaClass == GetCollectionsQuery::class.java

  public override fun `hashCode`(): Int = GetCollectionsQuery::class.hashCode()

  public data class Data(
    public val collections: Collections,
  ) : Query.Data

  public data class Collections(
    public val edges: List<Edge>,
  )

  public data class Edge(
    public val node: Node,
  )

  /**
   * Only title may be null; selector and vaults are required, so a collection always carries a
   * uuid and a vault list.
   */
  public data class Node(
    public val title: String?,
    public val selector: Selector,
    public val vaults: Vaults,
  )

  public data class Selector(
    public val collectionUuid: String,
  )

  /**
   * edges is a non-null list, so a collection with no vaults holds an empty list here rather than
   * null.
   */
  public data class Vaults(
    public val edges: List<Edge1>,
  )

  public data class Edge1(
    public val node: Node1,
  )

  /**
   * icon is nullable per vault, so a collection can mix vaults with and without icons.
   */
  public data class Node1(
    public val icon: String?,
  )

  public companion object : ExecutableDefinition<Data> {
    public const val OPERATION_ID: String =
        "72013696b19e40698791a0b83a6c7a705c2ca0fb71934a0d672c9e5fb95d5e29"

    public const val OPERATION_NAME: String = "GetCollections"

    public override val ADAPTER: Adapter<Data> = GetCollectionsQuery_ResponseAdapter.Data.obj(false)

    public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetCollectionsQuerySelections.__root).build()

    public val OPERATION_DOCUMENT: String
      get() = "query GetCollections { collections { edges { node { title selector { collectionUuid } vaults { edges { node { icon } } } } } } }"
  }
}
