/*
 * Two-argument function whose byte selects one of many small conversions, most turning
 * text-styling values into plain lists, numbers or strings. The second argument is the value to
 * convert; where nested values are converted, the first argument is an ObjectPredicate handed to
 * Converters.convert together with the converter for that nested type. Composite values come out
 * as ListUtils.asList results in a fixed field order, and several cases map an empty or
 * unspecified value to Boolean.FALSE instead of a list. Case 2 differs: it refreshes a
 * LineElement's saved-state map from its holders and returns that map or null.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.ResponseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueConverter implements Function2 {
    /**
     * Fixed at construction, so each instance performs one conversion.
     */
    public final byte switching_field;

    public ValueConverter(byte b) {
        this.switching_field = b;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2;
        // Stays null unless case 2 or 19 assigns it; case 2 returns null when the saved-state map
        // ends up empty.
        Object obj3 = null;
        switch (this.switching_field) {
            case 0:
                return ((ResponseUtils.Companion) null).$r8$lambda$4xDG5tuFzF9vPvJ3Fz0XD1ZPNoc((CancellationSignal) obj, (Function0) obj2);
            case 1:
                // Increments a boxed Integer, e.g. 4 becomes 5.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 2:
                // For each holder key, the matching ValueCache's map replaces the saved entry, or
                // removes it when empty; savedStates is changed in place.
                LineElement lineElement = (LineElement) obj2;
                Map map = lineElement.savedStates;
                NodeSet nodeSet = lineElement.holders;
                Object[] objArr = nodeSet.keys;
                Object[] objArr2 = nodeSet.values;
                long[] jArr = nodeSet.control;
                // Words 0 through jArr.length - 2 are scanned; with fewer than two words nothing
                // is.
                int length = jArr.length - 2;
                // Walk the occupied slots of the packed hash table, eight control bytes per word.
                if (length >= 0) {
                    int i5 = 0;
                    loop5:
                    while (true) {
                        long j = jArr[i5];
                        if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                            // Slots checked in this word: 8 for every word before the last scanned
                            // one, 7 for the last, since (~(i5 - length)) >>> 31 is 0 while i5 <
                            // length and 1 when i5 == length.
                            int i6 = 8 - ((~(i5 - length)) >>> 31);
                            int i7 = 0;
                            while (i7 < i6) {
                                // A control byte below 128 marks an occupied slot; its index is
                                // word * 8 + byte position, so byte 3 of word 2 is slot 19.
                                if ((j & 255) < 128) {
                                    int i8 = (i5 << 3) + i7;
                                    Object obj4 = objArr[i8];
                                    Map asMap = ((ValueCache) objArr2[i8]).asMap();
                                    if (asMap.isEmpty()) {
                                        map.remove(obj4);
                                    } else {
                                        map.put(obj4, asMap);
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                j >>= 8;
                                i7++;
                            }
                            // A partial word is the last one scanned, so the walk ends there.
                            if (i6 != 8) {
                                break loop5;
                            }
                        }
                        if (i5 == length) {
                            break loop5;
                        }
                        i5++;
                    }
                }
                // An empty map is returned as null.
                if (!map.isEmpty()) {
                    obj3 = map;
                }
                return obj3;
            case 3:
                // Returns the second argument unchanged.
                return obj2;
            case 4:
                ObjectPredicate objectPredicate = (ObjectPredicate) obj;
                EditText2 editText2 = (EditText2) obj2;
                // Text first, then its annotations converted with the string converter.
                return ListUtils.asList(editText2.text, Converters.convert(editText2.annotations, Converters.STRING_CONVERTER, objectPredicate));
            case 5:
                // Cases 5, 8, 10 and 14 to 18 each return the single value their holder wraps.
                return ((DrawStyle) obj2).style;
            case 6:
                FloatPair floatPair = (FloatPair) obj2;
                // Returns [x, y] in that order.
                return ListUtils.asList(floatPair.x, floatPair.y);
            case 7:
                LongPair longPair2 = (LongPair) obj2;
                ObjectPredicate objectPredicate2 = (ObjectPredicate) obj;
                // Start and end are each wrapped in a PackedFloatReader and converted with the
                // long converter, giving [start, end].
                return ListUtils.asList(Converters.convert(new PackedFloatReader(longPair2.start), Converters.LONG_CONVERTER, objectPredicate2), Converters.convert(new PackedFloatReader(longPair2.end), Converters.LONG_CONVERTER, objectPredicate2));
            case 8:
                return ((FontFamilyRef) obj2).value;
            case 9:
                LinkEntry linkEntry = (LinkEntry) obj2;
                // Tag plus the link style converted with the int converter; case 20 does the same
                // for clickable links.
                return ListUtils.asList(linkEntry.tag, Converters.convert(linkEntry.linkStyle, Converters.INT_CONVERTER, (ObjectPredicate) obj));
            case 10:
                return ((SpanHolder) obj2).value;
            case 11:
                List list = (List) obj2;
                ObjectPredicate objectPredicate3 = (ObjectPredicate) obj;
                // Presized to the source list; each SourceWrapper is converted with the item
                // converter, keeping order.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int k = 0; k < size; k++) {
                    arrayList.add(Converters.convert((SourceWrapper) list.get(k), Converters.ITEM_CONVERTER, objectPredicate3));
                }
                return arrayList;
            case 12:
                TextRangeUtils textRangeUtils = (TextRangeUtils) obj2;
                // Splits the packed long, high 32 bits first, low 32 second; e.g. (3L << 32) | 7
                // gives [3, 7].
                return ListUtils.asList(Integer.valueOf((int) (textRangeUtils.packedValue >> 32)), Integer.valueOf((int) (textRangeUtils.packedValue & 4294967295L)));
            case 13:
                ShadowSpec shadow = (ShadowSpec) obj2;
                // Colour and offset are wrapped and converted, blurRadius is kept as is: [colour,
                // offset, blurRadius].
                return ListUtils.asList(Converters.convert(new ColorValue2(shadow.color), Converters.COLOR_CONVERTER, (ObjectPredicate) obj), Converters.convert(new PackedPoint(shadow.offset), Converters.OFFSET_CONVERTER, (ObjectPredicate) obj), shadow.blurRadius);
            case 14:
                return ((TextDefaults) obj2).value;
            case 15:
                return ((TextHolder) obj2).value;
            case 16:
                return ((StringHolder) obj2).value;
            case 17:
                return ((StyleValueHolder) obj2).styleValue;
            case 18:
                return ((ParagraphStyleHolder) obj2).value;
            case 19:
                PackedFloatReader packedFloatReader2 = (PackedFloatReader) obj2;
                if (packedFloatReader2 == null) {
                    i2 = 0;
                } else if (PackedFloatReader.equalsBits(packedFloatReader2.bits, PackedFloatReader.EMPTY_BITS)) {
                    i2 = 1;
                } else {
                    i2 = 0;
                }
                if (i2 != 0) {
                    obj3 = Boolean.FALSE;
                } else {
                    obj3 = ListUtils.asList(PackedFloatReader.unpackFirst(packedFloatReader2.bits), Converters.convert(new UnitValue(PackedFloatReader.unpackSecond(packedFloatReader2.bits)), Converters.TEXT_UNIT_CONVERTER, (ObjectPredicate) obj));
                }
                return obj3;
            case 20:
                ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj2;
                return ListUtils.asList(clickableLinkAnnotation.tag, Converters.convert(clickableLinkAnnotation.linkStyle, Converters.INT_CONVERTER, (ObjectPredicate) obj));
            case 21:
                long j2 = ((UnitValue) obj2).packedValue;
                // The two raw values checked here map to 0 and 1; any other unit value gives
                // Boolean.FALSE.
                if (UnitValue.equalsRaw(j2, 8589934592L)) {
                    return 0;
                }
                if (UnitValue.equalsRaw(j2, 4294967296L)) {
                    return 1;
                }
                return Boolean.FALSE;
            case 22:
                PackedPoint packedPoint = (PackedPoint) obj2;
                if (packedPoint == null) {
                    i = 0;
                } else if (PackedPoint.isUnspecified(packedPoint.packedValue, 9205357640488583168L)) {
                    i = 1;
                } else {
                    i = 0;
                }
                return i != 0 ? Boolean.FALSE : ListUtils.asList(Float.valueOf(Float.intBitsToFloat((int) (packedPoint.packedValue >> 32))), Float.valueOf(Float.intBitsToFloat((int) (packedPoint.packedValue & 4294967295L))));
            case 23:
                ObjectPredicate objectPredicate4 = (ObjectPredicate) obj;
                SourceWrapper sourceWrapper = (SourceWrapper) obj2;
                Object obj5 = sourceWrapper.value;
                // The payload's type picks the node kind; an unknown type goes to Checks.fail and,
                // if that returns, to null.
                InlineNodeType inlineNodeType;
                if (obj5 instanceof ParagraphAnnotation) {
                    inlineNodeType = InlineNodeType.Paragraph;
                } else if (obj5 instanceof DefaultDetails) {
                    inlineNodeType = InlineNodeType.Span;
                } else if (obj5 instanceof VerbatimTtsMarker) {
                    inlineNodeType = InlineNodeType.VerbatimTts;
                } else if (obj5 instanceof UrlMarker) {
                    inlineNodeType = InlineNodeType.Url;
                } else if (obj5 instanceof LinkEntry) {
                    inlineNodeType = InlineNodeType.Link;
                } else if (obj5 instanceof ClickableLinkAnnotation) {
                    inlineNodeType = InlineNodeType.Clickable;
                } else if (obj5 instanceof StringMarker) {
                    inlineNodeType = InlineNodeType.String;
                } else {
                    Checks.fail();
                    return null;
                }
                Object obj6;
                // The ordinal cases assume InlineNodeType declares Paragraph, Span, VerbatimTts,
                // Url, Link, Clickable and String in that order; reordering the enum would send a
                // payload to the wrong cast.
                switch (inlineNodeType.ordinal()) {
                    case 0:
                        obj6 = Converters.convert((ParagraphAnnotation) obj5, Converters.PARAGRAPH_CONVERTER, objectPredicate4);
                        break;
                    case 1:
                        obj6 = Converters.convert((DefaultDetails) obj5, Converters.SPAN_CONVERTER, objectPredicate4);
                        break;
                    case 2:
                        obj6 = Converters.convert((VerbatimTtsMarker) obj5, Converters.VERBATIM_TTS_CONVERTER, objectPredicate4);
                        break;
                    case 3:
                        obj6 = Converters.convert((UrlMarker) obj5, Converters.URL_CONVERTER, objectPredicate4);
                        break;
                    case 4:
                        obj6 = Converters.convert((LinkEntry) obj5, Converters.LINK_CONVERTER, objectPredicate4);
                        break;
                    case 5:
                        obj6 = Converters.convert((ClickableLinkAnnotation) obj5, Converters.CLICKABLE_CONVERTER, objectPredicate4);
                        break;
                    case 6:
                        // String payloads are stored raw, with no converter.
                        obj6 = ((StringMarker) obj5).value;
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }
                // Result: [kind, converted payload, start, end, extra].
                return ListUtils.asList(inlineNodeType, obj6, sourceWrapper.start, sourceWrapper.end, sourceWrapper.extra);
            case 24:
                List list2 = ((ListHolder) obj2).items;
                ObjectPredicate objectPredicate5 = (ObjectPredicate) obj;
                // Same pattern as case 11, using the locale converter.
                ArrayList arrayList2 = new ArrayList(list2.size());
                int size2 = list2.size();
                for (int k = 0; k < size2; k++) {
                    arrayList2.add(Converters.convert((LocaleHolder) list2.get(k), Converters.LOCALE_CONVERTER, objectPredicate5));
                }
                return arrayList2;
            case 25:
                // Standard language tag, e.g. en-US.
                return ((LocaleHolder) obj2).locale.toLanguageTag();
            case 26:
                TextMetrics textMetrics = (TextMetrics) obj2;
                ObjectPredicate objectPredicate6 = (ObjectPredicate) obj;
                // Returns [fontSize, lineHeight, letterSpacing], each wrapped in its holder and
                // converted.
                return ListUtils.asList(Converters.convert(new FontSizeHolder(textMetrics.fontSize), Converters.FONT_SIZE_CONVERTER, objectPredicate6), Converters.convert(new LineHeightHolder(textMetrics.lineHeight), Converters.LINE_HEIGHT_CONVERTER, objectPredicate6), Converters.convert(new LetterSpacingHolder(textMetrics.letterSpacing), Converters.LETTER_SPACING_CONVERTER, objectPredicate6));
            // Cases 27, 28 and the default unwrap the holders built in case 26.
            case 27:
                return ((FontSizeHolder) obj2).value;
            case 28:
                return ((LineHeightHolder) obj2).value;
            default:
                return ((LetterSpacingHolder) obj2).value;
        }
    }
}
