/*
 * Turns a list of parsed markdown events into one styled SpannedString. Each event's text is
 * appended in order and covered by spans built from its formatting entries, using colours and
 * sizes read once from resources. With a search query, events whose text equals the query
 * case-insensitively are counted as matches. Highlighted events get the strong highlight colours
 * when the running match number equals num, and a plain highlight background otherwise.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TabStopSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.URLSpan;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.MdEvent;
import com.tormenia.android.core.generated.MdFormatting;
import com.tormenia.android.core.generated.MdParagraphIndent;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class MarkdownRenderer {
    public final Context context;
    public final int inlineCodeColor;
    public final float codeBlockPadding;
    public final int blockQuoteColor;
    public final float blockQuoteStrokeWidth;
    public final float blockQuoteMargin;
    public final int highlightForeground;
    public final int highlightBackground;
    public final int highlightTextColor;
    public final int blockQuoteMarginPx;
    public final int listItemMargin;
    public final int blockTabSpan;

    /**
     * Reads every colour and size once; block_quote_margin is kept both as a float for the quote
     * indent and as whole pixels for list margins.
     */
    public MarkdownRenderer(Context context) {
        context.getClass();
        this.context = context;
        this.inlineCodeColor = context.getColor(R.color.item_detail_notes_block_color);
        this.codeBlockPadding = context.getResources().getDimension(R.dimen.code_block_padding);
        this.blockQuoteColor = context.getColor(R.color.block_quote_color);
        this.blockQuoteStrokeWidth = context.getResources().getDimension(R.dimen.block_quote_stroke_width);
        this.blockQuoteMargin = context.getResources().getDimension(R.dimen.block_quote_margin);
        this.highlightForeground = context.getColor(R.color.knox_color_background_accent_strong_attention);
        this.highlightBackground = context.getColor(R.color.knox_color_background_activated);
        this.highlightTextColor = context.getColor(R.color.knox_color_text_neutral_on_strong_default);
        this.blockQuoteMarginPx = context.getResources().getDimensionPixelSize(R.dimen.block_quote_margin);
        this.listItemMargin = context.getResources().getDimensionPixelSize(R.dimen.list_item_margin);
        this.blockTabSpan = context.getResources().getDimensionPixelSize(R.dimen.block_tab_span);
    }

    public final SpannedString buildSpannedText(List list, Integer num, String str) {
        list.getClass();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int i = 1;
        for (MdEvent mdEvent : (List<MdEvent>) list) {
            // The counter starts at 1 and rises after each event whose text matches the query.
            // Example: num = 2 with events A and B that both match gives A i = 1, not current, and
            // B i = 2, current.
            boolean isCurrentMatch = num != null && i == num.intValue();
            // A fresh span collection for each event, so spans never carry over between events.
            ElementKind newList = ListUtils.newList();
            for (MdFormatting mdFormatting : mdEvent.getFormatting()) {
                Objects.checkIndex(0, 12);
                if (mdFormatting instanceof MdFormatting.BlockQuote) {
                    MdParagraphIndent indent = ((MdFormatting.BlockQuote) mdFormatting).getContent().getIndent();
                    // Block quotes get an indent bar plus the same colour on the text.
                    newList.add(new ParagraphIndentSpan(indent, this.blockQuoteMargin, this.blockQuoteColor, this.blockQuoteStrokeWidth));
                    newList.add(new ForegroundColorSpan(this.blockQuoteColor));
                } else if (mdFormatting instanceof MdFormatting.CodeBlock) {
                    newList.add(new TextAppearanceSpan(this.context, R.style.Markdown_Code));
                    newList.add(new CodeBlockSpan(mdEvent.getText(), this.inlineCodeColor, this.codeBlockPadding));
                } else if (mdFormatting instanceof MdFormatting.Emphasis) {
                    // StyleSpan 2 is Typeface.ITALIC; the StyleSpan 1 used for Strong is
                    // Typeface.BOLD.
                    newList.add(new StyleSpan(2));
                } else if (mdFormatting instanceof MdFormatting.Heading) {
                    // Levels 1 to 6 map to the six header styles; any other level calls
                    // Checks.fail and the method returns null.
                    int level_pVg5ArA = ((MdFormatting.Heading) mdFormatting).getContent().getLevel_pVg5ArA();
                    if (level_pVg5ArA == 1) {
                        newList.add(new TextAppearanceSpan(this.context, R.style.Markdown_Header1));
                    } else if (level_pVg5ArA == 2) {
                        newList.add(new TextAppearanceSpan(this.context, R.style.Markdown_Header2));
                    } else if (level_pVg5ArA == 3) {
                        newList.add(new TextAppearanceSpan(this.context, R.style.Markdown_Header3));
                    } else if (level_pVg5ArA == 4) {
                        newList.add(new TextAppearanceSpan(this.context, R.style.Markdown_Header4));
                    } else if (level_pVg5ArA == 5) {
                        newList.add(new TextAppearanceSpan(this.context, R.style.Markdown_Header5));
                    } else if (level_pVg5ArA == 6) {
                        newList.add(new TextAppearanceSpan(this.context, R.style.Markdown_Header6));
                    } else {
                        Checks.fail();
                        return null;
                    }
                } else if (mdFormatting instanceof MdFormatting.InlineCode) {
                    newList.add(new BackgroundColorSpan(this.inlineCodeColor));
                    newList.add(new TextAppearanceSpan(this.context, R.style.Markdown_Code));
                } else if (mdFormatting instanceof MdFormatting.Link) {
                    newList.add(new URLSpan(((MdFormatting.Link) mdFormatting).getContent().getUrl()));
                } else if (mdFormatting instanceof MdFormatting.List) {
                    newList.add(new LeadingMarginSpan.Standard(this.blockQuoteMarginPx, this.listItemMargin));
                    newList.add(new TabStopSpan.Standard(this.blockTabSpan));
                } else if (mdFormatting instanceof MdFormatting.Rule) {
                    newList.add(new ColorBarSpan(this.blockQuoteColor));
                } else if (mdFormatting instanceof MdFormatting.Strikethrough) {
                    newList.add(new StrikethroughSpan());
                } else if (mdFormatting instanceof MdFormatting.Strong) {
                    newList.add(new StyleSpan(1));
                } else if (mdFormatting instanceof MdFormatting.Highlight) {
                    if (isCurrentMatch) {
                        newList.add(new ForegroundColorSpan(this.highlightTextColor));
                        newList.add(new BackgroundColorSpan(this.highlightForeground));
                    } else {
                        newList.add(new BackgroundColorSpan(this.highlightBackground));
                    }
                } else {
                    // A formatting type not handled above ends in Unreachable.fail and a null
                    // result.
                    Unreachable.fail();
                    return null;
                }
            }
            // array and copyOf hold the same spans: array is scanned for a rule span and copyOf is
            // attached.
            Object[] array = ListUtils.toList(newList).toArray(new Object[0]);
            Object[] copyOf = Arrays.copyOf(array, array.length);
            // Start of this event's range, taken before any zero-width space so the spans also
            // cover that character.
            int length = builder.length();
            for (Object obj : array) {
                if (obj instanceof ColorBarSpan) {
                    // A rule is drawn on a zero-width space
                    builder.append('\u200b');
                    // break keeps it to a single zero-width space even if several rule spans are
                    // present.
                    break;
                }
            }
            builder.append(mdEvent.getText());
            for (Object obj : copyOf) {
                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended for later events does
                // not extend this span.
                builder.setSpan(obj, length, builder.length(), 17);
            }
            if (str != null) {
                String text = mdEvent.getText();
                // Locale.ROOT keeps case folding independent of the device language.
                Locale locale = Locale.ROOT;
                String lowerText = text.toLowerCase(locale);
                lowerText.getClass();
                String lowerQuery = str.toLowerCase(locale);
                lowerQuery.getClass();
                // Only whole-text equality counts as a match; a substring hit does not advance the
                // counter.
                if (lowerText.equals(lowerQuery)) {
                    i++;
                }
            }
        }
        // Wraps the builder in an immutable SpannedString.
        return new SpannedString(builder);
    }
}
