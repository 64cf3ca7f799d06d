package unnamed

data class LabelChanged(@JvmField val element: ListElement, @JvmField val oldValue: String?, @JvmField val newValue: String) : ElementEvent2
