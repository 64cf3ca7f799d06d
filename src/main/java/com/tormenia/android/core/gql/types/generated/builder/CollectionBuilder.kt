/*
 * Collects the fields of one Collection object as string-keyed entries in the inherited __fields
 * map, and wraps that map in a CollectionMap when build() is called. Each typed property reads and
 * writes the single key named after it, while id goes through a delegate instead. Properties may
 * be set in any order, and build() checks none of them, so a property that was never set is just
 * absent from the result.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class CollectionBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<CollectionMap>(customScalarAdapters) {
  /**
   * Each of these private fields holds a reference to the same __fields object, not a copy, so a
   * write through any of them lands in the one map that build() wraps.
   */
  private val accountsMap: MutableMap<String, Any?> = this.__fields

  private val categoriesMap: MutableMap<String, Any?> = this.__fields

  private val isEmptyMap: MutableMap<String, Any?> = this.__fields

  private val metadataMap: MutableMap<String, Any?> = this.__fields

  private val selectorMap: MutableMap<String, Any?> = this.__fields

  private val tagsMap: MutableMap<String, Any?> = this.__fields

  private val tagsTreeMap: MutableMap<String, Any?> = this.__fields

  private val titleMap: MutableMap<String, Any?> = this.__fields

  private val vaultsMap: MutableMap<String, Any?> = this.__fields

  init {
    // Set at construction, so the built map is typed Collection even if the caller never assigns
    // __typename.
    __typename = "Collection"
  }

  @Suppress("UNCHECKED_CAST")
  public override fun build(): CollectionMap = CollectionMap(__fields)

  public var accounts: List<AccountMap>
      /**
       * getValue throws NoSuchElementException when accounts was never assigned, instead of
       * returning null or an empty list; the list cast is unchecked, so element types are not
       * verified here.
       */
      @Suppress("UNCHECKED_CAST")
      get() = accountsMap.getValue("accounts") as List<AccountMap>
      set(value) {
        accountsMap["accounts"] = value
      }

  public var categories: CategoriesMap
      @Suppress("UNCHECKED_CAST")
      get() = categoriesMap.getValue("categories") as CategoriesMap
      set(value) {
        categoriesMap["categories"] = value
      }

  /**
   * Unlike the other fields, id goes through BuilderProperty with OpIdAdapter instead of a
   * direct map entry.
   */
  public var id: OpId by BuilderProperty(OpIdAdapter)

  public var isEmpty: Boolean
      @Suppress("UNCHECKED_CAST")
      get() = isEmptyMap.getValue("isEmpty") as Boolean
      set(value) {
        isEmptyMap["isEmpty"] = value
      }

  public var metadata: List<CollectionMetadataMap>
      @Suppress("UNCHECKED_CAST")
      get() = metadataMap.getValue("metadata") as List<CollectionMetadataMap>
      set(value) {
        metadataMap["metadata"] = value
      }

  public var selector: CollectionSelectorOutputMap
      @Suppress("UNCHECKED_CAST")
      get() = selectorMap.getValue("selector") as CollectionSelectorOutputMap
      set(value) {
        selectorMap["selector"] = value
      }

  public var tags: TagConnectionMap
      @Suppress("UNCHECKED_CAST")
      get() = tagsMap.getValue("tags") as TagConnectionMap
      set(value) {
        tagsMap["tags"] = value
      }

  public var tagsTree: List<TagTreeNodeMap>
      @Suppress("UNCHECKED_CAST")
      get() = tagsTreeMap.getValue("tagsTree") as List<TagTreeNodeMap>
      set(value) {
        tagsTreeMap["tagsTree"] = value
      }

  /**
   * Assigning null stores an explicit null entry, so a later read returns null; only a title that
   * was never assigned makes getValue throw.
   */
  public var title: String?
      @Suppress("UNCHECKED_CAST")
      get() = titleMap.getValue("title") as String?
      set(value) {
        titleMap["title"] = value
      }

  public var vaults: VaultConnectionMap
      @Suppress("UNCHECKED_CAST")
      get() = vaultsMap.getValue("vaults") as VaultConnectionMap
      set(value) {
        vaultsMap["vaults"] = value
      }

  /**
   * Factory so generic code can create this builder from a CustomScalarAdapters without naming the class.
   */
  public companion object : DataBuilderFactory<CollectionBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CollectionBuilder = CollectionBuilder(customScalarAdapters)
  }
}
