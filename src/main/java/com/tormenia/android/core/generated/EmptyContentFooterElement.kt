/*
 * Models a closed set of footer elements; each subclass wraps one content value, and its
 * SerialName is the discriminator kotlinx.serialization uses to pick it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EmptyContentFooterElement {
    /**
     * Unlike its siblings, content here is a list of StyledText values.
     */
    @Serializable
    @SerialName("contextualHint")
    data class ContextualHint(
        val content: List<StyledText>
    ) : EmptyContentFooterElement()

    @Serializable
    @SerialName("learnMore")
    data class LearnMore(
        val content: EmptyContentLearnMore
    ) : EmptyContentFooterElement()

    @Serializable
    @SerialName("manageVaultAccess")
    data class ManageVaultAccess(
        val content: ManageVaultAccessButton
    ) : EmptyContentFooterElement()
}
