package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Input parameters for the search APIs.
 */
public data class SearchInput(
  /**
   * An optional search scope to restrict the type of resources that will
   * be part of the search.
   */
  public val scope: Optional<SearchScope?> = Optional.Absent,
  /**
   * Identifier for the type of search to perform.
   */
  public val searchKind: Optional<SearchKind> = Optional.Absent,
  /**
   * What text to search for.
   */
  public val searchText: String,
  public val smartSearch: Optional<Boolean> = Optional.Absent
) {
  public class Builder {
    /**
     * Null until searchText() is called; it is the only field without a default, so build() needs
     * it.
     */
    private var searchText: String? = null

    private var scope: Optional<SearchScope?> = Optional.Absent

    private var searchKind: Optional<SearchKind> = Optional.Absent

    private var smartSearch: Optional<Boolean> = Optional.Absent

    /**
     * Throws IllegalStateException if searchText was never set; fields never set are sent as
     * Absent.
     */
    public fun build(): SearchInput = SearchInput(
      scope = scope,
      searchKind = searchKind,
      searchText = searchText ?: error("missing value for searchText"),
      smartSearch = smartSearch
    )

    /**
     * An optional search scope to restrict the type of resources that will
     * be part of the search.
     */
    public fun scope(scope: SearchScope?): Builder {
      // Passing null gives Present(null), an explicit null, which differs from leaving scope
      // Absent.
      this.scope = Optional.Present(scope)
      return this
    }

    /**
     * Identifier for the type of search to perform.
     */
    public fun searchKind(searchKind: SearchKind): Builder {
      this.searchKind = Optional.Present(searchKind)
      return this
    }

    /**
     * What text to search for.
     */
    public fun searchText(searchText: String): Builder {
      this.searchText = searchText
      return this
    }

    /**
     * Each setter overwrites any earlier value and returns this, so calls can be chained.
     */
    public fun smartSearch(smartSearch: Boolean): Builder {
      this.smartSearch = Optional.Present(smartSearch)
      return this
    }
  }
}
