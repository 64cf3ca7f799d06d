package unnamed

/**
 * A tab's search suggestions: section headers, each followed by its results (ContinuationLambda
 * kind 12 builds it from the results state; MobileTabViewModel starts from an empty one).
 * Written from those callers.
 */
data class SearchResultList(@JvmField val items: List<Any?>)
