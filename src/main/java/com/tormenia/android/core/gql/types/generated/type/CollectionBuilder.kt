/*
 * Assembles a CollectionMap one field at a time: each property is read and written through the
 * shared __fields store, and build wraps that store in a CollectionMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter

public class CollectionBuilder(
  customScalarAdapters: z_2,
) : q0_2<CollectionMap>(customScalarAdapters) {
  public var accounts: List<AccountMap> by __fields

  public var categories: CategoriesMap by __fields

  /**
   * Unlike the other properties, id goes through l_2 with OpIdAdapter instead of through __fields
   * directly.
   */
  public var id: OpId by l_2(OpIdAdapter)

  public var isEmpty: Boolean by __fields

  public var selector: CollectionSelectorOutputMap by __fields

  public var tags: TagConnectionMap by __fields

  public var title: String? by __fields

  init {
    __typename = "Collection"
  }

  override fun build(): CollectionMap = CollectionMap(__fields)
}
