/*
 * Builds a file chooser menu from a saved-state argument and handles the add-file action. init
 * reads fileForUpload synchronously and branches on its runtime type. It either copies title,
 * message and options into menuState, or clears loading and posts an event to open the file
 * picker. menuStateFlow is the read-only view of that state, and eventChannel carries one-off
 * actions to the screen.
 */
package com.tormenia.android.itemdetail.filechooser

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import camera.CheckCameraPermissionUseCase
import camera.ObtainFileFromCameraUseCase
import camera.ObtainUriForFileUseCase
import chooser.FileChooserAction
import chooser.FileChooserMenuState
import chooser.FileChooserMenuStateLoaded
import chooser.FileChooserMenuStateMenu
import chooser.FileChooserSubmitted
import com.tormenia.android.core.CoreClient
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import v4.FileForUpload

class FileChooserViewModel(
    private val core: CoreClient,
    private val savedState: SavedStateHandle,
    private val debugMetaLoader: c_2,
    private val checkCameraPermissionUseCase: CheckCameraPermissionUseCase,
    private val obtainFileFromCameraUseCase: ObtainFileFromCameraUseCase,
    private val obtainUriForFileUseCase: ObtainUriForFileUseCase
) : ViewModel(){

    lateinit var fileForUpload: FileForUpload

    private val events = EventChannel(7)
    val eventChannel = events

    private val menuState = MutableStateFlow(FileChooserMenuState())
    val menuStateFlow = menuState.asStateFlow()

    var filename: String = ""

    init {
        runBlocking {
            // checkNotNull throws IllegalStateException when the key is absent or null, so
            // construction fails without this argument.
            fileForUpload = checkNotNull(savedState.get<FileForUpload>("fileForUpload"))
        }
        // Any type not matched below leaves the default FileChooserMenuState in place.
        when(fileForUpload) {
            is FileChooserMenuStateMenu -> with((fileForUpload as FileChooserMenuStateMenu).item.addFileMenu) {
                menuState.update {
                    FileChooserMenuState(
                        title = this.title,
                        message = this.message,
                        options = this.options
                    )
                }
            }
            is FileChooserMenuStateLoaded -> with((fileForUpload as FileChooserMenuStateLoaded).content.menu) {
                menuState.update {
                    FileChooserMenuState(
                        title = this.title,
                        message = this.message,
                        options = this.options
                    )
                }
            }
            is FileChooserSubmitted -> {
                // copy keeps the existing title, message and options and changes only isLoading.
                val current = menuState.value
                menuState.update {
                    current.copy(
                        isLoading = false,
                    )
                }
                // Posted during construction, before any screen action, so the picker opens as
                // soon as the event is consumed.
                events.post(FileChooserAction.OpenFilePicker)
            }
            else -> {}
        }
    }

    /**
     * Without camera permission it posts a permission request. With permission it launches a
     * coroutine that captures a file and later stores its name in filename, possibly after this
     * function has returned. In both branches isLoading is cleared at once.
     */
    fun onAddFileClicked() {
        // Launch camera.
        if (!checkCameraPermissionUseCase()) {
            events.post(FileChooserAction.RequestCameraPermission)
        } else {
            viewModelScope.launch {
                val file = obtainFileFromCameraUseCase()
                filename = file.name
            }
        }

        // The update replaces the state with a copy of this snapshot, not of the value seen inside
        // the update lambda.
        val current = menuStateFlow.value
        menuState.update {
            current.copy(isLoading = false)
        }
    }
}
