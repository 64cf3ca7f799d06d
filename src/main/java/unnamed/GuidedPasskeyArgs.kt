package unnamed

import androidx.fragment.app.Fragment

/**
 * The passkey screen's arguments, written from GuidedPasskeyFragment's reads (request.code, request.passkeyId).
 * No route carries them (GuidedPasskeyDestination carries the email, address, flag, account and reason), so they
 * are read from the fragment's arguments Bundle; a missing one fails when the view is created, as the fragment says.
 */
data class GuidedPasskeyArgs(val request: GuidedPasskeyRequest)

data class GuidedPasskeyRequest(val code: String, val passkeyId: String)

/** Reads the passkey screen's arguments from the fragment's arguments, once, on first use. */
fun Fragment.bundle(): Lazy<GuidedPasskeyArgs> = lazy {
    val args = requireArguments()
    GuidedPasskeyArgs(
        GuidedPasskeyRequest(
            requireNotNull(args.getString("arg_code")),
            requireNotNull(args.getString("arg_passkey_id")),
        )
    )
}
