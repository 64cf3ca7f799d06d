package unnamed

/**
 * The scanner's result coming back to the editor as an action: the scanned text.
 */
data class QrScanEvent(@JvmField val event: String) : ElementEvent2
