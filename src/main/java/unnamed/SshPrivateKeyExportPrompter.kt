/*
 * Asks the core client for the SSH private key export prompt of an item and turns a core failure
 * into a failed Result. A prompt response yields its content, while a vault permission denial is
 * logged and yields null. Any failure is logged with the item specifier and reduced to null, so
 * callers get null for both errors and denials.
 */
package unnamed

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpAppSshPrivateKeyExportRequest
import com.tormenia.android.core.generated.OpAppSshPrivateKeyExportResponse
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt

// Fetches the export prompt for an item's SSH private key; failures are logged and yield null.
class SshPrivateKeyExportPrompter(private val client: CoreClient) {
    suspend fun fetchExportPrompt(specifier: ItemSpecifier): SshPrivateKeyExportPrompt? {
        val invocation =
            OpAppInvocation.SshPrivateKeyExportPrompt(OpAppSshPrivateKeyExportRequest(specifier))
        val result = when (val coreResult = client.invoke(invocation)) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.SshPrivateKeyExportPrompt>(
                CoreInvocationException(coreResult.content)
            )
            is CoreResult.Success -> Result.success(coreResult.content as OpAppResponse.SshPrivateKeyExportPrompt)
        }
            .map { it.content }
            .map { handleExportResponse(specifier, it) }
        // Only failures are logged here. A denial was already logged in handleExportResponse and
        // arrives as a successful null, so it is not logged twice.
        if (result.exceptionOrNull() != null) {
            client.log(
                "Could not retrieve SSH export parameters for %s",
                arrayOf(AssertLogSafe(specifier)),
                Level.Error
            )
        }
        return result.getOrNull()
    }

    private suspend fun handleExportResponse(
        specifier: ItemSpecifier,
        response: OpAppSshPrivateKeyExportResponse
    ): SshPrivateKeyExportPrompt? {
        // The when returns a value without an else, so every response type needs its own branch
        // here.
        return when (response) {
            OpAppSshPrivateKeyExportResponse.CannotGetVaultPermissions -> {
                client.log(
                    "Can not get vault permission for item %s, for ssh key export.",
                    arrayOf(AssertLogSafe(specifier)),
                    Level.Error
                )
                null
            }
            is OpAppSshPrivateKeyExportResponse.Prompt -> response.content
        }
    }
}
