package unnamed

data class FieldFocusedEffect(@JvmField val fieldId: String)
