package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the app is set up as the passkey provider. CredentialExchangeViewModel re-registers its
 * accounts on every change of the state.
 */
@Singleton
class PasskeyProvider @Inject constructor() {
    val state = MutableStateFlow(false)
}
