package unnamed

/**
 * QfResultMapper's outcome. Written from its callers (QfResultMapper.mapResult; ProcessingStep's
 * processResults tells the three apart).
 */
sealed interface QfMappingResult

/** The result needs no action. */
object QfNoMapping : QfMappingResult

/** The result opened a route; [target] is the request that was navigated to. */
data class QfMapped(val target: TabProvider) : QfMappingResult

/** The result replaces the search query. */
data class QfQueryMapping(val query: String) : QfMappingResult
