/*
 * Works out from the saved navigation arguments which upload flow to run, then either shows a menu
 * of file sources or opens a picker straight away, and turns picker and camera results into
 * repository upload calls. The constructor decodes the arguments, picks one FileForUpload and
 * passes it to handleUploadFileType, which fills the ViewState menu or hides the sheet and sends a
 * picker event. The UI then calls handleFileSource for a menu choice and, later, the matching
 * result handler. Each result handler ends in clearFileForUpload, which sends Dismiss.
 * captureFilenamePrefix is shared state: it is set before the camera opens and read again when its
 * result comes back.
 */
package com.tormenia.android.itemdetail

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AddFileSource
import com.tormenia.android.core.generated.EditItemAddFileSource
import com.tormenia.android.core.generated.EditItemAddMoreActionChooseFileInner
import com.tormenia.android.core.generated.EditItemElementDocument
import com.tormenia.android.core.generated.EditItemSaveValueAddDocument
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.itemdetail.usecases.CheckCameraPermissionUseCase
import com.tormenia.android.itemdetail.usecases.ObtainFileFromCameraUseCase
import com.tormenia.android.itemdetail.usecases.ObtainFileFromPathUseCase
import com.tormenia.android.itemdetail.usecases.ObtainUriForFileUseCase
import com.tormenia.android.utils.Bundler
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer

class FileChooserViewModel @Inject constructor(
    private val core: CoreClient,
    private val savedState: SavedStateHandle,
    private val bundler: Bundler,
    private val fileChooserRepository: FileChooserRepository,
    private val checkCameraPermissionUseCase: CheckCameraPermissionUseCase,
    private val obtainFileFromPathUseCase: ObtainFileFromPathUseCase,
    private val obtainFileFromCameraUseCase: ObtainFileFromCameraUseCase,
    private val obtainUriForFileUseCase: ObtainUriForFileUseCase,
) : ViewModel() {

    /**
     * Empty until the user picks CapturePhoto. The same value goes to getUri when the camera opens
     * and to obtainFileFromCameraUseCase when its result arrives, so it must not change in
     * between.
     */
    private var captureFilenamePrefix: String = ""

    /**
     * Chosen once in the constructor. uploadFile and clearFileForUpload set it back to null, so
     * any later result in the same instance has nothing to upload.
     */
    private var fileForUpload: FileForUpload? = null

    private val _events = MutableExactlyOnceEventBus<Events>()
    val events: ExactlyOnceEventBus<Events> get() = _events

    private val mutableViewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = mutableViewState.asStateFlow()

    init {
        // runBlocking makes sure fileForUpload is set before handleUploadFileType runs below. The
        // JSON decoding runs on the bundler's dispatcher while the calling thread waits.
        runBlocking {
            // Saved state entries are stored as JSON keyed by the type's qualified name
            val document = withContext(bundler.dispatcher) {
                savedState.get<String>(EditItemElementDocument::class.qualifiedName!!)?.let {
                    bundler.json.decodeFromString(serializer<EditItemElementDocument>(), it)
                }
            }
            val file = withContext(bundler.dispatcher) {
                savedState.get<String>(EditItemAddMoreActionChooseFileInner::class.qualifiedName!!)?.let {
                    bundler.json.decodeFromString(serializer<EditItemAddMoreActionChooseFileInner>(), it)
                }
            }
            val iconFileUploadId: String? = savedState["ITEM_ELEMENT_ID"]
            // Branch order sets priority: a document argument wins over a choose-file action,
            // which wins over ITEM_ELEMENT_ID. SshKey is chosen only when saved state has no keys
            // at all. If keys exist but none match, fileForUpload stays null and no flow starts.
            when {
                // A Document uploads under the element's own id, while a File uploads under its
                // saveValueId.
                document != null -> fileForUpload = FileForUpload.Document(document, document.id)
                file != null -> fileForUpload = FileForUpload.File(file, file.saveValueId)
                iconFileUploadId != null -> fileForUpload = FileForUpload.Icon(iconFileUploadId)
                savedState.keys().isEmpty() -> fileForUpload = FileForUpload.SshKey
            }
        }
        handleUploadFileType(fileForUpload)
    }

    private fun startSshKeyFileFileChooser() {
        _events.send(Events.StartSshKeyFilePicker)
    }

    /**
     * Permission is checked on every launch. In both branches the sheet is hidden afterwards, so
     * the menu stays out of the way while the camera or the permission prompt is shown.
     */
    private fun startCamera() {
        if (checkCameraPermissionUseCase()) {
            _events.send(Events.OpenCamera(getUri(true)))
        } else {
            _events.send(Events.ShowCameraPermission)
        }
        mutableViewState.update { viewState.value.copy(visibility = false) }
    }

    private fun startFilePicker() {
        _events.send(Events.StartFilePicker)
    }

    private fun clearFileForUpload() {
        fileForUpload = null
        _events.send(Events.Dismiss)
    }

    /**
     * Nothing is sent unless there is a target with a non-null id. This means SshKey, whose id is
     * null, never reaches addDocument. After one send, fileForUpload is null, so a second call
     * adds nothing.
     */
    private fun uploadFile(uploadFile: java.io.File) {
        fileForUpload?.let { fileModel ->
            fileModel.fileUploadId?.let {
                fileChooserRepository.addDocument(
                    EditItemSaveValueAddDocument(it, uploadFile.absolutePath)
                )
                fileForUpload = null
            }
        }
    }

    private fun uploadSshFile(path: String, passphrase: String? = null) {
        fileChooserRepository.uploadSshFile(path, passphrase)
    }

    /**
     * If the camera reports failure, the captured file is dropped without an upload.
     */
    private fun uploadFromCamera(uploadFile: java.io.File, hasFileSaved: Boolean) {
        if (hasFileSaved) {
            uploadFile(uploadFile)
        }
    }

    /**
     * startCamera passes true, and the camera result path obtains its file separately with false.
     */
    private fun getUri(createFile: Boolean): Uri {
        return obtainUriForFileUseCase(captureFilenamePrefix, createFile)
    }

    /**
     * Reached only when the permission request was not granted. The text depends on the permission
     * state at the moment the dialog is built: the simple message if permission is now held,
     * otherwise the fuller one.
     */
    private fun displayNoCameraPermissionDialog() {
        val message = if (checkCameraPermissionUseCase()) {
            core.localizeBlocking(Phrase.NoCameraPermissionFileUploadSimpleMsg)
        } else {
            core.localizeBlocking(Phrase.NoCameraPermissionFileUploadMsg)
        }
        _events.send(
            Events.ShowDialog(
                title = core.localizeBlocking(Phrase.NoCameraPermission),
                message = message,
                negativeButtonText = core.localizeBlocking(Phrase.Ok)
            )
        )
    }

    /**
     * Document and File fill the menu from their own menu data. Icon and SshKey skip the menu,
     * hide the sheet and open their picker at once. A null target leaves the default state in
     * place.
     */
    private fun handleUploadFileType(uploadFile: FileForUpload?) {
        val options: List<EditItemAddFileSource>
        val title: String?
        val message: String?

        when (uploadFile) {
            is FileForUpload.Document -> {
                uploadFile.documentElement.addFileMenu.let {
                    options = it.options
                    title = it.title
                    message = it.message
                }
                mutableViewState.update {
                    // Builds a fresh ViewState, so visibility goes back to its default of true.
                    ViewState(title = title, message = message, options = options)
                }
            }

            is FileForUpload.File -> {
                uploadFile.chooseFileAction.menu.let {
                    options = it.options
                    title = it.title
                    message = it.message
                }
                mutableViewState.update {
                    ViewState(title = title, message = message, options = options)
                }
            }

            is FileForUpload.Icon -> {
                mutableViewState.update { viewState.value.copy(visibility = false) }
                startFilePicker()
            }

            FileForUpload.SshKey -> {
                mutableViewState.update { viewState.value.copy(visibility = false) }
                startSshKeyFileFileChooser()
            }

            null -> Unit
        }
    }

    /**
     * Sources other than ChooseFile and CapturePhoto are ignored. A missing prefix becomes an
     * empty string.
     */
    fun handleFileSource(fileSource: EditItemAddFileSource) {
        when (fileSource.source) {
            AddFileSource.ChooseFile -> startFilePicker()
            AddFileSource.CapturePhoto -> {
                captureFilenamePrefix = fileSource.fileNamePrefix.orEmpty()
                startCamera()
            }
            else -> Unit
        }
    }

    /**
     * A null uri, for example a cancelled picker, skips the upload, but the chooser is still
     * dismissed.
     */
    fun handleFilePickerResult(uri: Uri?) {
        uri?.let {
            val file = obtainFileFromPathUseCase(uri)
            uploadFile(file)
        }
        clearFileForUpload()
    }

    fun handleSshFileResult(uri: Uri?) {
        uri?.let {
            // The passphrase is left at its default of null.
            val path = obtainFileFromPathUseCase(uri).absolutePath
            uploadSshFile(path)
        }
        clearFileForUpload()
    }

    /**
     * The file is obtained even when the result is not OK, but it is uploaded only if resultCodeOk
     * is true. Dismiss is sent in every case.
     */
    fun handleTakePictureResult(resultCodeOk: Boolean) {
        val fromCameraFile = obtainFileFromCameraUseCase(captureFilenamePrefix, false)
        uploadFromCamera(fromCameraFile, resultCodeOk)
        clearFileForUpload()
    }

    /**
     * A null result counts as denied and shows the explanation dialog.
     */
    fun handleRequestCameraPermissionResult(isGranted: Boolean?) {
        if (isGranted == true) {
            startCamera()
        } else {
            displayNoCameraPermissionDialog()
        }
    }

    fun handleAlertDialogNegativeButtonClick() {
        _events.send(Events.Dismiss)
    }

    /**
     * visibility false hides the chooser while an external picker or the camera is in front.
     */
    data class ViewState(
        val title: String? = null,
        val message: String? = null,
        val options: List<EditItemAddFileSource>? = null,
        val visibility: Boolean = true,
    )

    /**
     * fileUploadId is null only for SshKey, which the upload path uses to skip addDocument.
     */
    sealed class FileForUpload(open val fileUploadId: String?) {
        data class Document(
            var documentElement: EditItemElementDocument,
            override val fileUploadId: String,
        ) : FileForUpload(fileUploadId)

        data class File(
            val chooseFileAction: EditItemAddMoreActionChooseFileInner,
            override val fileUploadId: String,
        ) : FileForUpload(fileUploadId)

        data class Icon(
            override val fileUploadId: String,
        ) : FileForUpload(fileUploadId)

        data object SshKey : FileForUpload(fileUploadId = null)
    }

    sealed class Events {
        data class ShowDialog(
            val title: String?,
            val message: String?,
            val negativeButtonText: String?
        ) : Events()

        data object ShowCameraPermission : Events()
        data object StartFilePicker : Events()
        data object StartSshKeyFilePicker : Events()
        data class OpenCamera(val uri: Uri) : Events()
        data object Dismiss : Events()
    }
}
