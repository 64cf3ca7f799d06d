package essentialsetup

import com.tormenia.android.core.generated.EssentialSetupPageContent
import com.tormenia.android.core.generated.MobileHomeScreenBillboardActionEssentialSetupInner

/** The essential-setup interstitial's arguments: a home billboard action's page and its done button's text. */
data class EssentialSetupArgs(val inner: MobileHomeScreenBillboardActionEssentialSetupInner)

/** The page that the essential-setup interstitial shows, and its done button's text (absent: the screen's own). */
data class EssentialSetupPageState(val content: EssentialSetupPageContent, val doneButtonText: String?)
