package unnamed

data class ConcealedGeneratorClicked(@JvmField val element: ConcealedItemElement) : ElementEvent2
