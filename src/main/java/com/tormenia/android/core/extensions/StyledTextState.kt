package com.tormenia.android.core.extensions

import androidx.compose.ui.text.AnnotatedString
import com.tormenia.android.core.generated.Route

/**
 * Holds the styled and the plain form of a list of [StyledText] parts.
 * Get an internal route, if any, using [getRoute].
 * Get an external url, if any, using [getUrl].
 */
interface StyledTextState {
    /**
     * Styled text built from the original [StyledText] parts, with route and url annotations on links.
     */
    val annotatedText: AnnotatedString

    /**
     * [String] containing all the contents of the given [StyledText] in the order they are given.
     */
    val plainText: String

    /**
     * Returns the internal route at the given text offset. See
     * [StyledText.ItemListInternalLink] for a node with internal routes.
     * Null means no internal link is present in the given position.
     */
    fun getRoute(offset: Int): Route?

    /**
     * Returns the external url at the given text offset. See
     * [StyledText.LinkText] for a node with external urls.
     * Null means no external link is present in the given position.
     */
    fun getUrl(offset: Int): String?
}
