package unnamed

import android.content.Intent

/** The save screen is done: it finishes with RESULT_OK and this intent as the result. */
data class ShowResult(val intent: Intent) : ScreenEvent
