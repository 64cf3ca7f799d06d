/*
 * Confirms password credentials through the core client and returns the outcome as a Kotlin Result
 * carrying the response content; execute is the use-case entry point and only delegates.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.AndroidConfirmCredMan
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ConfirmPasswordCredentialsUseCase(val client: CoreClient) :
    SuspendUseCase<AndroidConfirmCredMan, Result<Any?>> {

    override suspend fun execute(params: AndroidConfirmCredMan): Result<Any?> =
        confirmPasswordCredentials(params)

    /**
     * A core Failure becomes a failed Result wrapping CoreInvocationException with the failure
     * content; a Success is cast to the confirm-password response, so a Success of any other
     * response type throws rather than failing the Result.
     */
    @JvmName("confirmPasswordCredentials")
    suspend fun confirmPasswordCredentials(request: AndroidConfirmCredMan) =
        when (val result = client.invoke(OpAppInvocation.AndroidConfirmPasswordCredentials(request))) {
            is CoreResult.Failure ->
                Result.failure<OpAppResponse.AndroidConfirmPasswordCredentials>(
                    CoreInvocationException(result.content),
                )
            is CoreResult.Success ->
                Result.success(result.content as OpAppResponse.AndroidConfirmPasswordCredentials)
        }.map { it.content }
}
