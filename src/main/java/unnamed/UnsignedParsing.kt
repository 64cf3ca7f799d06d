package unnamed

import com.tormenia.android.core.generated.EditItemSaveValueMonthYear
import com.tormenia.android.core.generated.SuggestionTelemetry

/**
 * Builds the core values whose fields are unsigned (kotlin.UByte/UShort/UInt), which Java callers
 * (EditItemBaseViewModel) cannot box themselves.
 */
object UnsignedParsing {
    // A null text leaves that part null; a text that is no unsigned number throws, as toUByte does.
    @JvmStatic
    fun monthYear(id: String, month: String?, year: String?): EditItemSaveValueMonthYear =
        EditItemSaveValueMonthYear(id, month?.toUByte(), year?.toUShort())

    @JvmStatic
    fun suggestionTelemetry(index: Int, fieldId: String): SuggestionTelemetry =
        SuggestionTelemetry(index.toUInt(), fieldId)
}
