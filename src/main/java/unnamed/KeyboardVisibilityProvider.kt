package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the soft keyboard is shown, for MainActivity (it reads `visibility` read-only while
 * STARTED). Same state as the IME tracker of ResultCallbackAdapter kind 2, which sets it from
 * WindowInsetsCompat.isVisible(ime).
 */
class KeyboardVisibilityProvider @Inject constructor() {
    val visibility = MutableStateFlow(false)
}
