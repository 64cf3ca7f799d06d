/*
 * Models a serialized view as exactly one of three variants, each wrapping a single content object
 * and selected on decoding by serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class QXView {
    /**
     * Serial names such as "menu" are the discriminator values that polymorphic decoding matches.
     */
    @Serializable
    @SerialName("menu")
    data class Menu(val content: QAMenu) : QXView()

    @Serializable
    @SerialName("onboarding")
    data class Onboarding(val content: QXOnboardingView) : QXView()

    @Serializable
    @SerialName("searchResults")
    data class SearchResults(val content: QXSearchResults) : QXView()
}
