/*
 * Wraps the request in a GenerateSsoRedirectUrl invocation and sends it through the service's
 * client. It then registers a SuccessHandler, built from the scope and service, on the returned
 * future.
 */
package unnamed

import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.CoroutineScope

suspend fun generateSsoRedirectUrl(
    scope: CoroutineScope,
    callback: GenerateSsoRedirectUrlRequest,
    backbeatService: RefreshController
) {
    val generateSsoRedirectUrl = OpAppInvocation.GenerateSsoRedirectUrl(callback)
    val sdk = backbeatService.client
    val appInvokeFuture = sdk.invoke(generateSsoRedirectUrl)
    val successHandler = SuccessHandler(scope, backbeatService)
    appInvokeFuture.onSuccess(successHandler)
}
