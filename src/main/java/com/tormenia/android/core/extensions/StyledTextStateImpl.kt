/*
 * Turns a list of StyledText parts into two lazily built forms: an AnnotatedString, where each
 * part gets a span style taken from the base TextStyle plus a color and weight from
 * StyledTextColors, and a plain String holding the same characters in the same order. Links carry
 * string annotations: external links store the url, while internal links store their display text,
 * which keys a Route saved in a map while the styled text is built. getUrl and getRoute look those
 * annotations up by character offset, and reading annotatedText is what fills the route map.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.StyledText
import java.util.Locale
import unnamed.DesignTokens2
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import com.tormenia.android.core.generated.Route
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.text.AnnotatedString.Builder
import androidx.compose.ui.text.TextStyle
import com.tormenia.android.core.extensions.formatClientDate
import androidx.compose.ui.text.withStyle

/**
 * The lazy properties use LazyThreadSafetyMode.NONE, so the first read of each must not happen on
 * two threads at once; later reads return the cached value.
 */
internal class StyledTextStateImpl(
    text: List<StyledText>,
    style: TextStyle,
    underlinedLinks: Boolean,
    colors: StyledTextColors,
    locale: Locale,
) : StyledTextState {

    /**
     * Filled only as a side effect of building annotatedText. Keyed by link text, so two internal
     * links with the same text but different routes both resolve to the route of the later one.
     */
    private val internalLinks = SnapshotStateMap<String, Route>()

    /**
     * Each tag must be identical when pushing and when querying annotations; ROUTE_TAG marks
     * internal links and URL_TAG marks external ones.
     */
    companion object {
        private const val NEW_LINE = "\n"
        private const val URL_TAG = "url"
        private const val ROUTE_TAG = "route"
    }

    /**
     * Each withStyle call pushes a SpanStyle, runs the append, then pops it, so a style never
     * carries into the next part. Only the span-level attributes of the copied TextStyle are
     * applied; paragraph settings are dropped.
     */
    override val annotatedText: AnnotatedString by lazy(LazyThreadSafetyMode.NONE) {
        Builder().apply {
            text.forEach { part ->
                when (part) {
                    is StyledText.ClientFormattedDate -> {
                        // The three date kinds are formatted differently: ClientFormattedDate
                        // formats a timestamp string with the locale, Timestamp is formatted
                        // without a locale, and Date formats itself with the locale.
                        withStyle(style.copy(color = colors.default).spanStyle) {
                            append(formatClientDate(part.content.timestampString, locale))
                        }
                    }

                    is StyledText.Timestamp -> {
                        withStyle(style.copy(color = colors.default).spanStyle) {
                            append(formatTimestamp(part.content))
                        }
                    }

                    is StyledText.Date -> {
                        withStyle(style.copy(color = colors.default).spanStyle) {
                            append(part.content.formatDate(locale))
                        }
                    }

                    is StyledText.DangerousText -> {
                        withStyle(style.copy(color = colors.dangerous).spanStyle) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.DisabledText -> {
                        withStyle(style.copy(color = colors.disabled).spanStyle) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.EmphasizedText -> {
                        withStyle(
                            style.copy(color = colors.default, fontWeight = FontWeight.SemiBold).spanStyle
                        ) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.ColoredEmphasizedText -> {
                        // Renders the same as HighlightText below: highlight color at SemiBold
                        // weight.
                        withStyle(
                            style.copy(color = colors.highlight, fontWeight = FontWeight.SemiBold).spanStyle
                        ) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.HighlightText -> {
                        withStyle(
                            style.copy(color = colors.highlight, fontWeight = FontWeight.SemiBold).spanStyle
                        ) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.ItemListInternalLink -> {
                        // The annotation stores the display text, not the route; getRoute maps
                        // that text back to the route through internalLinks.
                        val link: Route =
                            buildItemlistRoute(part.content.collectionUuid, part.content.listType)
                        internalLinks.put(part.content.text, link)
                        // The route annotation stays open across the styled append until the pop
                        // below, so it covers exactly this part's characters; without the pop,
                        // every later part would also resolve to this route.
                        pushStringAnnotation(ROUTE_TAG, part.content.text)
                        withStyle(
                            style
                                .copy(
                                    color = colors.link,
                                    textDecoration = if (underlinedLinks) TextDecoration.Underline else TextDecoration.None
                                )
                                .spanStyle
                        ) {
                            append(part.content.text)
                        }
                        pop()
                    }

                    is StyledText.LinkAppearanceText -> {
                        withStyle(
                            style
                                .copy(
                                    color = colors.link,
                                    textDecoration = if (underlinedLinks) TextDecoration.Underline else TextDecoration.None
                                )
                                .spanStyle
                        ) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.LinkText -> {
                        // Example: the parts PlainText "See" followed by LinkText "here" with a
                        // url yield "See here", with the url annotation on offsets 4 to 7. So
                        // getUrl(5) returns the url and getUrl(2) returns null.
                        pushStringAnnotation(URL_TAG, part.content.url)
                        withStyle(
                            style
                                .copy(
                                    color = colors.link,
                                    textDecoration = if (underlinedLinks) TextDecoration.Underline else TextDecoration.None
                                )
                                .spanStyle
                        ) {
                            append(part.content.text)
                        }
                        pop()
                    }

                    // NewLine is a singleton matched by equality. Its line break is appended with
                    // no span style, which keeps offsets aligned with plainText.
                    StyledText.NewLine -> append(NEW_LINE)

                    is StyledText.NumericText -> {
                        withStyle(style.copy(color = colors.numeric).spanStyle) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.PlainText -> {
                        withStyle(style.copy(color = colors.default).spanStyle) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.PunctuationText -> {
                        withStyle(style.copy(color = colors.punctuation).spanStyle) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.SecondaryText -> {
                        withStyle(style.copy(color = colors.secondary).spanStyle) {
                            append(part.content.text)
                        }
                    }

                    is StyledText.StrongText -> {
                        // FontWeight accepts only weights from 1 to 1000, so the design token must
                        // convert to an Int in that range or construction throws.
                        withStyle(
                            style.copy(
                                color = colors.default,
                                fontWeight = FontWeight(DesignTokens2.WeightToken1.toInt())
                            ).spanStyle
                        ) {
                            append(part.content.text)
                        }
                    }
                }
            }
        }.toAnnotatedString()
    }

    /**
     * Must append exactly the same strings in the same order as annotatedText, or offsets in the
     * two forms stop matching. Date parts are formatted again here rather than reused from
     * annotatedText.
     */
    override val plainText: String by lazy(LazyThreadSafetyMode.NONE) {
        buildString {
            text.forEach { part ->
                when (part) {
                    is StyledText.ClientFormattedDate -> {
                        append(formatClientDate(part.content.timestampString, locale))
                    }
                    is StyledText.Date -> {
                        append(part.content.formatDate(locale))
                    }

                    is StyledText.Timestamp -> {
                        append(formatTimestamp(part.content))
                    }

                    is StyledText.DangerousText -> {
                        append(part.content.text)
                    }

                    is StyledText.DisabledText -> {
                        append(part.content.text)
                    }

                    is StyledText.EmphasizedText -> {
                        append(part.content.text)
                    }

                    is StyledText.ColoredEmphasizedText -> {
                        append(part.content.text)
                    }

                    is StyledText.HighlightText -> {
                        append(part.content.text)
                    }

                    is StyledText.LinkAppearanceText -> {
                        append(part.content.text)
                    }

                    is StyledText.LinkText -> {
                        append(part.content.text)
                    }

                    StyledText.NewLine -> append(NEW_LINE)

                    is StyledText.NumericText -> {
                        append(part.content.text)
                    }

                    is StyledText.PlainText -> {
                        append(part.content.text)
                    }

                    is StyledText.PunctuationText -> {
                        append(part.content.text)
                    }

                    is StyledText.SecondaryText -> {
                        append(part.content.text)
                    }

                    is StyledText.StrongText -> {
                        append(part.content.text)
                    }


                    is StyledText.ItemListInternalLink -> {
                        append(part.content.text)
                    }
                }
            }
        }
    }

    /**
     * Reading annotatedText here forces it to be built, which is what fills internalLinks. The
     * collapsed range at offset matches an annotation whose range contains that character, and
     * only the first match is used.
     */
    override fun getRoute(offset: Int): Route? {
        val routeLink = annotatedText
            .getStringAnnotations(tag = ROUTE_TAG, start = offset, end = offset)
            .firstOrNull()
        // Returns null when no route annotation covers the offset or when its text has no entry in
        // the map.
        return routeLink?.item?.let { internalLinks[it] }
    }

    /**
     * The url comes straight from the annotation item, so no map lookup is needed.
     */
    override fun getUrl(offset: Int): String? {
        val urlLink = annotatedText
            .getStringAnnotations(tag = URL_TAG, start = offset, end = offset)
            .firstOrNull()
        return urlLink?.item
    }
}
