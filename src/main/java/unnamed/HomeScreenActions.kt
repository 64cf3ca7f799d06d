package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenBillboardActionEssentialSetupInner
import com.tormenia.android.core.generated.MobileHomeScreenInterstitial
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner

// The home screen's events that HomeViewModel (and its bound references, FunctionReferenceAdapter 0 and 1) send
// its fragment and that stood nowhere; written from their senders and the fragment's event handler.

/** Open the autofill settings screen (the autofill warning banner's action). */
object AutofillEvent : HomeScreenAction2()

/** Open the guided setup. */
object ShowGuidedSetupAction : HomeScreenAction2()

/** Open the large map preview of a nearby section at its radius. */
data class ShowLargeMapPreviewAction(val id: String, val radius: Double) : HomeScreenAction2()

/** Ask for the device location for the given home screen (its location button). */
data class RequestLocation(val type: MobileHomeScreenType) : HomeScreenAction2()

/** Offer the autofill setup wizard. */
object ShowAutofillWizard : HomeScreenAction2()

/** Show the interstitial of a billboard's action. */
data class ShowInterstitialAction(val interstitial: MobileHomeScreenInterstitial) : HomeScreenAction2()
data class ShowEssentialSetupInterstitialAction(val essentialSetup: MobileHomeScreenBillboardActionEssentialSetupInner) : HomeScreenAction2()

// Events the fragment's handler (SwitchLambda2 case 1) also takes; nothing in the build sends them.

/** Open the screen of one home screen type. */
data class OpenTypeAction(val type: MobileHomeScreenType) : HomeScreenAction2()

/** Scroll the home list back to its top. */
object ScrollToTopAction : HomeScreenAction2()

/** Open the overview (refresh) screen. */
object RefreshAction : HomeScreenAction2()

/** Show a navigation section's elements as pins on the location map. */
data class ElementListAction(
    val elements: List<MobileHomeScreenViewElementNavigationInner>,
    val title: String,
    val subtitle: String?,
) : HomeScreenAction2()

/** Open the help screen. */
object ShowHelpAction : HomeScreenAction2()

/** Share (the system share sheet). */
object ShareAction : HomeScreenAction2()

/** Open this app's system settings. */
object OpenAppSettingsAction : HomeScreenAction2()
