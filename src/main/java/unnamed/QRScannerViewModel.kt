package unnamed

import android.app.Application
import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow

/** Why the QR scanner could not scan (QRFragment reports it when the analyzer cannot be built). */
enum class ScanError { BarcodeProcessingFailure }

/**
 * The QR scanner's view model, written from QRFragment's reads: the application context, the
 * camera provider it requests once, and the last scan error.
 */
class QRScannerViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()

    /** Null until QRFragment first requests the provider; then it holds the ready provider. */
    var cameraProvider: MutableLiveData<ProcessCameraProvider>? = null

    val error = MutableStateFlow<ScanError?>(null)

    fun onError(scanError: ScanError) {
        error.value = scanError
    }
}
