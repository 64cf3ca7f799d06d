/*
 * Turns card fields restored from the SavedStateHandle into a list of OcrItem rows, then publishes
 * either a ready state or an empty state. The state starts as OcrValidationLoading and is replaced
 * once, inside init, before the constructor returns. Each row gets a random id that is created
 * once per view model instance. The lists of scan candidates are forwarded as OcrScanDetails only
 * when at least one row exists.
 */
package com.tormenia.android.itemdetail.ocr

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import flows.FlowBuilders
import flows.MutableStateValue
import flows.StateFlowHolder
import io.sentry.EventChannel
import java.util.Locale
import java.util.UUID
import ocrmodel.OcrItem
import ocrmodel.OcrScanDetails
import ocrmodel.OcrValidationEmpty
import ocrmodel.OcrValidationLoading
import ocrmodel.OcrValidationReady
import savedentries.SavedEntryProperty
import savedentries.SavedItemProperty
import savedstate.SavedStateProperty
import savedvalues.SavedValueProperty

class OCRValidationViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val validationState: MutableStateValue =
        FlowBuilders.mutableStateFlow(OcrValidationLoading)
    /**
     * Read-only view over validationState for the UI to collect.
     */
    val validationFlow: StateFlowHolder = StateFlowHolder(validationState)
    val resultState: EventChannel = EventChannel(7)
    val resultStateAlias: EventChannel = resultState
    private val cardHolderName: String? by SavedStateProperty(savedStateHandle, 4)
    private val creditCardNumber: String? by SavedValueProperty(savedStateHandle, 2)
    private val expiryMonth: String? by SavedEntryProperty(savedStateHandle, 5)
    private val expiryYear: String? by SavedItemProperty(savedStateHandle, 4)
    private val validFromMonth: String? by SavedStateProperty(savedStateHandle, 5)
    private val validFromYear: String? by SavedValueProperty(savedStateHandle, 3)
    private val cardHolders: ArrayList<String>? by SavedEntryProperty(savedStateHandle, 6)
    private val numbers: ArrayList<String>? by SavedItemProperty(savedStateHandle, 5)
    private val expiryDates: ArrayList<String>? by SavedStateProperty(savedStateHandle, 6)
    private val confidenceNumbers: ArrayList<String>? by SavedEntryProperty(savedStateHandle, 4)
    private val validFromDates: ArrayList<String>? by SavedItemProperty(savedStateHandle, 3)
    /**
     * These are fresh UUIDs for each instance, so they change when the view model is recreated,
     * even if the saved values stay the same. They are declared above init, so they are assigned
     * before init reads them.
     */
    val expiryDateId = UUID.randomUUID().toString()
    val cardholderNameId = UUID.randomUUID().toString()
    val numberId = UUID.randomUUID().toString()
    val validFromDateId = UUID.randomUUID().toString()

    init {
        val result = ArrayList<OcrItem>()
        // The value is copied to a local because Kotlin cannot smart-cast a delegated property
        // after a null check.
        val holderName = cardHolderName
        if (holderName != null) {
            result.add(
                OcrItem(
                    id = cardholderNameId,
                    title = "Cardholder name",
                    value = holderName.uppercase(Locale.ROOT),
                ),
            )
        }
        val number = creditCardNumber
        if (number != null) {
            result.add(OcrItem(id = numberId, title = "number", value = number))
        }
        // Both halves must be present. A month of "07" and a year of "26" give "07/26". If only
        // one half was saved, the expiry row is left out.
        if (expiryMonth != null && expiryYear != null) {
            result.add(
                OcrItem(
                    id = expiryDateId,
                    title = "expiry date",
                    value =
                        String.format(
                            Locale.ROOT,
                            "%s/%s",
                            expiryMonth,
                            expiryYear,
                        ),
                ),
            )
        }
        // The same rule as for the expiry date: both the month and the year are needed, or no
        // valid-from row is added.
        if (validFromMonth != null && validFromYear != null) {
            result.add(
                OcrItem(
                    id = validFromDateId,
                    title = "valid from date",
                    value =
                        String.format(
                            Locale.ROOT,
                            "%s/%s",
                            validFromMonth,
                            validFromYear,
                        ),
                ),
            )
        }
        // Only the four rows above decide readiness. Saved candidate lists on their own still lead
        // to OcrValidationEmpty.
        val isDataValid = result.isNotEmpty()
        validationState.updateState(
            null,
            if (isDataValid) {
                // The five labels are listed in the same order as the five lists that follow them,
                // so numbers sits in the position of "Frequency based numbers scanned". orEmpty
                // turns each missing list into an empty one.
                OcrValidationReady(
                    result,
                    OcrScanDetails(
                        listOf(
                            "Card holder scanned",
                            "Confidence based numbers scanned",
                            "Frequency based numbers scanned",
                            "Expiry dates scanned",
                            "Valid from dates scanned",
                        ),
                        cardHolders.orEmpty(),
                        confidenceNumbers.orEmpty(),
                        numbers.orEmpty(),
                        expiryDates.orEmpty(),
                        validFromDates.orEmpty(),
                    ),
                )
            } else {
                OcrValidationEmpty()
            },
        )
    }
}
