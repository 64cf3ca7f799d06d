package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Email alias provider, serialized as a sealed hierarchy.
 */
@Serializable
sealed class EmailAlias {
    /**
     * The serial name "Fastmail" is the type discriminator, so renaming the class leaves the
     * encoded form unchanged.
     */
    @Serializable
    @SerialName("Fastmail")
    data class Fastmail(
        val content: EmailAliasFastmailInner
    ) : EmailAlias()
}
