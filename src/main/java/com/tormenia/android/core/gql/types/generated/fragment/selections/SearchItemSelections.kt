/*
 * Holds the compiled selection tree for a search result item. It covers identity, titles, an
 * optional card type and icons, metadata, the ids that select the item and a bounded list of its
 * URLs. The private sub-lists for the nested objects are declared above __root, which refers to
 * them, because object properties initialise in order.
 */
package com.tormenia.android.core.gql.types.generated.fragment.selections

import com.tormenia.android.core.gql.types.generated.type.Category
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.CreditCardType
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ItemMetadata
import com.tormenia.android.core.gql.types.generated.type.ItemSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.ItemUrl
import com.tormenia.android.core.gql.types.generated.type.ItemUrlMode
import com.tormenia.android.core.gql.types.generated.type.ItemOverview
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress("DEPRECATION")
public object SearchItemSelections {
  /**
   * Only the category type is taken from the category object, one level below metadata.
   */
  private val __category: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryType", CategoryType.type.notNull()).build()
  )

  /**
   * favorite is marked non-null here, alongside the nested category selection.
   */
  private val __metadata: List<CompiledSelection> = listOf(
    CompiledField.Builder("category", Category.type.notNull()).selections(__category).build(),
    CompiledField.Builder("favorite", GraphQLBoolean.type.notNull()).build()
  )

  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("itemUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build()
  )

  /**
   * Every URL entry must carry all three fields, since each is marked non-null.
   */
  private val __urls: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("mode", ItemUrlMode.type.notNull()).build(),
    CompiledField.Builder("url", GraphQLString.type.notNull()).build()
  )

  /**
   * creditCardType, customIcon and richIcon are the nullable fields; every other field here is
   * marked non-null. The urls field takes its first argument from the operation variable urlCount,
   * so each request sets how many URLs come back. The argument's definition comes from
   * ItemOverview.__urls_first.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", OpId.type.notNull()).build(),
    CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("subtitle", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("creditCardType", CreditCardType.type).build(),
    CompiledField.Builder("metadata", ItemMetadata.type.notNull()).selections(__metadata).build(),
    CompiledField.Builder("selector", ItemSelectorOutput.type.notNull()).selections(__selector).build(),
    CompiledField.Builder("customIcon", ResourceUrl.type).build(),
    CompiledField.Builder("richIcon", ResourceUrl.type).build(),
    CompiledField.Builder("urls", CompiledNotNullType(CompiledListType(ItemUrl.type.notNull()))).arguments(listOf(CompiledArgument.Builder(ItemOverview.__urls_first).value(CompiledVariable("urlCount")).build())).selections(__urls).build()
  )
}
