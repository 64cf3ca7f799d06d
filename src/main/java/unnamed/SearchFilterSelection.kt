package unnamed

/**
 * The filter reported with a search's results (ItemSearchRepository.search picks the first applied one, in order of
 * precedence). Written from that caller: it stood nowhere.
 */
enum class SearchFilterSelection { Vault, Favorite, Category, Tag, Untag }
