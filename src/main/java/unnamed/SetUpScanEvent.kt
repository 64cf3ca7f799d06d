package unnamed

/**
 * What the new-device scanner sends for a scanned code (NavigateToChooseAccount's QrScanEvent, written from it: that
 * name is the item editor's scan event in this tree).
 */
interface SetUpScanEvent
