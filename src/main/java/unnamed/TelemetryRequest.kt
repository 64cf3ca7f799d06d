package unnamed

import com.tormenia.android.core.generated.QfResult
import com.tormenia.android.core.generated.QfSection

/**
 * The quick-find click a route request carries for telemetry: the clicked result, its section
 * and the search query, as the core's search-click event takes them.
 * Written from its callers (QfResultMapper; ItemTabRequest, ItemListRequest, WatchtowerDestination hold it).
 */
data class TelemetryRequest(
    val result: QfResult,
    val section: QfSection,
    val searchQuery: String,
)
