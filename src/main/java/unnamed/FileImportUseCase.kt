/*
 * Submits an import-file invocation to the core client and turns the outcome into a Kotlin Result
 * holding the response's payload. Invocation failures and a Nothing response both become failures
 * wrapped in CoreInvocationException. Every other response kind is treated as ImportFile.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ImportFileRequestData
import com.tormenia.android.core.generated.OpAppImportFileRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class FileImportUseCase(
    private val client: CoreClient
) {
    suspend fun importFile(data: ImportFileRequestData): Result<Any?> {

        val invocation = OpAppInvocation.ImportFile(
            OpAppImportFileRequest.Import(data)
        )

        val result = client.invoke(invocation)
        val response: Result<OpAppResponse.ImportFile> = when (result) {
            is CoreResult.Success -> {
                // Relies on the core answering this invocation only with Nothing or ImportFile;
                // any other kind makes the cast below throw instead of producing a failure Result.
                when (val content = result.content) {
                    is OpAppResponse.Nothing -> {
                        Result.failure(CoreInvocationException("Received OpAppResponse::Nothing"))
                    }

                    else -> Result.success(content as OpAppResponse.ImportFile)
                }
            }

            is CoreResult.Failure -> {
                Result.failure(CoreInvocationException(result.content))
            }
        }
        // map unwraps the payload only on success, and a failure passes through with its exception
        // unchanged.
        return response.map { it.content }
    }
}
