package unnamed

import com.tormenia.android.core.generated.SignInHelpLink

/** The QR scanner's navigation arguments, held by QRDestination. */
data class QrArguments(val scannerType: QrSource, val helpLink2FAPage: SignInHelpLink?)
