package unnamed

import com.tormenia.android.autofill.KnownBrowser
import com.tormenia.android.autofill.findKnownBrowser
import com.tormenia.android.foundation.ThirdPartyEnrollment

/**
 * An installed browser as the autofill health check sees it: one whose third-party autofill mode can be
 * selected (with its enrollment, and whether it is hidden from the list), one that cannot be configured,
 * or one that is not supported.
 */
sealed class ThirdPartyPackage {
    abstract val packageName: String

    data class Selectable(
        override val packageName: String,
        val enrollment: ThirdPartyEnrollment,
        val isHidden: Boolean,
    ) : ThirdPartyPackage()

    data class NotConfigurable(override val packageName: String) : ThirdPartyPackage()

    data class Unsupported(override val packageName: String) : ThirdPartyPackage()

    /** The known browser installed under this package, or null. */
    fun toKnownBrowser(): KnownBrowser? = findKnownBrowser(packageName)
}
