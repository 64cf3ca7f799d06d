package com.tormenia.android.core.gql.types.generated.type

import unnamed.OptionalAbsent
import unnamed.OptionalPresent
import unnamed.OptionalValueHolder

/**
 * Every flag defaults to OptionalAbsent, so an unset flag is left out rather than sent as false or
 * null.
 */
data class SearchIncludeFlagsInput(
  val categories: OptionalValueHolder<Boolean?> = OptionalAbsent,
  val environments: OptionalValueHolder<Boolean?> = OptionalAbsent,
  val items: OptionalValueHolder<ItemSearchMode?> = OptionalAbsent,
  val tags: OptionalValueHolder<Boolean?> = OptionalAbsent,
  val trelicaApps: OptionalValueHolder<Boolean?> = OptionalAbsent,
  val vaults: OptionalValueHolder<Boolean?> = OptionalAbsent
) {
  class Builder {
    private var categories: OptionalValueHolder<Boolean?> = OptionalAbsent

    private var environments: OptionalValueHolder<Boolean?> = OptionalAbsent

    private var items: OptionalValueHolder<ItemSearchMode?> = OptionalAbsent

    private var tags: OptionalValueHolder<Boolean?> = OptionalAbsent

    private var trelicaApps: OptionalValueHolder<Boolean?> = OptionalAbsent

    private var vaults: OptionalValueHolder<Boolean?> = OptionalAbsent

    /**
     * Boolean setters take non-null values, so categories, environments, tags, trelicaApps and
     * vaults can only become present-true or present-false through the builder.
     */
    fun categories(categories: Boolean) = apply {
        this.categories = OptionalPresent(categories)
    }

    fun environments(environments: Boolean) = apply {
        this.environments = OptionalPresent(environments)
    }

    /**
     * items alone accepts null, which yields present-with-null, distinct from absent.
     */
    fun items(items: ItemSearchMode?) = apply {
        this.items = OptionalPresent(items)
    }

    fun tags(tags: Boolean) = apply {
        this.tags = OptionalPresent(tags)
    }

    fun trelicaApps(trelicaApps: Boolean) = apply {
        this.trelicaApps = OptionalPresent(trelicaApps)
    }

    fun vaults(vaults: Boolean) = apply {
        this.vaults = OptionalPresent(vaults)
    }

    /**
     * Passes the holders through unchanged; nothing is validated, and any combination of flags,
     * including none, is allowed.
     */
    fun build(): SearchIncludeFlagsInput = SearchIncludeFlagsInput(
        categories = categories, 
        environments = environments, 
        items = items, 
        tags = tags, 
        trelicaApps = trelicaApps, 
        vaults = vaults
    )
  }
}
