package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenViewElement
import com.tormenia.android.core.generated.MobileHomeScreenViewSection
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only tiles inside horizontal scrolling groups are checked; without a TOTP tile this returns
 * without emitting.
 */
public suspend fun FlowCollector<Unit>.collectTotpTiles(sections : List<MobileHomeScreenViewSection>) {
	// Get all the elements as a flat list.
	val elements = ArrayList<MobileHomeScreenViewElement>()
	for (section in sections) {
		elements.addAll(section.elements)
	}

	// Filter for only horizontal scrolling groups.
	val carouselElements =
		elements.filterIsInstance<MobileHomeScreenViewElement.HorizontalScrollingGroup>()

	// Get all the tiles from them and add them to a flat list as well.
	val allTiles = ArrayList<MobileHomeScreenTile>()
	for (carouselElement in carouselElements) {
		allTiles.addAll(carouselElement.content.tiles)
	}

	// Check to see if there are any totp tiles there.
	val hasTotpTile = allTiles.any { it is MobileHomeScreenTile.Totp }

	// If there are no totp tiles - we can finish.
	if (!hasTotpTile) return

	// Otherwise periodically emit Unit to trigger a new update.
	while (true) {
		// Ticks once a second so TOTP codes refresh; the loop never exits on its own and ends only
		// when collection is cancelled.
		delay(1.seconds)
		emit(Unit)
	}
}
