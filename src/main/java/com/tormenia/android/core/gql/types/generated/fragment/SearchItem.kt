/*
 * Holds one search result item as immutable data classes that implement ItemOverview.Data. The
 * nested Metadata, Selector, Category and Url classes group related values, and Selector carries
 * the account, item and vault UUIDs. Only creditCardType, customIcon and richIcon may be null, and
 * urls may be an empty list.
 */
package com.tormenia.android.core.gql.types.generated.fragment

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.CreditCardType
import com.tormenia.android.core.gql.types.generated.type.ItemOverview
import com.tormenia.android.core.gql.types.generated.type.ItemUrlMode

data class SearchItem(
  val id: OpId,
  val title: String,
  val subtitle: String,
  val creditCardType: CreditCardType?,
  val metadata: SearchItem.Metadata,
  val selector: SearchItem.Selector,
  val customIcon: String?,
  val richIcon: String?,
  val urls: List<Url>,
) : ItemOverview.Data {
  data class Metadata(
      val category: Category,
      val favorite: Boolean,
  )

  data class Selector(
      val accountUuid: String,
      val itemUuid: String,
      val vaultUuid: String,
  )

  data class Category(
      val categoryType: CategoryType,
  )

  data class Url(
      val label: String,
      val mode: ItemUrlMode,
      val url: String,
  )
}
