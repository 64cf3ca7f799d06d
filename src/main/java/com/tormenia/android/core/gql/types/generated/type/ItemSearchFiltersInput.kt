package com.tormenia.android.core.gql.types.generated.type

import unnamed.Absent
import unnamed.OptionalValueHolder
import unnamed.Present

/**
 * Item search filters.
 */
data class ItemSearchFiltersInput(
  val categories: OptionalValueHolder = Absent,
  val favorite: OptionalValueHolder = Absent,
  val location: OptionalValueHolder = Absent,
  val mode: OptionalValueHolder = Absent,
  val passkey: OptionalValueHolder = Absent,
  val recentlySearched: OptionalValueHolder = Absent,
  val tags: OptionalValueHolder = Absent,
  val untagged: OptionalValueHolder = Absent,
  val vaults: OptionalValueHolder = Absent
) {
  /**
   * Every field starts Absent; only the setters that are called become Present.
   */
  class Builder {
    private var categories: OptionalValueHolder = Absent

    private var favorite: OptionalValueHolder = Absent

    private var location: OptionalValueHolder = Absent

    private var mode: OptionalValueHolder = Absent

    private var passkey: OptionalValueHolder = Absent

    private var recentlySearched: OptionalValueHolder = Absent

    private var tags: OptionalValueHolder = Absent

    private var untagged: OptionalValueHolder = Absent

    private var vaults: OptionalValueHolder = Absent

    /**
     * Arguments go in constructor order; reordering them here would silently swap same-typed
     * fields such as favorite and location.
     */
    fun build(): ItemSearchFiltersInput = ItemSearchFiltersInput(
      categories,
      favorite,
      location,
      mode,
      passkey,
      recentlySearched,
      tags,
      untagged,
      vaults
    )

    /**
     * A null list still becomes Present(null), which is distinct from Absent.
     */
    fun categories(categories: List<CategoryType>?): Builder {
      this.categories = Present(categories)
      return this
    }

    /**
     * Takes a non-null Boolean, so a Present(null) can never be set for this field through the
     * builder.
     */
    fun favorite(favorite: Boolean): Builder {
      this.favorite = Present(favorite)
      return this
    }

    fun location(location: Boolean): Builder {
      this.location = Present(location)
      return this
    }

    fun mode(mode: ItemSearchMode): Builder {
      this.mode = Present(mode)
      return this
    }

    fun passkey(passkey: Boolean): Builder {
      this.passkey = Present(passkey)
      return this
    }

    fun recentlySearched(recentlySearched: Boolean): Builder {
      this.recentlySearched = Present(recentlySearched)
      return this
    }

    /**
     * A null list is kept as Present(null); an empty list is also Present, holding no tags.
     */
    fun tags(tags: List<String>?): Builder {
      this.tags = Present(tags)
      return this
    }

    fun untagged(untagged: Boolean): Builder {
      this.untagged = Present(untagged)
      return this
    }

    /**
     * Null is wrapped as Present(null) rather than left Absent.
     */
    fun vaults(vaults: List<VaultSpecifier>?): Builder {
      this.vaults = Present(vaults)
      return this
    }
  }
}
