package com.tormenia.android.setup

import android.net.Uri

import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInSuccessResponse
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase

import javax.inject.Inject

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Turns a single sign-on deep link into a flow of migration results. Only a granted SSO redirect
 * reaches the finalize call.
 */
class SingleSignOnMigrationFinalizeUseCase @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val ssoFinalizeUseCase: SsoFinalizeUseCase,
    private val classifyUrlUseCase: ClassifyUrlUseCase
) {
    sealed class Result {
        /**
         * In-flight processing.
         */
        object InFlight : Result()

        /**
         * The URL or the sign-in response was not related to migration.
         */
        object Unhandled : Result()

        /**
         * Migration is successful.
         */
        object Success : Result()

        /**
         * Migration could not be processed or was rejected.
         */
        object Failure : Result()
    }

    /**
     * @param uri Deep link url from a single sign-on #fragment-based response.
     * @return [Flow] containing [Result].
     */
    suspend fun execute(
        uri: Uri
    ): Flow<Result> = flow {
        // InFlight is always emitted first, so collectors can show progress before classification
        // or finalizing runs.
        emit(Result.InFlight)

        // Classify the URL to an OAuth response.
        val classificationResponse = classifyUrlUseCase.execute(uri)

        // Filter out any non-SSO redirects.
        val classification = classificationResponse?.classification as? UrlClassification.SsoRedirect
        // Stops here if the collector was cancelled during classification, before any finalize
        // request is sent.
        coroutineContext.ensureActive()

        // Finalize a granted SSO response; a rejected one fails and anything else is unhandled.
        val finalResult = when (val oauthRedirectResponse = classification?.content) {
            is OauthRedirectResponse.Rejected -> Result.Failure
            is OauthRedirectResponse.Granted -> finalizeOauthResponse(oauthRedirectResponse)
            // Null covers both a missing classification response and any classification that is
            // not an SSO redirect.
            null -> Result.Unhandled
        }
        emit(finalResult)
    }.flowOn(defaultDispatcher)

    /**
     * Sends the granted code and state to finalize. A null finalize result, from a failed core
     * call, maps to Unhandled, not Failure.
     */
    private suspend fun finalizeOauthResponse(oauthRedirectResponse: OauthRedirectResponse.Granted): Result {
        val ssoFinalizeResponse = ssoFinalizeUseCase.execute(
            code = oauthRedirectResponse.content.code,
            state = oauthRedirectResponse.content.state
        )

        return when (ssoFinalizeResponse) {
            is TrustedDeviceSignInResponse.Error -> Result.Failure
            is TrustedDeviceSignInResponse.SignInSuccessful -> {
                when (ssoFinalizeResponse.data) {
                    // Only a Migration sign-in counts as success. Other successful sign-ins are
                    // left for other handlers.
                    TrustedDeviceSignInSuccessResponse.Migration -> Result.Success
                    // The provided deep link was not for SSO human migration.
                    else -> Result.Unhandled
                }
            }
            else -> Result.Unhandled
        }
    }
}
