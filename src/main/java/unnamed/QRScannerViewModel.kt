package unnamed

import android.app.Application
import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** Why the QR scanner could not scan (QRFragment reports it when the analyzer cannot be built). */
enum class ScanError { BarcodeProcessingFailure }

/** The QR screen's alert: its title, message and button phrases (ComposeSwitchLambda 11 reads them). */
data class DialogText(@JvmField val title: Phrase, @JvmField val message: Phrase, @JvmField val button: Phrase)

/** The QR screen's dialog state: the alert's text, shown while a scan error stands. */
data class QrDialogState(@JvmField val dialog: DialogText?, @JvmField val showDialog: Boolean)

/**
 * The QR scanner's view model, written from QRFragment's reads: the application context, the
 * camera provider it requests once, and the last scan error.
 */
class QRScannerViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()

    /** Null until QRFragment first requests the provider; then it holds the ready provider. */
    var cameraProvider: MutableLiveData<ProcessCameraProvider>? = null

    val error = MutableStateFlow<ScanError?>(null)

    /** The scan error as the alert QRFragment shows; the internal-error text, as the analyzer could not be built. */
    val uiState = error.map { QrDialogState(it?.let { DialogText(Phrase.QRInternalError, Phrase.QRInternalErrorMsg, Phrase.Ok) }, it != null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, QrDialogState(null, false))

    fun onError(scanError: ScanError) {
        error.value = scanError
    }
}
