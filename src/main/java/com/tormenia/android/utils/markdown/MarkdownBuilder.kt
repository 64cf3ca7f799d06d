/*
 * Turns a list of parsed markdown events into styled text. getMarkdown appends each event's text
 * in order and attaches, over exactly that range, the spans that getSpans derives from the event's
 * formatting entries. Values backed by resources are read once in the constructor and reused on
 * every call. The result is an immutable SpannedString.
 */
package com.tormenia.android.utils.markdown

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.BackgroundColorSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TabStopSpan
import android.text.style.TextAppearanceSpan
import android.text.style.URLSpan
import androidx.core.content.ContextCompat
import com.tormenia.android.core.generated.MdEvent
import com.tormenia.android.core.generated.MdFormatting
import com.tormenia.android.ui.R
import unnamed.ColorBarSpan

class MarkdownBuilder(
    context: Context
) {
    /**
     * These instances are shared across calls, so getSpans hands out wrapped copies instead of the
     * instances themselves.
     */
    private val header1Span = TextAppearanceSpan(context, R.style.Markdown_Header1)
    private val header2Span = TextAppearanceSpan(context, R.style.Markdown_Header2)
    private val header3Span = TextAppearanceSpan(context, R.style.Markdown_Header3)
    private val header4Span = TextAppearanceSpan(context, R.style.Markdown_Header4)
    private val header5Span = TextAppearanceSpan(context, R.style.Markdown_Header5)
    private val header6Span = TextAppearanceSpan(context, R.style.Markdown_Header6)

    private val codeBlockColor = ContextCompat.getColor(context, R.color.item_detail_notes_block_color)
    private val codeBlockPadding = context.resources.getDimension(R.dimen.code_block_padding)

    private val codeSpan = TextAppearanceSpan(context, R.style.Markdown_Code)
    private val blockQuoteColor = ContextCompat.getColor(context, R.color.block_quote_color)
    private val blockQuoteStrokeWidth = context.resources.getDimension(R.dimen.block_quote_stroke_width)
    private val blockQuoteMargin = context.resources.getDimension(R.dimen.block_quote_margin)

    /**
     * This is the same dimension as blockQuoteMargin, rounded to whole pixels because
     * LeadingMarginSpan.Standard takes ints.
     */
    private val firstItemMargin = context.resources.getDimensionPixelSize(R.dimen.block_quote_margin)
    private val otherItemMargin = context.resources.getDimensionPixelSize(R.dimen.list_item_margin)
    private val tabStopSize = context.resources.getDimensionPixelSize(R.dimen.block_tab_span)

    fun getMarkdown(elements: List<MdEvent>): CharSequence {
        val builder = SpannableStringBuilder()

        elements.forEach { element ->
            val spans = getSpans(element)
            // The start is taken before the zero-width space is appended, so the rule span covers
            // that character too.
            val start = builder.length

            // ColorBarSpan requires at least one character
            if (spans.any { it is ColorBarSpan }) {
                builder.append('\u200B')
            }

            builder.append(element.text)
            val end = builder.length

            // Every span covers the whole event text, and INCLUSIVE_EXCLUSIVE lets text inserted
            // at the start inherit the span but not text inserted at the end.
            spans.forEach {
                builder.setSpan(it, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        // Copying into a SpannedString gives callers a result that can no longer be edited.
        return SpannedString(builder)
    }

    /**
     * Produces one or two spans per formatting entry, in entry order. Entries of unhandled kinds
     * add nothing, and an event without formatting gets an empty array, so its text is appended
     * plain.
     */
    private fun getSpans(element: MdEvent): Array<Any> {
        val spans = mutableListOf<Any>()

        element.formatting.forEach {
            when (it) {
                is MdFormatting.Heading -> {
                    // A Spannable keeps one range per span object, so attaching a shared header
                    // span twice would move it; CharacterStyle.wrap makes a fresh wrapper each
                    // time. Levels outside 1 to 6 throw UnsupportedOperationException.
                    when (it.content.level) {
                        1u -> spans.add(CharacterStyle.wrap(header1Span))
                        2u -> spans.add(CharacterStyle.wrap(header2Span))
                        3u -> spans.add(CharacterStyle.wrap(header3Span))
                        4u -> spans.add(CharacterStyle.wrap(header4Span))
                        5u -> spans.add(CharacterStyle.wrap(header5Span))
                        6u -> spans.add(CharacterStyle.wrap(header6Span))
                        else -> throw UnsupportedOperationException()
                    }
                }
                is MdFormatting.Emphasis -> spans.add(StyleSpan(Typeface.ITALIC))
                is MdFormatting.Strong -> spans.add(StyleSpan(Typeface.BOLD))
                is MdFormatting.Strikethrough -> spans.add(StrikethroughSpan())
                is MdFormatting.CodeBlock -> {
                    spans.add(CharacterStyle.wrap(codeSpan))
                    spans.add(CodeBlockSpan(element.text, codeBlockColor, codeBlockPadding))
                }
                is MdFormatting.InlineCode -> {
                    // Inline code gets a plain background color over its characters instead of a
                    // CodeBlockSpan.
                    spans.add(BackgroundColorSpan(codeBlockColor))
                    spans.add(CharacterStyle.wrap(codeSpan))
                }
                is MdFormatting.Link -> spans.add(URLSpan(it.content.url))
                is MdFormatting.BlockQuote -> {
                    // Block quotes draw a colored bar in the indent and tint the quoted text with
                    // the same color.
                    spans.add(BlockQuoteSpan(
                        it.content.indent,
                        blockQuoteMargin,
                        blockQuoteColor,
                        blockQuoteStrokeWidth
                    ))

                    spans.add(ForegroundColorSpan(blockQuoteColor))
                }
                is MdFormatting.List -> {
                    // List items are indented by firstItemMargin on their first line and by
                    // otherItemMargin on wrapped lines, with a tab stop at tabStopSize pixels.
                    spans.add(LeadingMarginSpan.Standard(firstItemMargin, otherItemMargin))
                    spans.add(TabStopSpan.Standard(tabStopSize))
                }
                is MdFormatting.Rule -> {
                    spans.add(ColorBarSpan(blockQuoteColor))
                }
                else -> {}
            }
        }

        return spans.toTypedArray()
    }
}
