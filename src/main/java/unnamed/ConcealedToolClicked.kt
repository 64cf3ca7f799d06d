package unnamed

data class ConcealedToolClicked(@JvmField val element: ConcealedItemElement) : ElementEvent2
