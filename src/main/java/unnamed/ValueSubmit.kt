package unnamed

data class ValueSubmit(@JvmField val element: ListElement) : ElementEvent2
