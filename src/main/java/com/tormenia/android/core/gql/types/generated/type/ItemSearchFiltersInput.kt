/*
 * Carries item search filters as an input object in which every field defaults to Absent, so only
 * the fields that were explicitly set are sent. The Builder holds the same nine Optionals, and
 * each setter wraps its argument in Present and returns the Builder for chaining. build then
 * passes the current values to a new instance. No field is required, and nothing here checks which
 * fields are combined.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Item search filters.
 */
data class ItemSearchFiltersInput(
  val categories: Optional<List<CategoryType>?> = Optional.Absent,
  val favorite: Optional<Boolean> = Optional.Absent,
  val location: Optional<Boolean> = Optional.Absent,
  val mode: Optional<ItemSearchMode> = Optional.Absent,
  val passkey: Optional<Boolean> = Optional.Absent,
  val recentlySearched: Optional<Boolean> = Optional.Absent,
  val tags: Optional<List<String>?> = Optional.Absent,
  val untagged: Optional<Boolean> = Optional.Absent,
  val vaults: Optional<List<VaultSpecifier>?> = Optional.Absent
) {
  /**
   * build can be called more than once, and calling a setter again overwrites the earlier value
   * rather than merging with it.
   */
  class Builder {
    private var categories: Optional<List<CategoryType>?> = Optional.Absent

    private var favorite: Optional<Boolean> = Optional.Absent

    private var location: Optional<Boolean> = Optional.Absent

    private var mode: Optional<ItemSearchMode> = Optional.Absent

    private var passkey: Optional<Boolean> = Optional.Absent

    private var recentlySearched: Optional<Boolean> = Optional.Absent

    private var tags: Optional<List<String>?> = Optional.Absent

    private var untagged: Optional<Boolean> = Optional.Absent

    private var vaults: Optional<List<VaultSpecifier>?> = Optional.Absent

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
     * For the nullable list fields, passing null gives Present(null), which differs from leaving
     * the field Absent. An empty list is also Present.
     */
    fun categories(categories: List<CategoryType>?): Builder {
      this.categories = Optional.Present(categories)
      return this
    }

    /**
     * The Boolean setters take non-null values, so each of these fields is either Absent or a
     * concrete true or false.
     */
    fun favorite(favorite: Boolean): Builder {
      this.favorite = Optional.Present(favorite)
      return this
    }

    fun location(location: Boolean): Builder {
      this.location = Optional.Present(location)
      return this
    }

    fun mode(mode: ItemSearchMode): Builder {
      this.mode = Optional.Present(mode)
      return this
    }

    fun passkey(passkey: Boolean): Builder {
      this.passkey = Optional.Present(passkey)
      return this
    }

    fun recentlySearched(recentlySearched: Boolean): Builder {
      this.recentlySearched = Optional.Present(recentlySearched)
      return this
    }

    fun tags(tags: List<String>?): Builder {
      this.tags = Optional.Present(tags)
      return this
    }

    fun untagged(untagged: Boolean): Builder {
      this.untagged = Optional.Present(untagged)
      return this
    }

    fun vaults(vaults: List<VaultSpecifier>?): Builder {
      this.vaults = Optional.Present(vaults)
      return this
    }
  }
}
