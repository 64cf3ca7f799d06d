/*
 * Builds the review screen for a scanned card. init decodes the scan arguments from the saved
 * state and makes one editable row for each field present. It then publishes a state holding those
 * rows and the raw scan statistics. onValueChange writes edits into those rows in place.
 * onSaveButtonClick reads the rows back, rebuilds the card and sends it as an event. The row ids
 * are random for each view model, so the two methods find rows only by these ids.
 */
package unnamed
import kotlin.Pair
import io.sentry.EventChannel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale
import java.util.UUID

internal class CardScanResultViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val _uiState = MutableStateFlow<OcrValidationState>(DefaultEmpty.INSTANCE)
    val uiState = _uiState.asStateFlow()

    private val _events = EventChannel()
    val events = _events

    /**
     * These ids link each row to its card field, and onSaveButtonClick looks up the edited values
     * by them.
     */
    val expiryFieldId: String = UUID.randomUUID().toString()
    val nameFieldId: String = UUID.randomUUID().toString()
    val numberFieldId: String = UUID.randomUUID().toString()
    val validFromFieldId: String = UUID.randomUUID().toString()

    init {
        val cardScanWrapper = CardScanArgs.codec

        // A missing argument throws IllegalStateException. The cast two lines below throws if the
        // codec returns another type.
        val encodedRouteArgs = savedStateHandle.get<String>("arg_arguments")
            ?: throw IllegalStateException("Required value was null.")

        val scanArguments = cardScanWrapper.decode(encodedRouteArgs) as CardScanArguments

        CardScanArgs(scanArguments)

        val fields = mutableListOf<ValidationElement>()
        // The name row shows the scanned name uppercased; the number row shows the number as
        // scanned.
        fields.add(
            DisplayField(
                id = nameFieldId,
                label = "Cardholder name",
                value = scanArguments.name.uppercase(),
            ),
        )
        fields.add(
            DisplayField(
                id = numberFieldId,
                label = "number",
                value = scanArguments.number,
            ),
        )
        run {
            // The expiry row is added only when both month and year are non-null. For example,
            // month "07" and year "27" give "07/27".
            val (month, year) = scanArguments.expiryDate ?: Pair(null, null)

            month?.let { expiryMonth ->
                year?.let { expiryYear ->
                    fields.add(
                        DisplayField(
                            id = expiryFieldId,
                            label = "expiry date",
                            value = String.format(
                                Locale.ROOT,
                                "%s/%s",
                                expiryMonth,
                                expiryYear,
                            ),
                        ),
                    )
                }
            }
        }
        run {
            // The same rule applies to the valid-from date. The lambda parameters reuse the expiry
            // names but hold the valid-from parts.
            val (months, years) = scanArguments.validFrom ?: Pair(null, null)

            months?.let { expiryMonth ->
                years?.let { expiryYear ->
                    fields.add(
                        DisplayField(
                            id = validFromFieldId,
                            label = "valid from date",
                            value = String.format(
                                Locale.ROOT,
                                "%s/%s",
                                expiryMonth,
                                expiryYear,
                            ),
                        ),
                    )
                }
            }
        }

        val state: OcrValidationState
        if (fields.isNotEmpty()) {
            val scannedLabels = listOf(
                "Card holder scanned",
                "Confidence based numbers scanned",
                "Frequency based numbers scanned",
                "Expiry dates scanned",
                "Valid from dates scanned",
            )
            // Any absent statistics list becomes an empty list, so ScanResults never gets null
            // lists.
            val scanResults = scanArguments.scanResults
            val results = ScanResults(
                scannedLabels,
                scanResults?.confidence ?: emptyList(),
                scanResults?.frequency ?: emptyList(),
                scanResults?.names ?: emptyList(),
                scanResults?.expiryDates ?: emptyList(),
                scanResults?.validFromDates ?: emptyList(),
            )

            state = SuccessResult2(fields, results)
        } else {
            state = CardDetectionError()
        }
        _uiState.value = state
    }

    /** A row's edit (the screen reports each row's text as it changes): the row holds it. */
    fun onValueChange(id: String, value: String) {
        ((_uiState.value as? SuccessResult2)?.rows as List<ValidationElement>?)?.firstOrNull { it.id == id }?.value = value
    }

    /** The top bar's Save: the card, as the rows now hold it, is handed back (OCRValidationAction). */
    fun onSaveButtonClick() {
        // Row text is collected by id. A missing row reads as null, so name and number fall back
        // to "" and dates fall back to null. date splits at the first '/': "07/27" gives ("07",
        // "27"), and text with no '/' gives the whole text for both parts.
        val rows = ((_uiState.value as? SuccessResult2)?.rows as List<ValidationElement>?).orEmpty().associate { it.id to it.value }
        fun date(id: String) = rows[id]?.let { Pair<String?, String?>(it.substringBefore('/'), it.substringAfter('/')) }
        val card = CardScanArguments(rows[nameFieldId].orEmpty(), rows[numberFieldId].orEmpty(), date(expiryFieldId), date(validFromFieldId))
        // The event is sent on viewModelScope, so the click handler returns at once.
        viewModelScope.launch { _events.send(OCRValidationAction(card)) }
    }
}
