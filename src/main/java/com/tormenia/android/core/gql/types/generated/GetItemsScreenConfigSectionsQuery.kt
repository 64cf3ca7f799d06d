package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetItemsScreenConfigSectionsQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetItemsScreenConfigSectionsQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Query with no variables; every instance is interchangeable, so equality and hashing go by class
 * alone.
 */
public class GetItemsScreenConfigSectionsQuery  : Query<GetItemsScreenConfigSectionsQuery.Data> {

  public data class Data(
    public val settings: Settings,
  ) : Query.Data

  public data class Settings(
    public val itemsScreenConfig: ItemsScreenConfig,
  )

  public data class ItemsScreenConfig(
    public val sections: List<Section>,
  )

  /**
   * One entry per section type; enabled is non-null, so the response must always send it.
   */
  public data class Section(
    public val sectionType: ItemsScreenSectionType,
    public val enabled: Boolean,
  )

  public companion object : ExecutableDefinition<Data> {
    override val ADAPTER: Adapter<Data> =
        GetItemsScreenConfigSectionsQuery_ResponseAdapter.Data.obj(false)

    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetItemsScreenConfigSectionsQuerySelections.__root).build()

    /**
     * Fixed identifier for this exact query text; if OPERATION_DOCUMENT or its selections change,
     * this value must change with them.
     */
    public const val OPERATION_ID: String =
        "018e55a269988e652da2f2764f7f60ac4f09036ff65b744bc5130eb4455be1da"

    public const val OPERATION_NAME: String = "GetItemsScreenConfigSections"

    public val OPERATION_DOCUMENT: String
      get() = "query GetItemsScreenConfigSections { settings { itemsScreenConfig { sections { sectionType enabled } } } }"
  }

  /**
   * Any two instances of this class are equal, matching hashCode below, since the query carries no
   * state.
   */
  override fun equals(other: Any?): Boolean {
    if (other == null) return false
    return this::class == other::class
  }

  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ADAPTER

  /**
   * Writes nothing because the document declares no variables.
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
