package unnamed

import android.content.Context
import javax.inject.Inject

/**
 * Stand-in for the app's crash-reporting set-up, which the first commit doesn't hold: it would hand
 * crashes to a reporting service, and none is part of this build, so configure sets nothing up and
 * nothing is reported.
 */
class CrashReportingHandler @Inject constructor() {
    suspend fun configure(context: Context) = Unit
}
