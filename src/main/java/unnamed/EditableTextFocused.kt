package unnamed

data class EditableTextFocused(@JvmField val element: XsItem) : ElementEvent2
