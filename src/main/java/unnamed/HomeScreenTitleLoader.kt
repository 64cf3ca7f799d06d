/*
 * Picks the localized customize-screen phrase that matches screenType, asks coreClient to localize
 * it, and stores the result in title.
 */
package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.Phrase

private suspend fun HomeScreenCustomizeViewModel.loadTitle() {
	val localizedTitle = coreClient.localize(
		when (screenType) {
			MobileHomeScreenType.Home -> Phrase.MobileHomeScreenCustomizeHome
			MobileHomeScreenType.Items -> Phrase.MobileHomeScreenCustomizeItems
			MobileHomeScreenType.Sidebar -> Phrase.MobileHomeScreenCustomizeSidebar
		}
	)

	// A null localization leaves title empty rather than null.
	title = localizedTitle ?: ""
}
