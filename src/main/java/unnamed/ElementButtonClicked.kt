package unnamed

data class ElementButtonClicked(@JvmField val element: ListElement) : ElementEvent2
