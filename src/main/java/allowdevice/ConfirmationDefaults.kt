package allowdevice

/** The allow-new-device confirmation screen's state and its starting value. */
object ConfirmationDefaults {
    enum class ConfirmationIcon { Confirmation }

    data class ConfirmationUiState(val icon: ConfirmationIcon, val isVaultAddition: Boolean)

    /** Before the channel confirms: the confirmation icon, not yet a vault addition. */
    val initialState = ConfirmationUiState(ConfirmationIcon.Confirmation, false)
}
