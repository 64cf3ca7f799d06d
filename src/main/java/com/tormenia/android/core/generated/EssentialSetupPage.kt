/*
 * Holds one setup page as serializable data: an id, its content, an accessibility label and up to
 * three optional navigation buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, content or accessibilityLabel is absent, while any missing button falls
 * back to its null default.
 */
@Serializable
public data class EssentialSetupPage(
    public val id: EssentialSetupPageId,
    public val scrollToBottomButton: EssentialSetupPageNavigationButton? = null,
    public val content: EssentialSetupPageContent,
    public val accessibilityLabel: String,
    public val navigationButton: EssentialSetupPageNavigationButton? = null,
    public val skipButton: EssentialSetupPageNavigationButton? = null,
)
