/*
 * Describes, as Apollo compiled selection trees, the fields a collections query reads: each
 * collection's title, its selector's collectionUuid and the icon of each of its vaults. The lists
 * are built leaves first, and each private list is handed to its parent field's selections. Object
 * properties initialise in textual order, so a child list must stay above the list that uses it,
 * or the parent would capture null. Only __root is public; the other lists are reached only
 * through it.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.tormenia.android.core.gql.types.generated.type.Collection
import com.tormenia.android.core.gql.types.generated.type.CollectionConnection
import com.tormenia.android.core.gql.types.generated.type.CollectionEdge
import com.tormenia.android.core.gql.types.generated.type.CollectionSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.tormenia.android.core.gql.types.generated.type.VaultEdge

public object GetCollectionsQuerySelections {
  /**
   * Leaf selection under a collection's selector; the UUID is declared non-null.
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collectionUuid",
      type = GqlUuid.type.notNull()
    ).build()
  )

  /**
   * icon is nullable here, unlike the fields that wrap it.
   */
  private val __node1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = ResourceUrl.type
    ).build()
  )

  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = Vault.type.notNull()
    )
        .selections(__node1)
        .build()
  )

  /**
   * The type reads as a non-null list of non-null VaultEdge; each edge selects only its node.
   */
  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = VaultEdge.type.notNull().list().notNull()
    )
        .selections(__edges1)
        .build()
  )

  /**
   * title and icon are the only nullable leaves in the whole tree.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "selector",
      type = CollectionSelectorOutput.type.notNull()
    )
        .selections(__selector)
        .build(),
    CompiledField.Builder(
      name = "vaults",
      type = VaultConnection.type.notNull()
    )
        .selections(__vaults)
        .build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = Collection.type.notNull()
    )
        .selections(__node)
        .build()
  )

  /**
   * Same non-null-list-of-non-null-edges shape as the vault edges above.
   */
  private val __collections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CollectionEdge.type.notNull().list().notNull()
    )
        .selections(__edges)
        .build()
  )

  /**
   * Top of the tree: collections → edges → node → title, selector and vaults.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collections",
      type = CollectionConnection.type.notNull()
    )
        .selections(__collections)
        .build()
  )
}
