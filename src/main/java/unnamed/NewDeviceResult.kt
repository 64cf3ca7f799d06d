package unnamed

/** How the allow-new-device screen ends (NewDeviceResultHandler routes it): scan again, or the device was allowed. */
sealed interface NewDeviceResult

object ScanAgain : NewDeviceResult

object NewDeviceSuccess : NewDeviceResult
