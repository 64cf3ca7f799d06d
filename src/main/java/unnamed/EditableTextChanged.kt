package unnamed

data class EditableTextChanged(@JvmField val element: ListElement, @JvmField val oldValue: String?, @JvmField val newValue: String) : ElementEvent2
