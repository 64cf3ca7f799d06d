package com.tormenia.android.core.gql.types.generated.type

import unnamed.AbsentValue
import unnamed.OptionalValueHolder
import unnamed.PresentValue
import unnamed.validateOneOf

/**
 * Input object whose fields all default to AbsentValue; only the fields set to a PresentValue are
 * sent.
 */
public data class SearchKind(
  public val filters: OptionalValueHolder<ItemSearchFiltersInput> = AbsentValue,
  public val include: OptionalValueHolder<SearchIncludeFlagsInput> = AbsentValue,
) {
  init {
    // Runs on every construction, including build(), so the one-of rule over both fields is
    // enforced at creation.
    validateOneOf(filters, include)
  }

  public class Builder {
    private var filters: OptionalValueHolder<ItemSearchFiltersInput> = AbsentValue

    private var include: OptionalValueHolder<SearchIncludeFlagsInput> = AbsentValue

    /**
     * Calling this again replaces the earlier value; returns this builder for chaining.
     */
    public fun filters(filters: ItemSearchFiltersInput): Builder = apply {
      this.filters = PresentValue(filters)
    }

    public fun include(include: SearchIncludeFlagsInput): Builder = apply {
      this.include = PresentValue(include)
    }

    public fun build(): SearchKind = SearchKind(
      filters = filters,
      include = include,
    )
  }
}
