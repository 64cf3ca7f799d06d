/*
 * Bundles many small one-argument Kotlin functions into a single class and picks the behaviour by
 * a byte id fixed at construction. Each invoke() call casts its argument to the type its case
 * expects, then either returns a derived value or returns Unit after a side effect. The cases
 * cover route setup, a database query, tag builder delegation, layout spec choice, restoring saved
 * state and text deletion ranges. Ids outside 0–28 fall to a default that ignores the argument.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.gql.types.generated.builder.TagBuilder;
import com.tormenia.android.core.gql.types.generated.builder.TagBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.TagConnectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.TagConnectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.TagEdgeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.TagEdgeBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.TagTreeNodeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.TagTreeNodeBuilderKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypedLambdaDispatcher implements Function1 {
    /**
     * Chooses the case taken in invoke(). It is final, so it stays fixed for the instance's
     * lifetime.
     */
    public final byte lambdaId;

    public TypedLambdaDispatcher(byte b) {
        this.lambdaId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the current id fails with ClassCastException at the
        // cast. Cases 0, 5, 6, 8 and 17 and the default cast only to check the type and ignore the
        // value.
        switch (this.lambdaId) {
            case 0:
                MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) obj;
                return Unit.INSTANCE;
            case 1:
                LayoutParamsHolder layoutParamsHolder = (LayoutParamsHolder) obj;
                // Sets up the holder for the start-trampoline route with id -1, enabled and not
                // hidden. The route keeps its {initial_route} placeholder.
                layoutParamsHolder.setRoute("start-trampoline/{initial_route}");
                layoutParamsHolder.setId(-1);
                layoutParamsHolder.enabled = true;
                layoutParamsHolder.hidden = false;
                return Unit.INSTANCE;
            case 2:
                Identifiable2 identifiable2 = (Identifiable2) obj;
                // getClass() dereferences the argument, so a null argument throws
                // NullPointerException before getId() is reached.
                identifiable2.getClass();
                return identifiable2.getId();
            case 3:
                return StyledTextKt.previewIndexResult((Integer) obj);
            case 4:
                PropertyEventSink propertyEventSink = (PropertyEventSink) obj;
                KProperty[] kPropertyArr = PropertyHolder.properties;
                KProperty kProperty = PropertyHolder.properties[5];
                // Reports Boolean.TRUE under DispatcherKeys.contextKey to the sink, then returns
                // Unit.
                propertyEventSink.onEvent(DispatcherKeys.contextKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                AnimationTask animationTask = (AnimationTask) obj;
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) obj;
                // Ids 6 and 7 both map a Context to a float. Id 6 yields 1.0 whatever the context;
                // id 7 yields the screen's display density from its resources.
                return Float.valueOf(1.0f);
            case 7:
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 8:
                DismissOutcome dismissOutcome = (DismissOutcome) obj;
                return Unit.INSTANCE;
            case 9:
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Collects each distinct work_spec_id from SystemIdInfo, read as strings from
                // column 0. The cursor is closed both on the normal return and when reading
                // throws, and the exception is then rethrown.
                AndroidSQLiteDatabase androidSQLiteDatabase = connection.query("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (androidSQLiteDatabase.moveToNext()) {
                        arrayList.add(androidSQLiteDatabase.getString(0));
                    }
                    androidSQLiteDatabase.close();
                    return arrayList;
                } catch (Throwable th) {
                    androidSQLiteDatabase.close();
                    throw th;
                }
            case 10:
                // Ids 10 to 13 hand each tag builder to its generated helper and return whatever
                // that helper returns.
                return TagBuilderKt.ignoreBuilder((TagBuilder) obj);
            case 11:
                return TagConnectionBuilderKt.ignoreBuilder((TagConnectionBuilder) obj);
            case 12:
                return TagEdgeBuilderKt.ignoreBuilder((TagEdgeBuilder) obj);
            case 13:
                return TagTreeNodeBuilderKt.discardBuilder((TagTreeNodeBuilder) obj);
            case 14:
                return Unit.INSTANCE;
            case 15:
                Object unspecified = FloatState2.UNSPECIFIED;
                // Rebuilds a FloatState2 from a two-element list, reading elements 0 and 1 as
                // Numbers. A shorter list throws IndexOutOfBoundsException.
                return new FloatState2(((Number) ((List) obj).get(0)).floatValue(), ((Number) ((List) obj).get(1)).floatValue());
            case 16:
                return Unit.INSTANCE;
            case 17:
                Integer num = (Integer) obj;
                return CursorUtils.EMPTY;
            case 18:
                Transformer2 transformer2 = (Transformer2) obj;
                // When the primary and secondary texts are both non-empty, the default size and
                // offset specs are used. Otherwise fixed and aligned specs anchored to END are
                // combined. Case 27 does the same with START.
                return transformer2.transform(((CharSequence) transformer2.getPrimary()).length() > 0 && ((CharSequence) transformer2.getSecondary()).length() > 0 ? new SpecPair(SizeSpec.DEFAULT, OffsetSpec.DEFAULT) : new SpecPair(SpecFactory.createFixed(null, 3).combine(SpecFactory.createOffset(ArrangementKind.END, 13)), SpecFactory.createAligned(ArrangementKind.END, 13).combine(SpecFactory.createSpacing(null, 3))), Measure.of(2));
            case 19:
                return Unit.INSTANCE;
            case 20:
                Toggleable2 toggleable2 = (Toggleable2) obj;
                toggleable2.setEnabled(false);
                return Unit.INSTANCE;
            case 21:
                // Deletes back to the preceding character boundary, keeping emoji sequences whole when possible.
                TextRangeSource textRangeSource = (TextRangeSource) obj;
                String str = textRangeSource.input.text;
                long j = textRangeSource.packed;
                // The low 32 bits of packed hold the offset in the text to delete from; this case
                // does not use the upper bits.
                int cursor = (int) (4294967295L & j);
                int precedingBreak;
                if (cursor > 0) {
                    EmojiLookup emojiLookup = TextBreaks.emojiCompatIfLoaded();
                    if (emojiLookup == null) {
                        if (cursor > 0) {
                            // Without an emoji lookup, steps back one code point, so a surrogate
                            // pair just before the offset is removed as two chars.
                            precedingBreak = Character.offsetByCodePoints(str, cursor, -1);
                        } else {
                            precedingBreak = -1;
                        }
                    } else {
                        precedingBreak = emojiLookup.findEmojiStart(cursor - 1, str);
                        // When the lookup returns a negative start, the plain one-code-point step
                        // is used instead.
                        if (precedingBreak < 0) {
                            if (cursor > 0) {
                                precedingBreak = Character.offsetByCodePoints(str, cursor, -1);
                            } else {
                                precedingBreak = -1;
                            }
                        }
                    }
                } else {
                    precedingBreak = -1;
                }
                // The value -1 only arises when the offset is 0 or less, and null then tells the
                // caller that no deletion applies.
                if (precedingBreak == -1) {
                    return null;
                }
                // The first argument counts the chars removed before the offset: an offset of 5
                // with a break at 3 gives DeleteAroundCursor(2, 0).
                return new DeleteAroundCursor(((int) (textRangeSource.packed & 4294967295L)) - precedingBreak, 0);
            case 22:
                // Deletes forward to the following character boundary.
                TextRangeSource textRangeSource2 = (TextRangeSource) obj;
                String str2 = textRangeSource2.input.text;
                long j2 = textRangeSource2.packed;
                // Forward deletion puts the count in the second argument: an offset of 4 with a
                // following break at 6 gives DeleteAroundCursor(0, 2). A break of -1 gives null
                // instead.
                int followingBreak = TextBreaks.findFollowingBreak((int) (j2 & 4294967295L), str2);
                if (followingBreak == -1) {
                    return null;
                }
                return new DeleteAroundCursor(0, followingBreak - ((int) (textRangeSource2.packed & 4294967295L)));
            case 23:
                TextRangeSource textRangeSource3 = (TextRangeSource) obj;
                // Ids 23 to 26 follow the same pattern for word and line bounds. A null offset
                // gives null, a backward bound fills the first argument and a forward bound fills
                // the second. For example, an offset of 10 with the previous word at 6 gives
                // DeleteAroundCursor(4, 0).
                Number previousWord = textRangeSource3.previousWordOffset();
                return previousWord != null ? new DeleteAroundCursor(((int) (textRangeSource3.packed & 4294967295L)) - previousWord.intValue(), 0) : null;
            case 24:
                TextRangeSource textRangeSource4 = (TextRangeSource) obj;
                Number nextWord = textRangeSource4.nextWordOffset();
                return nextWord != null ? new DeleteAroundCursor(0, nextWord.intValue() - ((int) (textRangeSource4.packed & 4294967295L))) : null;
            case 25:
                TextRangeSource textRangeSource5 = (TextRangeSource) obj;
                Number lineStart = textRangeSource5.lineStartOffset();
                return lineStart != null ? new DeleteAroundCursor(((int) (textRangeSource5.packed & 4294967295L)) - lineStart.intValue(), 0) : null;
            case 26:
                TextRangeSource textRangeSource6 = (TextRangeSource) obj;
                Number lineEnd = textRangeSource6.lineEndOffset();
                return lineEnd != null ? new DeleteAroundCursor(0, lineEnd.intValue() - ((int) (textRangeSource6.packed & 4294967295L))) : null;
            case 27:
                Transformer2 transformer22 = (Transformer2) obj;
                return transformer22.transform((((CharSequence) transformer22.getPrimary()).length() > 0 && ((CharSequence) transformer22.getSecondary()).length() > 0) ? new SpecPair(SizeSpec.DEFAULT, OffsetSpec.DEFAULT) : new SpecPair(SpecFactory.createFixed(null, 3).combine(SpecFactory.createOffset(ArrangementKind.START, 13)), SpecFactory.createAligned(ArrangementKind.START, 13).combine(SpecFactory.createSpacing(null, 3))), Measure.of(2));
            case 28:
                List list = (List) obj;
                // Element 1 is a Boolean that chooses Vertical when true and Horizontal when
                // false; element 0 is the Float offset.
                return new ScrollOffsetState(((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
            default:
                // Every id not listed above, including negative bytes, lands here; it only casts
                // to EditedTextValue before returning Unit.
                EditedTextValue editedTextValue = (EditedTextValue) obj;
                return Unit.INSTANCE;
        }
    }
}
