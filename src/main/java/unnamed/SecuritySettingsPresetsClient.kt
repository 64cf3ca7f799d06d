/*
 * Fetches the security-settings presets from the core as a Result, acting as a RequestHandler
 * whose Unit input is ignored.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class SecuritySettingsPresetsClient(val client: CoreClient) : RequestHandler<Unit, Result<Any?>> {

    override suspend fun invoke(value: Unit): Result<Any?> {
        return fetchSecuritySettingsPresets()
    }

    suspend fun fetchSecuritySettingsPresets(): Result<Any?> {
        // A core failure becomes a failed Result holding CoreInvocationException. A success is
        // cast with as, so any other response type throws ClassCastException rather than failing
        // the Result.
        val presets: Result<OpAppResponse.ApiGetSecuritySettingsPresets> =
            when (val result = client.invoke(OpAppInvocation.ApiGetSecuritySettingsPresets)) {
                is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
                is CoreResult.Success -> Result.success(result.content as OpAppResponse.ApiGetSecuritySettingsPresets)
            }

        // Keeps only the presets' content; a failed Result passes through unchanged.
        return presets.map { it.content }
    }
}
