/*
 * Fetches the mobile tab bar through the core client as a request handler that takes no input.
 * invoke delegates to fetchTabBar, which wraps a failure in CoreInvocationException and unwraps a
 * success into its tab bar content.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.MobileTabBarResponse

class TabBarFetcher(val client: CoreClient) : RequestHandler<Unit, Result<MobileTabBarResponse>> {
    override suspend fun invoke(request: Unit): Result<MobileTabBarResponse> {
        return fetchTabBar()
    }

    suspend fun fetchTabBar(): Result<MobileTabBarResponse> {
        // A success holding some other response type throws ClassCastException here instead of
        // returning a failure.
        val response = when (val result = client(OpAppInvocation.MobileTabBar(false))) {
            is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.MobileTabBar)
        }
        return response.map { it.content }
    }
}
