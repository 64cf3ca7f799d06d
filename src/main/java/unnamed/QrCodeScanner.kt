package unnamed

import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueText

/**
 * The editor's QR scan helper, the compose-era form of the edit screen's scanQrCodeClicked /
 * qrCodeScanned: a scan request records the target field and goes to the screen as an effect (it
 * opens the scanner); the scanned text is saved into that field, which then takes the focus.
 */
class QrCodeScanner(
    private val effects: SuspendingQueue<Any?>,
    private val save: (EditItemSaveValue) -> Unit,
    private val focus: (EditItemFocus) -> Unit,
) {
    private var target: QrScanRequest? = null

    fun handle(event: Any?) {
        when (event) {
            is QrScanRequest -> {
                target = event
                effects.put(event)
            }
            // A scan result with no recorded target is dropped; the target is used once.
            is String -> target?.let {
                target = null
                save(EditItemSaveValue.Text(EditItemSaveValueText(id = it.textFieldId, text = event)))
                focus(EditItemFocus(elementId = it.elementId, textFieldId = it.textFieldId))
            }
        }
    }
}
