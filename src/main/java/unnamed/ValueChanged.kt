package unnamed

data class ValueChanged(@JvmField val element: ListElement?, @JvmField val oldValue: String?, @JvmField val newValue: String) : ElementEvent2
