/*
 * Kinds 0 and 2 validate the email; every other kind validates the sign-in address.
 */
package unnamed

suspend fun ValidationTriggerLambda(viewModel: AccountSetupViewModel, kind: Byte) {
    when (kind) {
        0.toByte(), 2.toByte() -> viewModel.validateEmail()
        else -> viewModel.validateSignInAddress()
    }
}
