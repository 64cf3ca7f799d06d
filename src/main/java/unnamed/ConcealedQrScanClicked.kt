package unnamed

data class ConcealedQrScanClicked(@JvmField val element: ConcealedItemElement) : ElementEvent2
