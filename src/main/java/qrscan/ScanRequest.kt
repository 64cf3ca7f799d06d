package qrscan

/**
 * A frame to scan with the processor that handles it; the view model runs the processor on this
 * request.
 */
class ScanRequest(val scanProcessor: suspend (ScanRequest) -> Unit)
