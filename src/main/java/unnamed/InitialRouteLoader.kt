/*
 * Finds the route the app should open first, after refreshing feature flags and copying two
 * autofill flags into preferences. The flag sync runs on the repository's dispatcher, then both
 * preference syncs run in turn before the InitialRoute call. A failed invocation gives null
 * instead of an exception.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpAppInitialRouteResponse
import com.tormenia.android.preferences.PreferenceStore
import unnamed.BooleanPreference
import kotlinx.coroutines.withContext

class InitialRouteLoader(
    val client: CoreClient,
    val featureFlags: FeatureFlagRepository,
    val preferences: PreferenceStore,
) {
    suspend fun fetchInitialRoute(): OpAppInitialRouteResponse? {
        withContext(featureFlags.dispatcher) { FeatureFlagSyncAction(featureFlags).run() }
        syncEmailAsUsername()
        syncFocusedFieldAnalysis()

        val response = when (val result = client.invoke(OpAppInvocation.InitialRoute)) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.InitialRoute>(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.InitialRoute)
        }

        // A failure becomes null through getOrNull, and a success returns the content of the
        // InitialRoute response.
        return response.getOrNull()?.content
    }

    suspend fun syncEmailAsUsername() {
        // The value refreshAll returns for this flag key is stored under a separate boolean
        // preference key, replacing any earlier value.
        val enabled: Boolean = featureFlags.refreshAll("android-autofill-email-as-username")
        preferences.setValue(BooleanPreference("android_autofill_email_as_username_enabled"), enabled)
    }

    suspend fun syncFocusedFieldAnalysis() {
        val enabled: Boolean = featureFlags.refreshAll("android-autofill-focused-field-analysis")
        preferences.setValue(BooleanPreference("android_autofill_focused_field_analysis_enabled"), enabled)
    }
}
