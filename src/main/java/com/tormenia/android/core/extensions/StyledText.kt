package com.tormenia.android.core.extensions

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.core.content.ContextCompat
import com.tormenia.android.R
import com.tormenia.android.core.generated.Date
import com.tormenia.android.core.generated.DateTimeVariant
import com.tormenia.android.core.generated.EmergencyKitBulletListItem
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemListRouteItemListInner
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.StyledDateText
import com.tormenia.android.core.generated.StyledFormattedTimestampText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.UnlockedRoute
import java.text.DateFormat
import java.time.Instant
import java.util.Calendar
import java.util.Locale

/**
 * The core's styled text (a list of [StyledText] parts) turned into text for views and for
 * Compose, and the date formats its parts use.
 */

/**
 * Styled and plain text of the parts for Compose, built once per parts, style, colors and locale.
 */
@Composable
fun rememberStyledTextState(
    text: List<StyledText>,
    style: TextStyle? = null,
    underlinedLinks: Boolean = false,
    colors: StyledTextColors? = null,
): StyledTextState {
    val textColors = colors ?: StyledTextDefaults.styledTextColors()
    val locale = LocalConfiguration.current.locales[0]
    return remember(text, style, underlinedLinks, textColors, locale) {
        StyledTextStateImpl(text, style ?: TextStyle.Default, underlinedLinks, textColors, locale)
    }
}

/**
 * One [rememberStyledTextState] per list of parts, with the same style, links and colors.
 */
@Composable
fun rememberStyledTextStates(
    texts: List<List<StyledText>>,
    style: TextStyle? = null,
    underlinedLinks: Boolean = false,
    colors: StyledTextColors? = null,
): List<StyledTextState> {
    val textColors = colors ?: StyledTextDefaults.styledTextColors()
    val locale = LocalConfiguration.current.locales[0]
    return remember(texts, style, underlinedLinks, textColors, locale) {
        texts.map { StyledTextStateImpl(it, style ?: TextStyle.Default, underlinedLinks, textColors, locale) }
    }
}

// The span part of a text style (TextStyle's own spanStyle is internal to Compose).
internal val TextStyle.spanStyle: SpanStyle get() = toSpanStyle()

/**
 * The parts' plain text for Compose, with dates in the given locale (the configuration's when null).
 */
@Composable
fun List<StyledText>.rememberFlattenedStyledText(locale: Locale? = null): String {
    val textLocale = locale ?: LocalConfiguration.current.locales[0]
    return remember(this, textLocale) { flattenToText(locale = textLocale) }
}

/**
 * A date in the given length, in the configuration's locale.
 */
@Composable
fun localizeDate(date: Date, variant: DateTimeVariant): String {
    val locale = LocalConfiguration.current.locales[0]
    return remember(date, variant, locale) { date.format(variant, locale) }
}

/**
 * The parts' plain text; new lines become [newLine].
 */
fun List<StyledText>.flattenToText(newLine: String = "\n", locale: Locale = Locale.getDefault()): String =
    buildString {
        this@flattenToText.forEach { part ->
            if (part == StyledText.NewLine) append(newLine) else append(part.plainText(locale))
        }
    }

/**
 * The parts as view text: each part takes its color, links are tappable. A link's tap goes to
 * [linkHandler] (url, text) when given, else opens the url.
 */
fun List<StyledText>.getSpannableStringBuilder(
    context: Context,
    @ColorRes defaultColor: Int = R.color.default_text_color,
    linkHandler: ((String, String) -> Unit)? = null,
): SpannableStringBuilder = buildSpannable(
    context,
    ContextCompat.getColor(context, defaultColor),
    ContextCompat.getColor(context, R.color.url_fld_blue),
    linkHandler
)

fun List<StyledText>.getSpannableStringBuilderWithColorInt(
    context: Context,
    @ColorInt defaultColor: Int,
    @ColorInt linkColor: Int,
): SpannableStringBuilder = buildSpannable(context, defaultColor, linkColor, null)

fun StyledText.getSpannableString(context: Context, @ColorInt linkColor: Int): SpannableString =
    SpannableString(
        listOf(this).buildSpannable(
            context,
            ContextCompat.getColor(context, R.color.default_text_color),
            linkColor,
            null
        )
    )

/**
 * One bulleted line per item.
 */
fun getSpannableStringBulletList(items: List<EmergencyKitBulletListItem>, context: Context): SpannableStringBuilder {
    val builder = SpannableStringBuilder()
    items.forEachIndexed { index, item ->
        if (index > 0) builder.append("\n")
        val start = builder.length
        builder.append(item.text.getSpannableStringBuilder(context))
        builder.setSpan(BulletSpan(), start, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return builder
}

fun StyledDateText.formatDate(locale: Locale): String = date.format(variant, locale)

fun formatTimestamp(text: StyledFormattedTimestampText): String =
    DateFormat.getDateTimeInstance(text.dateStyle.toDateFormatStyle(), text.timeStyle.toDateFormatStyle(), Locale.forLanguageTag(text.locale))
        .format(parseTimestamp(text.timestamp))

fun formatClientDate(timestampString: String, locale: Locale): String =
    DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(parseTimestamp(timestampString))

/**
 * The route of an internal item list link: that list in the given collection.
 */
fun buildItemlistRoute(collectionUuid: String, listType: ItemListType): Route =
    Route.ItemList(
        ItemListRoute.ItemList(ItemListRouteItemListInner(UnlockedRoute(collectionUuid), ItemListRouteProperties(listType)))
    )

private fun Date.format(variant: DateTimeVariant, locale: Locale): String {
    val calendar = Calendar.getInstance(locale)
    calendar.clear()
    calendar.set(year.toInt(), month.toInt() - 1, day.toInt())
    return DateFormat.getDateInstance(variant.toDateFormatStyle(), locale).format(calendar.time)
}

private fun DateTimeVariant.toDateFormatStyle(): Int = when (this) {
    DateTimeVariant.Full -> DateFormat.FULL
    DateTimeVariant.Long -> DateFormat.LONG
    DateTimeVariant.Medium -> DateFormat.MEDIUM
    DateTimeVariant.Short -> DateFormat.SHORT
}

// Seconds since the epoch, or an ISO-8601 instant.
private fun parseTimestamp(timestamp: String): java.util.Date =
    timestamp.toLongOrNull()?.let { java.util.Date(it * 1000) } ?: java.util.Date.from(Instant.parse(timestamp))

private fun StyledText.plainText(locale: Locale): String = when (this) {
    is StyledText.ClientFormattedDate -> formatClientDate(content.timestampString, locale)
    is StyledText.Date -> content.formatDate(locale)
    is StyledText.Timestamp -> formatTimestamp(content)
    is StyledText.ColoredEmphasizedText -> content.text
    is StyledText.DangerousText -> content.text
    is StyledText.DisabledText -> content.text
    is StyledText.EmphasizedText -> content.text
    is StyledText.HighlightText -> content.text
    is StyledText.ItemListInternalLink -> content.text
    is StyledText.LinkAppearanceText -> content.text
    is StyledText.LinkText -> content.text
    StyledText.NewLine -> "\n"
    is StyledText.NumericText -> content.text
    is StyledText.PlainText -> content.text
    is StyledText.PunctuationText -> content.text
    is StyledText.SecondaryText -> content.text
    is StyledText.StrongText -> content.text
}

private fun List<StyledText>.buildSpannable(
    context: Context,
    @ColorInt defaultColor: Int,
    @ColorInt linkColor: Int,
    linkHandler: ((String, String) -> Unit)?,
): SpannableStringBuilder {
    val locale = context.resources.configuration.locales[0]
    val builder = SpannableStringBuilder()
    forEach { part ->
        val start = builder.length
        builder.append(part.plainText(locale))
        val end = builder.length
        fun span(what: Any) = builder.setSpan(what, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        when (part) {
            is StyledText.DangerousText -> span(ForegroundColorSpan(ContextCompat.getColor(context, R.color.largeType_fld_red)))
            is StyledText.DisabledText -> span(ForegroundColorSpan(ContextCompat.getColor(context, R.color.disabled_text)))
            is StyledText.NumericText -> span(ForegroundColorSpan(ContextCompat.getColor(context, R.color.largeType_fld_blue)))
            is StyledText.PunctuationText -> span(ForegroundColorSpan(ContextCompat.getColor(context, R.color.largeType_fld_red)))
            is StyledText.SecondaryText -> span(ForegroundColorSpan(ContextCompat.getColor(context, R.color.shading_heavy)))
            is StyledText.EmphasizedText, is StyledText.ColoredEmphasizedText, is StyledText.HighlightText,
            is StyledText.StrongText -> {
                span(ForegroundColorSpan(defaultColor))
                span(StyleSpan(Typeface.BOLD))
            }
            is StyledText.LinkAppearanceText, is StyledText.ItemListInternalLink -> span(ForegroundColorSpan(linkColor))
            is StyledText.LinkText -> {
                span(ForegroundColorSpan(linkColor))
                val url = part.content.url
                val text = part.content.text
                span(
                    if (linkHandler == null) URLSpan(url) else object : ClickableSpan() {
                        override fun onClick(widget: View) = linkHandler(url, text)
                    }
                )
            }
            else -> span(ForegroundColorSpan(defaultColor))
        }
    }
    return builder
}
