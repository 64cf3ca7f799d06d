/*
 * A setup feature action is one of two variants, each wrapping its payload in content, and
 * kotlinx.serialization selects the variant by serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class EssentialSetupFeatureAction {
    /**
     * Encoded data uses this serial name, not the Kotlin class name, to choose the variant.
     */
    @Serializable
    @SerialName("link")
    public data class Link(
        public val content: EssentialSetupFeatureActionLink
    ) : EssentialSetupFeatureAction()

    @Serializable
    @SerialName("checkbox")
    public data class Checkbox(
        public val content: EssentialSetupFeatureActionCheckbox
    ) : EssentialSetupFeatureAction()
}
