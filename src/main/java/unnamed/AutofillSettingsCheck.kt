package unnamed

import com.tormenia.android.utils.MutableExactlyOnceEventBus

/** The request the home screen sends on resume to have the autofill settings checked again (HomeScreenFragment). */
object AutofillSettingsCheck

/** Holds HomeViewModel's pending autofill settings checks until they are received. */
class PendingAutofillSettingsCheckHandler {
    val requests = MutableExactlyOnceEventBus<AutofillSettingsCheck>()
}
