package unnamed

/**
 * The set-up scanner's arguments (written from SetUpDeviceScannerDestination and its route, ProducerTask kind 3):
 * the account whose disclosure the scan is for, if any, and whether it reauthenticates (arg_is_re_auth).
 */
data class SetUpDeviceScannerArgs(@JvmField val disclosureAccountUUID: String?, @JvmField val setupTime: Boolean)
