package unnamed

// The filter tokens of a search query besides CategoryToken (ItemSearchFlow.readQueryToken makes them,
// ItemSearchRepository.search turns them into core filters). Written from those callers: they stood nowhere.

/** A tag filter: the tag path it names. */
data class TagToken(@JvmField val value: String) : SearchToken

/** A vault filter: the vault name it names. */
data class VaultToken(@JvmField val value: String) : SearchToken

/** The filters that take no value. */
enum class SearchTokens : SearchToken { Favorite, Untagged, Passkey, Location }
