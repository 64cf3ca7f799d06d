// The credit card scan's card and its screens' actions, which stand nowhere in the tree, written from their callers:
// CardScanResultViewModel decodes the card (CardScanArgs.codec) from its route and reads its name, number, dates and
// scan results; the compiled editor's handler (EditItemEventHandler kind 7) turns it into the card's details; the
// scanner's events (FlowObserver kind 25) and the validation screen's (kind 26) are the OCRAction and
// OCRValidationAction kinds.
package unnamed

import androidx.activity.result.ActivityResultLauncher
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A scanned card: the holder's name, the number, and the expiry and valid-from dates as (month, year). */
@Serializable
data class CardScanArguments(
    val name: String,
    val number: String,
    val expiryDate: Pair<String?, String?>? = null,
    val validFrom: Pair<String?, String?>? = null,
    val scanResults: ScanResults? = null,
) : java.io.Serializable

/** What the scan read, shown on the validation screen's debugging section: each kind's candidates. */
@Serializable
data class ScanResults(
    val titles: List<String>,
    val confidence: List<String>,
    val frequency: List<String>,
    val names: List<String>,
    val expiryDates: List<String>,
    val validFromDates: List<String>,
) : java.io.Serializable

/** The validation screen's route argument: the card as JSON. */
class CardScanArgs(val arguments: CardScanArguments) {
    companion object {
        val codec = CardScanCodec
    }
}

object CardScanCodec {
    fun encode(card: CardScanArguments): String = Json.encodeToString(CardScanArguments.serializer(), card)

    fun decode(encoded: String): Any = Json.decodeFromString(CardScanArguments.serializer(), encoded)
}

/** The validation screen's state when no detail of the card was read. */
class CardDetectionError : OcrValidationState()

/** A row of the validation screen. */
fun DisplayField(id: String, label: String, value: String) = ValidationElement(id, label, value)

/** The scanner's events: a card read (to be checked), the camera permission to ask for, or the scan given up. */
sealed class OCRAction
class ScanRequest(@JvmField val card: CardScanArguments) : OCRAction()
object CameraPermissionRequest : OCRAction()
object OCRCancel : OCRAction()

/** The validation screen's save: the card, as checked, for the editor. */
class OCRValidationAction(@JvmField val card: CardScanArguments)

/** The scanner's camera permission request. */
typealias ScanLauncher = ActivityResultLauncher<String>
