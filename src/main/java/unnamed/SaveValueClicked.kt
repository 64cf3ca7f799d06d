package unnamed

data class SaveValueClicked(@JvmField val element: AddElement) : ElementEvent2
