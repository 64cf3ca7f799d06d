/*
 * Models a one-of search input that holds either item filters or include flags. The builder wraps
 * whichever setter is called in Optional.Present, and build passes both fields to the constructor,
 * where the check runs.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

public data class SearchKind(
  public val filters: Optional<ItemSearchFiltersInput> = Optional.Absent,
  public val include: Optional<SearchIncludeFlagsInput> = Optional.Absent,
) {
  init {
    // Exactly one field must be Present. Setting both, or neither, makes construction throw,
    // including through Builder.build.
    assertOneOf(filters, include)
  }

  public class Builder {
    private var filters: Optional<ItemSearchFiltersInput> = Optional.Absent

    private var include: Optional<SearchIncludeFlagsInput> = Optional.Absent

    public fun filters(filters: ItemSearchFiltersInput): Builder = apply {
      this.filters = Optional.Present(filters)
    }

    public fun include(include: SearchIncludeFlagsInput): Builder = apply {
      this.include = Optional.Present(include)
    }

    public fun build(): SearchKind = SearchKind(
      filters = filters,
      include = include,
    )
  }
}
