/*
 * Asks the core client to generate one password from the given settings and returns it, or null
 * when none comes back.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PasswordGeneratorSettings
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest
import com.tormenia.android.core.generated.PasswordGeneratorViewModelResponse

internal class PasswordGeneratorService(private val client: CoreClient) {

    suspend fun generatePassword(settings: PasswordGeneratorSettings): String? {
        val invocation =
            OpAppInvocation.PasswordGenerator(
                content = PasswordGeneratorViewModelRequest.Generate(settings)
            )
        val result = client.invoke(invocation)
        // A failure, or a response of an unexpected shape at either nesting level, gives null,
        // because each as? cast yields null instead of throwing.
        return when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> ((result.content as? OpAppResponse.PasswordGenerator)?.content as? PasswordGeneratorViewModelResponse.Password)?.content?.password
        }
    }
}
