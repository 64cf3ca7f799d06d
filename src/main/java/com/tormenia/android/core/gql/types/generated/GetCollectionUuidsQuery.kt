package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetCollectionUuidsQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetCollectionUuidsQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import unnamed.ActivityComponentOwner
import unnamed.Adapter
import unnamed.Adapters
import unnamed.ExtendedMarker
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.OperationData
import unnamed.ProtoAdapterHolder
import unnamed.ResponseField

public class GetCollectionUuidsQuery : ExtendedMarker {
  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun `id`(): String = OPERATION_ID

  public override fun `name`(): String = OPERATION_NAME

  public fun rootField(): ResponseField = ROOT_FIELD

  public override
      /**
       * The query declares no variables, so nothing is ever written to the writer.
       */
      fun serializeVariables(writer: JsonWriter, customScalarAdapters: MapBundle,
      withDefaultValues: Boolean) {
  }

  public override
      /**
       * Equality depends only on the class, never on state: any two instances are equal, which
       * fits a query that takes no variables.
       */
      fun `equals`(`other`: Any?): Boolean = `other` != null && `other`.javaClass == GetCollectionUuidsQuery::class.java

  /**
   * Hashes the class so equal instances hash alike, keeping the equals and hashCode contract.
   */
  public override fun `hashCode`(): Int = GetCollectionUuidsQuery::class.hashCode()

  public data class Data(
    public val collections: Collections,
  ) : OperationData

  public data class Collections(
    public val edges: List<Edge>,
  )

  public data class Edge(
    public val node: Node,
  )

  public data class Node(
    public val selector: Selector,
  )

  /**
   * Only the collection UUID is selected; it is non-null, so each edge always carries one.
   */
  public data class Selector(
    public val collectionUuid: String,
  )

  public companion object : ProtoAdapterHolder {
    /**
     * Identifies this exact query text; it has to change whenever the document below changes.
     */
    public const val OPERATION_ID: String =
        "45c5304354446b25860f89e4b3a5c05bae52bd19431b731e23ebd50b61e0dfef"

    public const val OPERATION_NAME: String = "GetCollectionUuids"

    public override val ADAPTER: Adapter<Data> = ActivityComponentOwner(Adapters.objectAdapter(GetCollectionUuidsQuery_ResponseAdapter.Data, false))

    public override val ROOT_FIELD: ResponseField = ResponseField("data", BaseQuery.type, null,
        emptyList(), emptyList(), GetCollectionUuidsQuerySelections.__root)

    public val OPERATION_DOCUMENT: String
      get() = "query GetCollectionUuids { collections { edges { node { selector { collectionUuid } } } } }"
  }
}
