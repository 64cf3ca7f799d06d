package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.Categories
import com.tormenia.android.core.gql.types.generated.type.Category
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.Collection
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.tormenia.android.core.gql.types.generated.type.Tag
import com.tormenia.android.core.gql.types.generated.type.TagConnection
import com.tormenia.android.core.gql.types.generated.type.TagEdge
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultEdge
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput
import unnamed.CompiledField
import unnamed.CompiledListType
import unnamed.CompiledNotNullType
import unnamed.CompiledSelection
import unnamed.notNull
import unnamed.q29

/**
 * Selection tree for the collection search data query. Nested lists are declared leaf first,
 * because each initializer reads lists declared above it and Kotlin runs them in order; reordering
 * them would leave a null sub-selection.
 */
public object SearchCollectionDataQuerySelections {
  private val __accounts: List<CompiledSelection> = listOf(
    CompiledField(
      "id",
      OpId.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * Identical in shape to __otherUnsorted but kept separate, so either field's selection can
   * change on its own.
   */
  private val __promoted: List<CompiledSelection> = listOf(
    CompiledField(
      "categoryType",
      CategoryType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "name",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __otherUnsorted: List<CompiledSelection> = listOf(
    CompiledField(
      "categoryType",
      CategoryType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "name",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * Both category lists and their elements are non-null; an empty list means there are no
   * categories in that group.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField(
      "promoted",
      CompiledNotNullType(CompiledListType(Category.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __promoted
    ),
    CompiledField(
      "otherUnsorted",
      CompiledNotNullType(CompiledListType(Category.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __otherUnsorted
    )
  )

  /**
   * A tag contributes only its path, which is required.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField(
      "path",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * Edges wrap nodes in connection style; only the node is selected, with no cursor or paging
   * data.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField(
      "node",
      Tag.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __node
    )
  )

  private val __tags: List<CompiledSelection> = listOf(
    CompiledField(
      "edges",
      CompiledNotNullType(CompiledListType(TagEdge.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __edges
    )
  )

  /**
   * The numeric suffix keeps this name distinct from other "name" selections; nameText may be null
   * while nameType is required.
   */
  private val __name2: List<CompiledSelection> = listOf(
    CompiledField(
      "nameText",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "nameType",
      VaultDisplayNameType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * A vault is identified by the pair of account and vault UUIDs, and both are required.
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
      "vaultUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __node1: List<CompiledSelection> = listOf(
    CompiledField(
      "name",
      VaultDisplayName.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __name2
    ),
    CompiledField(
      "selector",
      VaultSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector
    )
  )

  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField(
      "node",
      Vault.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __node1
    )
  )

  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField(
      "edges",
      CompiledNotNullType(CompiledListType(VaultEdge.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __edges1
    )
  )

  /**
   * Every nested field of the collection is non-null, so a missing part cannot be returned while
   * the collection itself is present.
   */
  private val __collection: List<CompiledSelection> = listOf(
    CompiledField(
      "accounts",
      CompiledNotNullType(CompiledListType(Account.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __accounts
    ),
    CompiledField(
      "categories",
      Categories.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __categories
    ),
    CompiledField(
      "tags",
      TagConnection.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __tags
    ),
    CompiledField(
      "vaults",
      VaultConnection.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __vaults
    )
  )

  /**
   * Assigned in init, after every private list above has been initialized.
   */
  public val __root: List<CompiledSelection>

  init {
    // Nullable, so the query can return no collection for the given id.
    val collectionType = Collection.type
    // Argument definition of the collection field
    BaseQuery.__collection_id
    __root = listOf(
      CompiledField(
        "collection",
        collectionType,
        null,
        emptyList(),
        listOf(q29(8.toByte())),
        __collection
      )
    )
  }
}
