package unnamed

import com.tormenia.android.core.generated.MobileTab

/**
 * Route event of [RouteViewModel]: the main activity switches its navigation host to the graph of
 * [tab].
 */
data class ShowTab(@JvmField val tab: MobileTab)
