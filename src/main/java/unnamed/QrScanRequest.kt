package unnamed

data class QrScanRequest(@JvmField val elementId: String, @JvmField val textFieldId: String)
