package unnamed
import kotlinx.coroutines.flow.SharingStarted
import androidx.lifecycle.ViewModel

import android.content.Intent
import kotlinx.coroutines.CoroutineDispatcher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import android.net.Uri
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.UrlFromEmergencyKitRequest

internal class PdfImportViewModel(
    private val app: EmergencyKitAppUrlFetcher,
    private val pdfImporter: UrlClassifier,
    dispatcher: CoroutineDispatcher,
    clock: SharingStarted,
): ViewModel() {
    private val _events = SuspendingQueue<Any>()
    val events: SuspendingQueue<Any> = _events

    /**
     * The picker starts closed and the filter empty, matching the initial PickerState(false, "").
     */
    private val _isPickerOpen = MutableStateFlow(false)

    private val filterFlow = MutableStateFlow("")

    val filteredEntries = combine(_isPickerOpen, filterFlow, ::PickerState).flowOn(
        dispatcher
    ).stateIn(
        this.viewModelScope,
        clock,
        PickerState(false, "")
    )

    val pickerState = PickerStateHolder()

    /** The picker's state and what the fragment tells it (written from the fragment's calls). */
    inner class PickerStateHolder {
        val state: StateFlow<PickerState> = filteredEntries

        /** The picker activity is about to take the foreground. */
        fun onForegroundBackgrounded() {
            _isPickerOpen.value = true
        }

        fun onForegroundReturned() {
            _isPickerOpen.value = false
        }

        /** Reads the sign-in URL from the chosen kit through the core; an unreadable kit gives "". */
        fun setPdfFile(uri: Uri) {
            viewModelScope.launch {
                val request = OpAppInvocation.AppUrlFromEmergencyKit(UrlFromEmergencyKitRequest(uri.toString()))
                filterFlow.value = app.fetchAppUrl(request) ?: ""
            }
        }
    }

    /** Back closes the picker state. */
    fun deflate() {
        _isPickerOpen.value = false
    }

    /** Classifies the kit's URL through the core and posts the answer on [events]. */
    fun urlCheck() {
        viewModelScope.launch {
            pdfImporter.classifyUrl(Uri.parse(pickerState.state.value.url))?.let { _events.put(it) }
        }
    }

    companion object {
        fun launchPdfPicker(launcher: androidx.activity.result.ActivityResultLauncher<Intent>) {
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                // Restricting to PDF plus CATEGORY_OPENABLE limits the picker to documents that
                // can be opened as a stream.
                type = "application/pdf"
                addCategory(Intent.CATEGORY_OPENABLE)
            }
            launcher.launch(Intent.createChooser(intent, null), null)
        }
    }
}
