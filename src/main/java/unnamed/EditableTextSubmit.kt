package unnamed

data class EditableTextSubmit(@JvmField val element: ListElement) : ElementEvent2
