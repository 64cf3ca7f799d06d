package unnamed

data class ValueNext(@JvmField val element: ListElement) : ElementEvent2
