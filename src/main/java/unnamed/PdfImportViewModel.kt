package unnamed
import kotlinx.coroutines.flow.SharingStarted as ClockProvider
import androidx.lifecycle.ViewModel as ViewModelBase

import android.content.Intent
import kotlinx.coroutines.CoroutineDispatcher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableStateFlow

internal class PdfImportViewModel(
    private val app: EmergencyKitAppUrlFetcher,
    private val pdfImporter: UrlClassifier,
    dispatcher: CoroutineDispatcher,
    clock: ClockProvider,
): ViewModelBase() {
    private val _events = SuspendingQueue<Any>()
    val events: SuspendingQueue<Any> = _events

    /**
     * The picker starts closed and the filter empty, matching the initial PickerState(false, "").
     */
    private val _isPickerOpen = MutableStateFlow(false)

    private val filterFlow = MutableStateFlow("")

    val filteredEntries = combine(_isPickerOpen, filterFlow, ResultSuspendFunction(3, null, 0) as suspend (Boolean, String) -> PickerState).flowOn(
        dispatcher
    ).launchStateFlow(
        this.viewModelScope,
        clock,
        PickerState(false, "")
    )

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
