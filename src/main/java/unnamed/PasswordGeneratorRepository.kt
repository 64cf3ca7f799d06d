/*
 * Saves password generator settings through the core client and returns the content of the
 * PasswordGenerator response, or null when the call fails.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PasswordGeneratorSettings
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest

class PasswordGeneratorRepository(private val client: CoreClient) {
    suspend fun savePasswordSettings(settings: PasswordGeneratorSettings): Any? {
        val response = this.client.invoke(
            OpAppInvocation.PasswordGenerator(PasswordGeneratorViewModelRequest.Save(settings))
        )
        // A success holding any other response type also yields null through the safe cast, and a
        // result that is neither Failure nor Success throws.
        return when (response) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> (response.content as? OpAppResponse.PasswordGenerator)?.content
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
