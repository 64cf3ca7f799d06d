package unnamed

data class WorkdocTextChanged(@JvmField val fieldId: String, @JvmField val oldValue: String?, @JvmField val newValue: String?, @JvmField val flag: Boolean) : WorkdocAction
