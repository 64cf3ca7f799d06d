package unnamed

data class DocumentClicked(@JvmField val element: DocumentItem) : ElementEvent2
