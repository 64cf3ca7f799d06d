/*
 * App Startup builds this initializer itself, outside injection, so create reaches the Hilt
 * singleton graph through an entry point. It takes a scope and a core client from that graph,
 * launches the flag fetch in the scope and returns at once. The fetched flag then decides whether
 * reportToRollbar runs, with the build type passed as the environment.
 */
package com.tormenia.android.reporting

import android.content.Context
import androidx.startup.Initializer
import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.FeatureFlagRequest
import com.tormenia.android.core.generated.FeatureFlagsRequest
import com.tormenia.android.core.generated.OpAutofillInvocation
import com.tormenia.android.core.generated.OpAutofillResponse
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * App Startup initializer that asks autofill-core for the crash reporting feature flag in the
 * background and turns on crash reporting when the flag is enabled.
 */
class AutofillReportingInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        // Resolves the entry point from the application behind this context, so Hilt's singleton
        // component must already exist.
        val workerEntryPoint = EntryPointAccessors.fromApplication(context, EntryPoint::class.java)
        val scope = workerEntryPoint.autofillCrashHandlerScope
        val autofillCoreClient = workerEntryPoint.autofillCoreClient

        scope.launch {
            fetchAndReport(
                autofillCoreClient = autofillCoreClient,
                context = context
            )
        }
    }

    /**
     * Declares no dependencies, so no other initializer is forced to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    private suspend fun fetchAndReport(
        autofillCoreClient: AutofillCoreClient,
        context: Context,
    ) {
        val crashReportingFwbFlag = fetchCrashReportingFlag(autofillCoreClient = autofillCoreClient)

        if (crashReportingFwbFlag) {
            reportToRollbar(
                context = context,
                autofillEnvironment = BuildConfig.BUILD_TYPE,
            )
        }
    }

    private suspend fun fetchCrashReportingFlag(
        autofillCoreClient: AutofillCoreClient,
    ): Boolean {
        val featureFlagRequests =
            listOf(FeatureFlagRequest.AnyAccount(CRASH_REPORTING_FLAG_NAME))
        val featureFlagsRequest = FeatureFlagsRequest(
            featureFlags = featureFlagRequests,
        )

        // Only a success that carries a FeatureFlags response can yield true; a failure, any other
        // response kind or a missing flag all give false.
        val result = when (
            val result = autofillCoreClient(
                invocation = OpAutofillInvocation.FeatureFlags(featureFlagsRequest)
            )
        ) {
            is AutofillCoreResult.Failure -> false
            is AutofillCoreResult.Success -> when (val resp = result.content) {
                is OpAutofillResponse.FeatureFlags -> {
                    // For example, a features map without this name gives null here and so false,
                    // while a map holding true for it turns reporting on.
                    resp.content.features[CRASH_REPORTING_FLAG_NAME] ?: false
                }

                else -> false
            }
        }

        return result
    }

    @com.tormenia.android.reporting.EntryPoint
    @InstallIn(SingletonComponent::class)
    internal interface EntryPoint {
        /**
         * The launched fetch runs in this scope after create has returned, so the scope's lifetime
         * bounds the work.
         */
        val autofillCrashHandlerScope: CoroutineScope
        val autofillCoreClient: AutofillCoreClient
    }

    companion object {
        private const val CRASH_REPORTING_FLAG_NAME = "android-crash-reporting"
    }
}
