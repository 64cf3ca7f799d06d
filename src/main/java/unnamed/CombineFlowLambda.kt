/*
 * Builds one screen state from an array of the latest combined values and emits it through the
 * collector, with kind choosing the shape. Kind 0 casts six values into an AccountState, kind 1
 * builds a SignInScreenState and derives whether submit is enabled, and any other kind emits a
 * single status. The array order must match the casts, or a ClassCastException is thrown.
 */
package unnamed

import com.tormenia.android.core.generated.PartialAccountEntity

@Suppress("UNCHECKED_CAST")
suspend fun CombineFlowLambda(collector: FlowEmitter, values: Array<out Any?>, kind: Byte) {
    when (kind.toInt()) {
        0 -> {
            val accounts = values[0] as List<*>
            val entity = values[1] as PartialAccountEntity
            val details = values[2] as AccountDetails

            val firstFlag = values[3] as Boolean
            val secondFlag = values[4] as Boolean
            val thirdFlag = values[5] as Boolean

            collector.emit(AccountState(accounts, entity, details, firstFlag, secondFlag, thirdFlag))
        }
        1 -> {
            val form = values[0] as AccountFormState
            val address = values[1] as SignInAddress
            val list = values[2] as List<*>

            val showBiometricPrompt = values[3] as Boolean
            val criticalError = values[4] as CriticalError
            val prefilled = values[5] as Boolean

            val enableDigits = address.value.isNotEmpty()
            val full = form.fullName.isNotEmpty()

            // Submit needs a name, an address that is not loading and biometric unlock off; name
            // "A", address "x", not loading, biometric false gives true.
            val state = SignInScreenState(
                fullName = form.fullName,
                biometricUnlockState = form.biometricUnlockState,
                url = address,
                digits = list,
                submitEnabled = full && enableDigits && form.biometricUnlockState.not() && address.isLoading.not(),
                showBiometricPrompt = showBiometricPrompt,
                criticalError = criticalError,
                prefilled = prefilled,
            )

            collector.emit(state)
        }
        else -> {
            // First status that differs from the default one, or the default
            val statuses = values as Array<Status>
            // For [DefaultStatus, s, t] this emits s; an empty array emits DefaultStatus.
            val status = statuses.firstOrNull { it != DefaultStatus } ?: DefaultStatus
            collector.emit(status)
        }
    }
}
