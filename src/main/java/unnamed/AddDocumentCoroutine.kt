/*
 * Copies the content behind a Uri into a local file and saves it on the view model as an added
 * document under the given display name. Cancellation is rethrown so the coroutine stops. Any
 * other failure during the copy or the save is dropped, and nothing is reported.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueAddDocument
import java.io.File
import java.util.concurrent.CancellationException

private class AddDocumentCoroutine(
    private val viewModel: BaseViewModel,
    private val uri: Uri,
    private val fileName: String,
) {
    suspend fun run() {
        try {
            val documentFile: File = viewModel.appContextHolder.context.copyToFile(uri)
            viewModel.saveValue(
                EditItemSaveValue.AddDocument(
                    EditItemSaveValueAddDocument(
                        fileName = fileName,
                        filePath = documentFile.absolutePath,
                    )
                ),
                false,
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }
}
