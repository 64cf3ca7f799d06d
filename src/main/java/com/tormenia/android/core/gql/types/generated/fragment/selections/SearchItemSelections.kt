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
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import unnamed.CompiledArgument
import unnamed.CompiledField
import unnamed.CompiledSelection
import unnamed.ForwardingHolder
import unnamed.ListType
import unnamed.notNull

/**
 * Compiled selection set for the SearchItem fragment; nested lists precede __root since __root
 * refers to them during initialization.
 */
@Suppress("DEPRECATION")
public object SearchItemSelections {
  private val __category: List<CompiledSelection> = listOf(
    CompiledField(
      "categoryType",
      CategoryType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * Only categoryType is read from the category, and favorite is required.
   */
  private val __metadata: List<CompiledSelection> = listOf(
    CompiledField(
      "category",
      Category.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __category
    ),
    CompiledField(
      "favorite",
      GraphQLBoolean.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * Field order here is account, item, vault; the WorkloadAccessItemOverview selector lists vault
   * before item.
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField(
      "accountUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "itemUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "vaultUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * All three fields of each URL entry are required.
   */
  private val __urls: List<CompiledSelection> = listOf(
    CompiledField(
      "label",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "mode",
      ItemUrlMode.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "url",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * creditCardType, customIcon and richIcon are the only nullable scalars; urls may also be null
   * as a list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField(
      "id",
      OpId.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "title",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "subtitle",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "creditCardType",
      CreditCardType.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "metadata",
      ItemMetadata.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __metadata
    ),
    CompiledField(
      "selector",
      ItemSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector
    ),
    CompiledField(
      "customIcon",
      ResourceUrl.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "richIcon",
      ResourceUrl.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "urls",
      ForwardingHolder(ListType(ItemUrl.type.notNull())),
      null,
      emptyList(),
      listOf(CompiledArgument(8)),
      __urls
    )
  )
}
