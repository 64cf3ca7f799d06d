package unnamed

/**
 * The "DEVICE_ENROLL" kind of a push notification's opType extra.
 */
object DeviceEnrollNotification
