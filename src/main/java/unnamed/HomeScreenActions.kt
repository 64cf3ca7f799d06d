package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenType

// The home screen's events that HomeViewModel (and its bound references, FunctionReferenceAdapter 0 and 1) send
// its fragment and that stood nowhere; written from their senders and the fragment's event handler.

/** Open the autofill settings screen (the autofill warning banner's action). */
object AutofillEvent : HomeScreenAction2()

/** Open the security setup. */
object ShowSecurityAction : HomeScreenAction2()

/** A setting can't be changed here (location services are off): the fragment shows its dialog. */
object SettingChangeUnavailableAction : HomeScreenAction2()

/** Open the guided setup. */
object ShowGuidedSetupAction : HomeScreenAction2()

/** Open the large map preview of a nearby section at its radius. */
data class ShowLargeMapPreviewAction(val id: String, val radius: Double) : HomeScreenAction2()

/** Ask for the device location for the given home screen (its location button). */
data class RequestLocation(val type: MobileHomeScreenType) : HomeScreenAction2()

/** Offer the autofill setup wizard. */
object ShowAutofillWizard : HomeScreenAction2()
