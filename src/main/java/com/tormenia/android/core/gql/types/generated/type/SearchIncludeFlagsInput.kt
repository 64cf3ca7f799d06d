/*
 * Input of six optional search flags, each wrapped in Optional. Fields that are never set stay
 * Absent and so can be left out of the request, while set fields become Present. The builder
 * starts all six as Absent and fills only those whose setters are called.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional

data class SearchIncludeFlagsInput(
  val categories: Optional<Boolean?> = Optional.Absent,
  val environments: Optional<Boolean?> = Optional.Absent,
  val items: Optional<ItemSearchMode?> = Optional.Absent,
  val tags: Optional<Boolean?> = Optional.Absent,
  val trelicaApps: Optional<Boolean?> = Optional.Absent,
  val vaults: Optional<Boolean?> = Optional.Absent
) {
  class Builder {
    private var categories: Optional<Boolean?> = Optional.Absent

    private var environments: Optional<Boolean?> = Optional.Absent

    private var items: Optional<ItemSearchMode?> = Optional.Absent

    private var tags: Optional<Boolean?> = Optional.Absent

    private var trelicaApps: Optional<Boolean?> = Optional.Absent

    private var vaults: Optional<Boolean?> = Optional.Absent

    /**
     * The Boolean setters take only non-null values, so through the builder only items can end up
     * as Present(null). The constructor still accepts Present(null) for any field.
     */
    fun categories(categories: Boolean) = apply {
        this.categories = Optional.Present(categories)
    }

    fun environments(environments: Boolean) = apply {
        this.environments = Optional.Present(environments)
    }

    /**
     * Unlike the other setters, this one accepts null. items(null) yields Present(null), which is
     * not the same as never calling it.
     */
    fun items(items: ItemSearchMode?) = apply {
        this.items = Optional.Present(items)
    }

    fun tags(tags: Boolean) = apply {
        this.tags = Optional.Present(tags)
    }

    fun trelicaApps(trelicaApps: Boolean) = apply {
        this.trelicaApps = Optional.Present(trelicaApps)
    }

    fun vaults(vaults: Boolean) = apply {
        this.vaults = Optional.Present(vaults)
    }

    /**
     * Copies the current Optional values, so calling build twice with no setters in between gives
     * equal instances; e.g. after only vaults(true), vaults is Present(true) and the other five
     * stay Absent.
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
