/*
 * Sends a file import view-model request to the core client as an ImportFile invocation and
 * returns the content of the response as a Result.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FileImportViewModelRequest
import com.tormenia.android.core.generated.OpAppImportFileRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ImportFileRequestHandler(val client: CoreClient) : RequestHandler<Any?, Result<Any?>> {
    override suspend fun invoke(request: Any?) =
        importFile(request as FileImportViewModelRequest)

    suspend fun importFile(request: FileImportViewModelRequest): Result<Any?> {
        // A core failure becomes a failed Result holding a CoreInvocationException with the
        // failure content. A success is cast to the ImportFile response, so any other response
        // type throws ClassCastException here.
        val response =
            when (
                val result =
                    client.invoke(
                        OpAppInvocation.ImportFile(OpAppImportFileRequest.ViewModel(request))
                    )
            ) {
                is CoreResult.Failure ->
                    Result.failure(CoreInvocationException(result.content))
                is CoreResult.Success -> Result.success(result.content as OpAppResponse.ImportFile)
            }

        return response.map { it.content }
    }
}
