package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenType

/**
 * The home screen a MobileHomeRequestFactory builds its request for: the screen's id and type (NearbyRadiusMapper
 * reads both). Written from MobileHomeRequestFactory and its implementers.
 */
data class RequestContext(@JvmField val id: String, @JvmField val type: MobileHomeScreenType)
