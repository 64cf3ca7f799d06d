package unnamed

import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.QfResult
import com.tormenia.android.core.generated.QfSection

/**
 * What QfResultMapper maps: the chosen quick-find result, its section, the search query (null when
 * none) and whether it was the only result, on the tab the route opens in.
 * Written from its callers (QfResultMapper.mapResult; ProcessingStep's processResults).
 */
data class QfMappingRequest(
    val result: QfResult,
    val section: QfSection,
    val identifier: String?,
    val isSoleResult: Boolean,
    val tab: MobileTab,
)
