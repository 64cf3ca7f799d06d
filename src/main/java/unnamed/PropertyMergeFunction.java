/*
 * One Function2 type whose kind selects among unrelated behaviours. Kinds 1, 3, 4, 5 and 8 save
 * text styling for state restoration: each field of a paragraph style, span style, link style set
 * or tagged entry becomes a saved value through the matching saver and the given SaveScope, and
 * the values are returned as a list. Several other kinds read a value out of the second argument.
 * Kinds 17 to 28 and the default act as property merge policies that keep the first value, join
 * lists or throw. The rest set a view's bottom padding, render a composable or return Unit.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PropertyMergeFunction implements Function2 {
    public final byte kind;

    public PropertyMergeFunction(int arity, byte kind) {
        this.kind = kind;
    }

    public PropertyMergeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Kinds that read a value, such as 0, 2, 6, 7 and 9, use only right and ignore
                // left.
                return ((BoxedValue) right).value;
            case 1: {
                // Position is the only record of which field is which, so whatever reads this list
                // back has to use the same nine indexes.
                Object[] values = new Object[9];
                SaveScope scope = (SaveScope) left;
                ParagraphStyleData style = (ParagraphStyleData) right;
                // Fields such as textAlign, textDirection and lineHeight are wrapped in holder
                // objects before saving, while others such as textIndent go to their savers
                // directly.
                values[0] = TextSavers.save(new TextAlignValue(style.textAlign), TextSavers.TEXT_ALIGN_SAVER, scope);
                values[1] = TextSavers.save(new TextDirectionValue(style.textDirection), TextSavers.TEXT_DIRECTION_SAVER, scope);
                values[2] = TextSavers.save(new TextUnitValue(style.lineHeight), TextSavers.TEXT_UNIT_SAVER, scope);
                values[3] = TextSavers.save(style.textIndent, TextSavers.TEXT_INDENT_SAVER, scope);
                values[4] = TextSavers.save(style.platformStyle, PlatformSavers.PLATFORM_STYLE_SAVER, scope);
                values[5] = TextSavers.save(style.lineHeightStyle, TextSavers.LINE_HEIGHT_STYLE_SAVER, scope);
                values[6] = TextSavers.save(new LineBreakValue(style.lineBreak), PlatformSavers.LINE_BREAK_SAVER, scope);
                values[7] = TextSavers.save(new HyphensValue(style.hyphens), TextSavers.HYPHENS_SAVER, scope);
                values[8] = TextSavers.save(style.textMotion, PlatformSavers.TEXT_MOTION_SAVER, scope);
                return ListUtils.listOfAll(values);
            }
            case 2:
                return ((BoxedRecord) right).value;
            case 3: {
                Object[] values = new Object[14];
                SaveScope scope = (SaveScope) left;
                SpanStyleData style = (SpanStyleData) right;
                values[0] = TextSavers.save(new ColorValue(style.textForeground.getColor()), TextSavers.COLOR_SAVER, scope);
                values[1] = TextSavers.save(new TextUnitValue(style.fontSize), TextSavers.TEXT_UNIT_SAVER, scope);
                values[2] = TextSavers.save(style.fontWeight, TextSavers.FONT_WEIGHT_SAVER, scope);
                values[3] = TextSavers.save(style.fontStyle, TextSavers.FONT_STYLE_SAVER, scope);
                values[4] = TextSavers.save(style.fontSynthesis, TextSavers.FONT_SYNTHESIS_SAVER, scope);
                // Font family is not saved
                values[5] = Integer.valueOf(-1);
                // The -1 placeholder keeps index 5 taken, so fontFeatureSettings and every later
                // field hold fixed positions; fontFeatureSettings itself is stored as is, without
                // a saver.
                values[6] = style.fontFeatureSettings;
                values[7] = TextSavers.save(new TextUnitValue(style.letterSpacing), TextSavers.TEXT_UNIT_SAVER, scope);
                values[8] = TextSavers.save(style.baselineShift, TextSavers.BASELINE_SHIFT_SAVER, scope);
                values[9] = TextSavers.save(style.textGeometricTransform, TextSavers.GEOMETRIC_TRANSFORM_SAVER, scope);
                values[10] = TextSavers.save(style.localeList, TextSavers.LOCALE_LIST_SAVER, scope);
                values[11] = TextSavers.save(new ColorValue(style.background), TextSavers.COLOR_SAVER, scope);
                values[12] = TextSavers.save(style.textDecoration, TextSavers.TEXT_DECORATION_SAVER, scope);
                values[13] = TextSavers.save(style.shadow, TextSavers.SHADOW_SAVER, scope);
                return ListUtils.listOfAll(values);
            }
            case 4: {
                Object[] values = new Object[4];
                SaveScope scope = (SaveScope) left;
                LinkStylesData styles = (LinkStylesData) right;
                // All four link states go through the same span style saver, so each list entry is
                // itself a saved span style.
                ComposedSaver spanSaver = TextSavers.SPAN_STYLE_SAVER;
                values[0] = TextSavers.save(styles.style, spanSaver, scope);
                values[1] = TextSavers.save(styles.focusedStyle, spanSaver, scope);
                values[2] = TextSavers.save(styles.hoveredStyle, spanSaver, scope);
                values[3] = TextSavers.save(styles.pressedStyle, spanSaver, scope);
                return ListUtils.listOfAll(values);
            }
            case 5: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) left;
                AnnotatedEntry entry = (AnnotatedEntry) right;
                values[0] = entry.item;
                // Kinds 5 and 8 pair a raw value with a saved tag, the tag second in kind 5 and
                // first in kind 8.
                values[1] = TextSavers.save(new EntryKind(entry.kind), PlatformSavers.ENTRY_KIND_SAVER, scope);
                return ListUtils.listOfAll(values);
            }
            case 6:
                return ((EntryKind) right).value;
            case 7:
                return ((LineBreakValue) right).value;
            case 8: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) left;
                TypedEntry entry = (TypedEntry) right;
                values[0] = TextSavers.save(new EntryType(entry.type), PlatformSavers.ENTRY_TYPE_SAVER, scope);
                values[1] = entry.payload;
                return ListUtils.listOfAll(values);
            }
            case 9:
                return ((EntryType) right).value;
            case 10:
                return ((PlatformEntry) right).delegate.toTag();
            case 11: {
                View view = (View) left;
                InsetValues insets = (InsetValues) right;
                int bottom = insets.bottom;
                // Only the bottom padding takes the inset; left, top and right keep the view's
                // current values.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                return unit;
            }
            case 12:
                // Kinds 12 and 16 ignore right and treat left as the Composer for a render call.
                PreviewComposables.render((Composer) left, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 13:
                return ((ExpansionState2) right).getState();
            case 14:
                return unit;
            case 15:
                return ((StateHolder) right).currentValue();
            case 16:
                SampleComposables.render((Composer) left, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 17: {
                List list = (List) left;
                List list1 = (List) right;
                // A null left is replaced by NoItems.INSTANCE before right's items are appended.
                return CollectionUtils.plus(list == null ? NoItems.INSTANCE : list, list1);
            }
            case 18: {
                List list = (List) left;
                List list1 = (List) right;
                // left is copied before appending, so neither input list is changed; with a null
                // left, right itself is returned.
                if (list != null) {
                    ArrayList list2 = new ArrayList<>(list);
                    list2.addAll(list1);
                    list1 = list2;
                }
                return list1;
            }
            case 19:
                // Kinds 19, 22, 23, 24, 26, 28 and every unlisted kind keep left and drop right.
                return left;
            case 20:
                // Kinds 20, 21 and 27 throw IllegalStateException on every call, so a property
                // using them fails as soon as a merge is attempted.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 21:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 22:
                return left;
            case 23:
                return left;
            case 24:
                return left;
            case 25: {
                List list = (List) left;
                List list1 = (List) right;
                if (list != null) {
                    ArrayList list2 = new ArrayList<>(list);
                    list2.addAll(list1);
                    list1 = list2;
                }
                return list1;
            }
            case 26:
                return left;
            case 27:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 28:
                return left;
            default:
                return left;
        }
    }
}
