package unnamed

/**
 * What the QR scanner reads: a set-up code for an account, or a one-time-password code only. The
 * route stores the ordinal (QRFragmentAction kind 1 reads it back by index).
 */
enum class QrSource { Account, TotpOnly }
