package unnamed

/**
 * One fill value the engine resolved for a field on screen (CoreClientBridge.sendRequest builds the list,
 * which reaches the autofill result as AutofillReturn's data): the matched field and the value to fill.
 * Written from its caller.
 */
data class ResolvedFill(
    val field: FieldDataParcelable,
    val fillValue: FillValue,
)

/** The value a field gets: an option's index for a choice field, else the text. Written from CoreClientBridge. */
sealed class FillValue

data class OptionIndex(val index: Int) : FillValue()

data class TextInput(val text: String) : FillValue()
