package unnamed

import com.tormenia.android.core.generated.EditItemToolType

/**
 * The password-generator tool's request for a field, with the tool's generator settings.
 */
data class PasswordGeneratorRequest(
    @JvmField val generator: EditItemToolType.PasswordGenerator,
    @JvmField val field: StandaloneFileElement,
) : EditEvent
