package unnamed

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.tormenia.android.setup.QRFragment

/** What the QR analyzer knows of the screen it scans for (QRCodeAnalyzer reads `host.fragment`). */
interface QrScreenHost {
    val fragment: QRFragment
}

/**
 * QRFragment's camera callbacks, written from its two uses: the analyzer's host, and the
 * ImageAnalysis analyzer that hands each frame to the fragment's current barcode analyzer.
 */
class QRFragmentCallbacks(override val fragment: QRFragment) : QrScreenHost, ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        // Without an analyzer nobody closes the frame, so it is closed here.
        fragment.barcodeAnalyzer?.processImageProxy(image) ?: image.close()
    }
}
