package unnamed

data class LabelSubmit(@JvmField val element: ListElement) : ElementEvent2
