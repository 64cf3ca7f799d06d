package unnamed

data class EditableTextNext(@JvmField val element: ListElement) : ElementEvent2
