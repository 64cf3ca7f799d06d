/*
 * Produces a text layout from layout parameters and measurement inputs held in two observable
 * state holders. The last inputs and result are cached in a TextLayoutRecord chained through the
 * Tracer snapshot system. getValue reads both holders and returns null until both hold values,
 * otherwise it calls buildLayout. buildLayout merges span ranges from the text's gap buffer with
 * the explicit span styles and returns the cached layout when every input matches. Otherwise it
 * measures with a lazily created TextMeasurer and writes the new record under Tracer.lock when the
 * snapshot is writable.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

import java.util.ArrayList;
import java.util.List;

public final class TextMeasureModifier implements ValueHolder10, FlagsContract {

    /**
     * getValue returns null while this or densityState holds null.
     */
    public final MutableVisibilityState paramsState = new MutableVisibilityState(null, TextLayoutParams.SENTINEL);

    public final MutableVisibilityState densityState = new MutableVisibilityState(null, MeasureInputs.SENTINEL);

    /**
     * Head of the record chain. firstRecord returns it and prependRecord replaces it.
     */
    public TextLayoutRecord cache = new TextLayoutRecord();

    /**
     * Created on the first measurement from that call's resolver, density and direction. Later
     * calls reuse it but still pass their own inputs to measure.
     */
    public TextMeasurer builder;

    public final DragState buildLayout(TextLayoutParams params, MeasureInputs measureInputs) {
        ArrayList sourceRanges;
        AnnotatedTextValue text = params.textSource.toAnnotatedText();
        List list = text.spanStyles;
        PairKey2 pairKey2 = text.textStyle;
        // Converts each live, non-null span value into a SourceWrapper whose positions are in text
        // coordinates.
        if (pairKey2 != null) {
            GapTextBuffer owner = pairKey2.owner;
            ArrayList ranges = new ArrayList();
            SpanTable spans = owner.spans;
            if (spans.firstIndex != spans.endIndex) {
                // each entry occupies four slots
                for (int i = 4; i < spans.entries.size; i += 4) {
                    if (!PackedValues.isRemoved(spans.entries.get(i))) {
                        Object value = spans.values.get(i / 4);
                        if (value != null) {
                            long range = spans.rangeAt(i);
                            int rangeStart = PackedValues.unpackFirst(range);
                            // Buffer positions beyond gapStart are shifted back by the gap length.
                            // For example, with gapStart 10 and gapLength 5, a stored start of 18
                            // becomes 13, while 7 stays 7. The end takes the low 31 bits of the
                            // packed range.
                            int adjustedStart = rangeStart > owner.gapStart ? rangeStart - owner.gapLength() : rangeStart;
                            int rangeEnd = (int) (2147483647L & range);
                            ranges.add(new SourceWrapper(adjustedStart, rangeEnd > owner.gapStart ? rangeEnd - owner.gapLength() : rangeEnd, value));
                        }
                    }
                }
            }
            sourceRanges = ranges;
        } else {
            sourceRanges = null;
        }
        // If only one source of spans is non-empty it is used alone. If both are, the list becomes
        // the span styles followed by the source ranges. If neither is, the list is null.
        if (list == null || list.isEmpty()) {
            if (sourceRanges != null && !sourceRanges.isEmpty()) {
                list = sourceRanges;
            } else {
                list = null;
            }
        } else if (sourceRanges != null && !sourceRanges.isEmpty()) {
            ElementKind merged = ListUtils.newBuilder();
            merged.addAll(list);
            merged.addAll(sourceRanges);
            list = ListUtils.build(merged);
        }
        TextLayoutRecord record = (TextLayoutRecord) Tracer.current(this.cache);
        DragState drag = record.layoutResult;
        if (drag != null) {
            CharSequence charSequence = record.visualText;
            // Reuse requires identical characters, annotations and composition, plus equal line
            // mode, wrap, direction, density, font scale, constraints and resolver, and paragraph
            // intrinsics that are not stale.
            if (charSequence != null && Strings.contentEqualChars(charSequence, text) && EqualityChecks.areEqual(record.annotations, list) && EqualityChecks.areEqual(record.composition, text.composition)) {
                if (record.singleLine == params.singleLine && record.softWrap == params.softWrap && record.layoutDirection == measureInputs.layoutDirection && record.densityValue == measureInputs.density.getDensity() && record.fontScale == measureInputs.density.getFontScale() && Constraints2.isEqual(record.constraints, measureInputs.constraints) && EqualityChecks.areEqual(record.fontFamilyResolver, measureInputs.fontFamilyResolver) && !drag.paragraphs.intrinsics.isStale()) {
                    TextStyle2 textStyle = record.textStyle;
                    boolean sameLayout = textStyle != null && textStyle.hasSameLayout(params.textStyle);
                    TextStyle2 cachedStyle = record.textStyle;
                    boolean sameStyle = cachedStyle != null && (cachedStyle == params.textStyle || cachedStyle.spanStyle.isEquivalent(params.textStyle.spanStyle));
                    // A matching layout and span style return the cached object itself. A matching
                    // layout with a different span style gets a new DragState that reuses the
                    // paragraphs and size with the new style, without measuring again and without
                    // updating the record.
                    if (sameLayout && sameStyle) {
                        return drag;
                    }
                    if (sameLayout) {
                        LayoutInput input = drag.layoutInput;
                        return new DragState(new LayoutInput(input.text, params.textStyle, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, input.constraints), drag.paragraphs, drag.size);
                    }
                }
            }
        }
        TextMeasurer textMeasurer = this.builder;
        if (textMeasurer == null) {
            textMeasurer = new TextMeasurer(measureInputs.fontFamilyResolver, measureInputs.density, measureInputs.layoutDirection, 1);
            this.builder = textMeasurer;
        }
        boolean localeDigits = params.digitDirectionFromLocale;
        TextStyle2 style = params.textStyle;
        // The locale is the style's first locale, falling back to the first current locale. A
        // first digit with Character directionality 1 or 2 sets the direction field to 2, and any
        // other sets it to 1.
        if (localeDigits) {
            // text direction follows the direction of the locale's digits
            AppLocaleList localeList = style.spanStyle.localeList;
            AppLocale fontLocale;
            if (localeList == null || (fontLocale = (AppLocale) localeList.locales.get(0)) == null) {
                fontLocale = (AppLocale) ConstantsHolder2.INSTANCE.currentLocales().locales.get(0);
            }
            String[] digitStrings = DecimalFormatSymbols.getInstance(fontLocale.locale).getDigitStrings();
            byte directionality = Character.getDirectionality(Character.codePointAt(digitStrings[0], 0));
            style = style.merge(new TextStyle2(0L, 0L, null, null, 0L, 0, (directionality == 1 || directionality == 2) ? 2 : 1, 0L, 16711679));
        }
        // Single-line text is limited to 1 line, and anything else to Integer.MAX_VALUE. A null
        // span list is substituted before the EditText2 is built.
        DragState result = TextMeasurer.measure(textMeasurer, new EditText2(text.text.toString(), list == null ? e34.X : list), style, params.softWrap, !params.singleLine ? Integer.MAX_VALUE : 1, measureInputs.constraints, measureInputs.layoutDirection, measureInputs.density, measureInputs.fontFamilyResolver, false, 1060);
        // The record is written only when the result differs from the cached layout and the
        // current snapshot is not read-only. The stored textStyle is the caller's style, not the
        // locale-merged one, so the next comparison checks against params.textStyle.
        if (!result.equals(drag)) {
            Trace2 snapshot = Tracer.currentSnapshot();
            if (!snapshot.isReadOnly()) {
                TextLayoutRecord textLayoutRecord = this.cache;
                synchronized (Tracer.lock) {
                    TextLayoutRecord writable = (TextLayoutRecord) Tracer.writableRecord(textLayoutRecord, this, snapshot);
                    writable.visualText = text;
                    writable.annotations = list;
                    writable.composition = text.composition;
                    writable.singleLine = params.singleLine;
                    writable.softWrap = params.softWrap;
                    writable.textStyle = params.textStyle;
                    writable.layoutDirection = measureInputs.layoutDirection;
                    writable.densityValue = measureInputs.densityValue;
                    writable.fontScale = measureInputs.fontScale;
                    writable.constraints = measureInputs.constraints;
                    writable.fontFamilyResolver = measureInputs.fontFamilyResolver;
                    writable.layoutResult = result;
                }
                Tracer.notifyWrite(snapshot, this);
            }
        }
        return result;
    }

    @Override
    public final TimedValue firstRecord() {
        return this.cache;
    }

    /**
     * Conflicting writes always resolve to the applied record.
     */
    @Override
    public final TimedValue mergeRecords(TimedValue previous, TimedValue current, TimedValue applied) {
        return applied;
    }

    @Override
    public final void prependRecord(TimedValue timedValue) {
        this.cache = (TextLayoutRecord) timedValue;
    }

    /**
     * Reading both state values makes each layout depend on the current params and inputs.
     */
    @Override
    public final Object getValue() {
        TextLayoutParams params = (TextLayoutParams) this.paramsState.getValue();
        if (params == null) {
            return null;
        }
        MeasureInputs measureInputs = (MeasureInputs) this.densityState.getValue();
        if (measureInputs == null) {
            return null;
        }
        return buildLayout(params, measureInputs);
    }
}
