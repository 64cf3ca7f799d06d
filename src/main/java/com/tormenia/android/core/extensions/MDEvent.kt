/*
 * Renders parsed markdown events as styled Android text. Each event becomes its own
 * SpannableString, and each of its formatting entries is applied as a span across the chunk's
 * whole text. The chunks are appended in list order into one builder. A rule event is the
 * exception: its text is replaced entirely by a short line carrying a color bar span.
 */
package com.tormenia.android.core.extensions

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.LeadingMarginSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TabStopSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import androidx.core.content.ContextCompat
import com.tormenia.android.core.generated.MdEvent
import com.tormenia.android.core.generated.MdFormatting
import com.tormenia.android.ui.R
import unnamed.ColorBarSpan
import android.text.style.BackgroundColorSpan

/**
 * With a null context nothing is appended, so the result is an empty builder however many events
 * the list holds.
 */
fun List<MdEvent>.getSpannableStringBuilder(context: Context?): SpannableStringBuilder {
    val spannableStringBuilder = SpannableStringBuilder()
    forEach { mdChunk ->
        context?.let {
            spannableStringBuilder.append(mdChunk.processChunk(it))
        }
    }
    return spannableStringBuilder
}

@Deprecated("Don't use this")
fun MdEvent.processChunk(context: Context): SpannableString {
    val chunk = this
    val chunkContent = SpannableString(text)

    // With no formatting entries, the chunk's text is returned plain.
    if (chunk.formatting.isNotEmpty()) {
        val len = chunkContent.length
        // This color is looked up once per chunk, so every code-block entry in the chunk shares
        // the same background color.
        val colorBg = ContextCompat.getColor(context, R.color.item_detail_notes_block_color)

        // Pixel widths for list indentation: the leading margin is 75, and the tab stop sits 5
        // past it at 80.
        val tab = 75
        val tabStop = 75 + 5

        for (format in chunk.formatting) {
            when (format) {
                is MdFormatting.Heading -> {
                    // Headings shrink by a fixed step per level below the top one
                    val maxSize = 1.7142857f
                    val step = 0.21428573f
                    val depth = (format.content.level - 1u).toFloat()
                    // Worked example: level 1 gives 1.714, level 2 gives about 1.5 and level 3
                    // about 1.286 times the base text size.
                    val size = maxSize - depth * step
                    chunkContent.setSpan(
                        RelativeSizeSpan(size),
                        0,
                        len,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                is MdFormatting.Strong -> chunkContent.setSpan(StyleSpan(Typeface.BOLD), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                is MdFormatting.Emphasis -> chunkContent.setSpan(StyleSpan(Typeface.ITALIC), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                is MdFormatting.Strikethrough -> chunkContent.setSpan(StrikethroughSpan(), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                is MdFormatting.BlockQuote -> {}
                is MdFormatting.CodeBlock -> {
                    // Code blocks get both a monospace face and the notes-block background, while
                    // inline code gets only the monospace face.
                    chunkContent.setSpan(
                        TypefaceSpan("monospace"),
                        0,
                        len,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    chunkContent.setSpan(
                        BackgroundColorSpan(colorBg),
                        0,
                        len,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                is MdFormatting.InlineCode -> {
                    chunkContent.setSpan(
                        TypefaceSpan("monospace"),
                        0,
                        len,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                is MdFormatting.Link -> {
                    // The whole chunk becomes a single link to the event's URL.
                    chunkContent.setSpan(
                        URLSpan(format.content.url),
                        0,
                        len,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                is MdFormatting.Rule -> {
                    // The rule's text is a single space plus a newline, so the bar takes up one
                    // short line of its own.
                    val ss = SpannableString(" \n")
                    ss.setSpan(
                        ColorBarSpan(
                            ContextCompat.getColor(
                                context,
                                2131099844
                            )
                            ,
                        ),
                        0,
                        ss.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Returning here discards the chunk's own text and any spans already set on
                    // it, and skips whatever formatting entries remain in the list.
                    return ss
                }
                is MdFormatting.List -> {
                    // Indents every line of the chunk by the list margin; the tab stop set next
                    // aligns tabbed text just past that margin.
                    chunkContent.setSpan(
                        LeadingMarginSpan.Standard(tab),
                        0,
                        len,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    chunkContent.setSpan(
                        TabStopSpan.Standard(tabStop),
                        0,
                        len,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                else -> {}
            }
        }
    }

    // Block quotes and any formatting kind without its own branch add no span, so that text keeps
    // its plain look.
    return chunkContent
}
