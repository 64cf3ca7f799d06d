/*
 * Copies each picked URI into a local file and then hands the file paths to the view model's
 * onSave. When adding as attachments it first asks the user for a save mode; otherwise it saves
 * straight away as a replace. All copies finish before any prompt, so the saved list holds every
 * path in URI order. The permission holder is released on every exit, including cancellation.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.AddDocumentsMode
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueAddDocuments
import java.util.concurrent.CancellationException

class DocumentImportJob(
    private val uris: ArrayList<Uri>,
    private val addAsAttachments: Boolean,
    private val viewModel: DocumentContext,
    private val permissionHolder: DragPermissionHolder
) {
    suspend fun run() {
        val onComplete = viewModel.onSave
        val context = viewModel.importer
        // Sized to the URI count. If a copy fails the list is left partly filled, but the catch
        // then ends the job before any save.
        val importedPaths = ArrayList<String>(uris.size)
        try {
            try {
                uris.forEach { uri ->
                    val file = ActivityFinder.copyToFile(context.context, uri)
                    importedPaths.add(file.absolutePath)
                }

                if (addAsAttachments) {
                    // Suspends until a choice comes back. The three known choices map to replace,
                    // attach or no save, and any other value throws, which the catch below
                    // absorbs.
                    val userChoice = viewModel.choicePrompt.runExclusive(ChoiceRequest(10.toByte()))
                    when (userChoice) {
                        ReplaceChoice -> {
                            val replaceSave = EditItemSaveValue.AddDocuments(
                                EditItemSaveValueAddDocuments(
                                    importedPaths,
                                    AddDocumentsMode.ReplaceDocument
                                )
                            )
                            onComplete(replaceSave)
                        }
                        AttachChoice -> {
                            val addSave = EditItemSaveValue.AddDocuments(
                                EditItemSaveValueAddDocuments(
                                    importedPaths,
                                    AddDocumentsMode.AddAttachments
                                )
                            )
                            onComplete(addSave)
                        }
                        DismissChoice -> {
                            // nothing is saved
                        }
                        else -> throw UnexpectedStateException()
                    }
                } else {
                    // Without the attachment flag, the imported documents always replace, with no
                    // prompt.
                    val replaceSave = EditItemSaveValue.AddDocuments(
                        EditItemSaveValueAddDocuments(
                            importedPaths,
                            AddDocumentsMode.ReplaceDocument
                        )
                    )
                    onComplete(replaceSave)
                }
            } catch (error: Exception) {
                // Cancellation is rethrown so the coroutine still ends as cancelled. Any other
                // exception ends the job without a save.
                if (error is CancellationException) {
                    throw error
                }
            }
        } finally {
            // Runs after success, failure or cancellation, so the permission is released once per
            // run.
            permissionHolder.release()
        }
    }
}
