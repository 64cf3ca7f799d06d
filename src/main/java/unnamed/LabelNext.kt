package unnamed

data class LabelNext(@JvmField val element: ListElement) : ElementEvent2
