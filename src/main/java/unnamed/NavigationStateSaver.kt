/*
 * Callbacks around a navigation state update in core. One stores the current System.nanoTime under
 * the initial route cache timestamp key; the other logs an error-level failure message.
 */
package unnamed

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAppResponse

class NavigationStateSaver(
	private val session: AccountSession
) {
	suspend fun saveTimestamp(response: OpAppResponse) {
		session.preferences.setValue(
			PreferenceKey<Long>("initial_route_cache_timestamp"),
			System.nanoTime()
		)
	}

	suspend fun logFailure(unused: String) {
		session.coreClient.log(
			"Failed to update the navigation state in core",
			emptyArray<AssertLogSafe>(),
			Level.Error
		)
	}
}
