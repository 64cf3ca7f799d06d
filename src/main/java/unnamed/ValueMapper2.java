/*
 * Converts single values for callers that hold it as a plain Function1, and the byte given at
 * construction picks the conversion. Kinds 0 to 7 rebuild text-styling values from their saved
 * forms. A lone Integer or String is wrapped in its box, and a positional List is read entry by
 * entry, with each entry passed through a mapper from ValueMappers or OptionalMappers before the
 * unboxed parts go to a constructor. Kinds 8 to 28 are short callbacks that read a field, turn off
 * a toggle, fill builders, or register navigation routes and listeners. Calls share no state
 * except the fixed kind.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.builder.SearchMatchBuilder;
import com.tormenia.android.core.gql.types.generated.builder.SearchMatchBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.SearchMatchesBuilder;
import com.tormenia.android.core.gql.types.generated.builder.SearchMatchesBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.SearchOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.SearchOutputBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.SearchResultConnectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.SearchResultConnectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.SearchResultEdgeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.SearchResultEdgeBuilderKt;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper2 implements Function1 {
    /**
     * Selects the switch branch. Values outside 0 to 28, including negative bytes, fall to the
     * default branch.
     */
    public final byte $kind;

    public ValueMapper2(byte $kind) {
        this.$kind = $kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to the type it expects, so an input of the wrong type ends in
        // ClassCastException rather than a null result.
        switch (this.$kind) {
            case 0:
                // A null input makes requireNonNull throw NullPointerException, and a non-String
                // input fails the cast.
                return new StringBox(Objects.requireNonNull((String) (obj != null ? obj : null)));
            // Rebuilds an ItemRecord from a list that must have at least nine entries (indexes 0
            // to 8), or get throws IndexOutOfBoundsException.
            case 1:
                obj.getClass();
                List list = (List) obj;
                Object obj2 = list.get(0);
                FunctionPairAdapter functionPairAdapter = ValueMappers.intBox1Mapper;
                ValueEquality.areEqual(obj2, Boolean.FALSE);
                IntBox1 intBox1 = null;
                // Only null is skipped here. An entry equal to Boolean.FALSE is still handed to
                // the mapper block, because the areEqual result above is discarded.
                if (obj2 != null) {
                    intBox1 = (IntBox1) functionPairAdapter.block.invoke(obj2);
                }
                // getClass serves as a null check: a null entry at index 0 throws
                // NullPointerException before value is read. Indexes 1, 2, 6 and 7 are required in
                // the same way.
                intBox1.getClass();
                int value1 = intBox1.value;
                Object obj3 = list.get(1);
                FunctionPairAdapter functionPairAdapter2 = ValueMappers.intBox2Mapper;
                ValueEquality.areEqual(obj3, Boolean.FALSE);
                IntBox2 intBox2 = null;
                if (obj3 != null) {
                    intBox2 = (IntBox2) functionPairAdapter2.block.invoke(obj3);
                }
                intBox2.getClass();
                int value2 = intBox2.value;
                Object obj4 = list.get(2);
                UnitKind[] unitKinds = PackedFloatReader.TEXT_UNITS;
                FunctionPairAdapter functionPairAdapter3 = ValueMappers.packedFloatMapper;
                ValueEquality.areEqual(obj4, Boolean.FALSE);
                PackedFloatReader packedFloatReader = null;
                if (obj4 != null) {
                    packedFloatReader = (PackedFloatReader) functionPairAdapter3.block.invoke(obj4);
                }
                packedFloatReader.getClass();
                long lineHeightValue = packedFloatReader.packedValue;
                Object obj5 = list.get(3);
                TextBrush textBrush = TextBrush.DEFAULT;
                MapperHolder textBrushMapper = ValueMappers.textBrushMapper;
                // Optional entries follow this pattern: Boolean.FALSE or null gives a null
                // constructor argument, and anything else goes through the mapper's restore
                // function. Indexes 3, 4, 5 and 8 are read this way.
                TextBrush textBrush2 = (ValueEquality.areEqual(obj5, Boolean.FALSE) || obj5 == null) ? null : (TextBrush) ((Function1) textBrushMapper.restore).invoke(obj5);
                Object obj6 = list.get(4);
                boolean isFalse6 = ValueEquality.areEqual(obj6, Boolean.FALSE);
                MapperHolder platformStyleMapper = OptionalMappers.platformStyleMapper;
                PlatformParagraphStyle platformParagraphStyle = (isFalse6 || obj6 == null) ? null : (PlatformParagraphStyle) ((Function1) platformStyleMapper.restore).invoke(obj6);
                Object obj7 = list.get(5);
                LineHeight lineHeight = LineHeight.DEFAULT;
                MapperHolder lineHeightMapper = ValueMappers.lineHeightMapper;
                LineHeight lineHeight2 = (ValueEquality.areEqual(obj7, Boolean.FALSE) || obj7 == null) ? null : (LineHeight) ((Function1) lineHeightMapper.restore).invoke(obj7);
                Object obj8 = list.get(6);
                boolean isFalse8 = ValueEquality.areEqual(obj8, Boolean.FALSE);
                MapperHolder intBox3Mapper = OptionalMappers.intBox3Mapper;
                IntBox3 intBox3;
                // Index 6 is read like an optional entry, but the getClass check below makes it
                // required: FALSE or null ends in NullPointerException.
                if (isFalse8 || obj8 == null) {
                    intBox3 = null;
                } else {
                    intBox3 = (IntBox3) ((Function1) intBox3Mapper.restore).invoke(obj8);
                }
                intBox3.getClass();
                int value3 = intBox3.value;
                Object obj9 = list.get(7);
                FunctionPairAdapter functionPairAdapter4 = ValueMappers.intBox4Mapper;
                ValueEquality.areEqual(obj9, Boolean.FALSE);
                IntBox4 intBox4 = null;
                if (obj9 != null) {
                    intBox4 = (IntBox4) functionPairAdapter4.block.invoke(obj9);
                }
                intBox4.getClass();
                int value4 = intBox4.value;
                Object obj10 = list.get(8);
                boolean isFalse10 = ValueEquality.areEqual(obj10, Boolean.FALSE);
                MapperHolder textDecorationMapper = OptionalMappers.textDecorationMapper;
                TextDecoration textDecoration;
                if (isFalse10 || obj10 == null) {
                    textDecoration = null;
                } else {
                    textDecoration = (TextDecoration) ((Function1) textDecorationMapper.restore).invoke(obj10);
                }
                // For example, a list whose entries 3, 4, 5 and 8 are all FALSE yields an
                // ItemRecord with null brush, paragraph style, line height and decoration, while
                // the int and packed fields come from entries 0, 1, 2, 6 and 7.
                return new ItemRecord(value1, value2, lineHeightValue, textBrush2, platformParagraphStyle, lineHeight2, value3, value4, textDecoration);
            // Rebuilds a DefaultDetails from a list that must have at least fourteen entries
            // (indexes 0 to 13).
            case 2:
                obj.getClass();
                List list2 = (List) obj;
                Object obj11 = list2.get(0);
                int colorTag = ColorValue2.TAG;
                ValueEquality.areEqual(obj11, Boolean.FALSE);
                ColorValue2 colorValue2 = null;
                // A colour entry has three outcomes: FALSE gives ColorValue2.DEFAULT, an Integer
                // is converted with fromArgb, and null leaves the box null, which throws
                // NullPointerException at the getClass check. Any other type fails the Integer
                // cast.
                if (obj11 != null) {
                    if (obj11.equals(Boolean.FALSE)) {
                        colorValue2 = new ColorValue2(ColorValue2.DEFAULT);
                    } else {
                        colorValue2 = new ColorValue2(ColorConversions.fromArgb((Integer) obj11));
                    }
                }
                colorValue2.getClass();
                long colorValue = colorValue2.value;
                Object obj12 = list2.get(1);
                UnitKind[] unitKinds2 = PackedFloatReader.TEXT_UNITS;
                // The same packed-float function is used for index 1 and index 7, and both entries
                // are required.
                Function1 packedFloatFunction = ValueMappers.packedFloatMapper.block;
                ValueEquality.areEqual(obj12, Boolean.FALSE);
                PackedFloatReader packedFloatReader2 = null;
                if (obj12 != null) {
                    packedFloatReader2 = (PackedFloatReader) packedFloatFunction.invoke(obj12);
                }
                packedFloatReader2.getClass();
                long fontSizeValue = packedFloatReader2.packedValue;
                Object obj13 = list2.get(2);
                FontFamilyRef fontFamilyRef = FontFamilyRef.DEFAULT;
                MapperHolder fontFamilyMapper = ValueMappers.fontFamilyMapper;
                FontFamilyRef fontFamilyRef2 = (ValueEquality.areEqual(obj13, Boolean.FALSE) || obj13 == null) ? null : (FontFamilyRef) ((Function1) fontFamilyMapper.restore).invoke(obj13);
                Object obj14 = list2.get(3);
                MapperHolder textStyleMapper = ValueMappers.textStyleMapper;
                TextStyle textStyle = (ValueEquality.areEqual(obj14, Boolean.FALSE) || obj14 == null) ? null : (TextStyle) ((Function1) textStyleMapper.restore).invoke(obj14);
                Object obj15 = list2.get(4);
                MapperHolder textSpanStyleMapper = ValueMappers.textSpanStyleMapper;
                TextSpanStyle textSpanStyle = (ValueEquality.areEqual(obj15, Boolean.FALSE) || obj15 == null) ? null : (TextSpanStyle) ((Function1) textSpanStyleMapper.restore).invoke(obj15);
                // Index 5 is not restored; the matching constructor argument stays null.
                Object obj17 = list2.get(6);
                // Index 6 may be null and is passed through as is, but a non-String value fails
                // the cast.
                String featureSettings = obj17 != null ? (String) obj17 : null;
                Object obj18 = list2.get(7);
                ValueEquality.areEqual(obj18, Boolean.FALSE);
                PackedFloatReader packedFloatReader3 = null;
                if (obj18 != null) {
                    packedFloatReader3 = (PackedFloatReader) packedFloatFunction.invoke(obj18);
                }
                // A null entry at index 7 throws here, and letterSpacingValue is never set.
                packedFloatReader3.getClass();
                long letterSpacingValue = packedFloatReader3.packedValue;
                Object obj19 = list2.get(8);
                MapperHolder spacingMapper = ValueMappers.spacingMapper;
                Spacing spacing = (ValueEquality.areEqual(obj19, Boolean.FALSE) || obj19 == null) ? null : (Spacing) ((Function1) spacingMapper.restore).invoke(obj19);
                Object obj20 = list2.get(9);
                MapperHolder alignmentMapper = ValueMappers.alignmentMapper;
                Alignment alignment = (ValueEquality.areEqual(obj20, Boolean.FALSE) || obj20 == null) ? null : (Alignment) ((Function1) alignmentMapper.restore).invoke(obj20);
                Object obj21 = list2.get(10);
                ColorEnum colorEnum = ColorEnum.DEFAULT;
                MapperHolder colorEnumMapper = ValueMappers.colorEnumMapper;
                ColorEnum colorEnum2 = (ValueEquality.areEqual(obj21, Boolean.FALSE) || obj21 == null) ? null : (ColorEnum) ((Function1) colorEnumMapper.restore).invoke(obj21);
                Object obj22 = list2.get(11);
                ValueEquality.areEqual(obj22, Boolean.FALSE);
                ColorValue2 colorValue22 = null;
                if (obj22 != null) {
                    // Index 11 follows the same three-way colour rule as index 0.
                    if (obj22.equals(Boolean.FALSE)) {
                        colorValue22 = new ColorValue2(ColorValue2.DEFAULT);
                    } else {
                        colorValue22 = new ColorValue2(ColorConversions.fromArgb((Integer) obj22));
                    }
                }
                colorValue22.getClass();
                long backgroundValue = colorValue22.value;
                Object obj23 = list2.get(12);
                MapperHolder drawStyleMapper = ValueMappers.drawStyleMapper;
                DrawStyle drawStyle = (ValueEquality.areEqual(obj23, Boolean.FALSE) || obj23 == null) ? null : (DrawStyle) ((Function1) drawStyleMapper.restore).invoke(obj23);
                Object obj24 = list2.get(13);
                Shadow shadow = Shadow.DEFAULT;
                MapperHolder shadowMapper = ValueMappers.shadowMapper;
                Shadow shadow2 = (ValueEquality.areEqual(obj24, Boolean.FALSE) || obj24 == null) ? null : (Shadow) ((Function1) shadowMapper.restore).invoke(obj24);
                // Indexes 2, 3, 4, 8, 9, 10, 12 and 13 are optional, so FALSE or null there
                // becomes a null argument. The trailing 49184 is passed unchanged.
                return new DefaultDetails(colorValue, fontSizeValue, fontFamilyRef2, textStyle, textSpanStyle, null, featureSettings, letterSpacingValue, spacing, alignment, colorEnum2, backgroundValue, drawStyle, shadow2, 49184);
            // Reads a two-entry list whose order is flag then int. The constructor below takes
            // them in the opposite order, int first.
            case 3:
                obj.getClass();
                List list3 = (List) obj;
                Object obj25 = list3.get(0);
                Boolean flag = obj25 != null ? (Boolean) obj25 : null;
                flag.getClass();
                // Unboxing is safe here only because the getClass check above has already rejected
                // a null entry.
                boolean booleanValue = flag;
                Object obj26 = list3.get(1);
                boolean isFalse26 = ValueEquality.areEqual(obj26, Boolean.FALSE);
                MapperHolder intBox6Mapper = OptionalMappers.intBox6Mapper;
                IntBox6 intBox6;
                if (isFalse26 || obj26 == null) {
                    intBox6 = null;
                } else {
                    intBox6 = (IntBox6) ((Function1) intBox6Mapper.restore).invoke(obj26);
                }
                // Index 1 passes through the optional mapper, but FALSE or null still throws
                // NullPointerException here.
                intBox6.getClass();
                int value6 = intBox6.value;
                return new PlatformParagraphStyle(value6, booleanValue);
            // Kinds 4, 5 and 7 box a bare Integer. A null input throws at getClass, and a
            // non-Integer input fails the cast.
            case 4:
                obj.getClass();
                int intValue = (Integer) obj;
                return new IntBox6(intValue);
            case 5:
                obj.getClass();
                int intValue2 = (Integer) obj;
                return new IntBox3(intValue2);
            // Reads a two-entry list whose order is int then flag, and both entries are required.
            // For example, the entries 2 and TRUE would produce a TextDecoration from the restored
            // IntBox5 value and true, provided the mapper returns a non-null box.
            case 6:
                obj.getClass();
                List list4 = (List) obj;
                Object obj27 = list4.get(0);
                boolean isFalse27 = ValueEquality.areEqual(obj27, Boolean.FALSE);
                MapperHolder intBox5Mapper = OptionalMappers.intBox5Mapper;
                IntBox5 intBox5;
                if (isFalse27 || obj27 == null) {
                    intBox5 = null;
                } else {
                    intBox5 = (IntBox5) ((Function1) intBox5Mapper.restore).invoke(obj27);
                }
                intBox5.getClass();
                int value5 = intBox5.value;
                Object obj28 = list4.get(1);
                Boolean flag2 = obj28 != null ? (Boolean) obj28 : null;
                flag2.getClass();
                boolean booleanValue2 = flag2;
                return new TextDecoration(value5, booleanValue2);
            case 7:
                obj.getClass();
                int intValue3 = (Integer) obj;
                return new IntBox5(intValue3);
            // Returns the stored content without calling the provider. Kind 9 instead calls the
            // provider on every use.
            case 8:
                return ((ProviderBox) obj).content;
            case 9:
                return ((ProviderBox) obj).provider.invoke();
            // No getClass check is made, so a null input fails when it is unboxed.
            case 10:
                int intValue4 = (Integer) obj;
                return new ScrollController2(intValue4);
            // Kinds 11 and 23 do the same thing: they turn off the given toggle and return Unit.
            case 11:
                Toggleable2 toggleable2 = (Toggleable2) obj;
                toggleable2.getClass();
                toggleable2.setEnabled(false);
                return Unit.INSTANCE;
            // Kinds 12 and 13 return the id of their input and differ only in the type the input
            // is cast to.
            case 12:
                Identifiable identifiable = (Identifiable) obj;
                identifiable.getClass();
                return identifiable.getId();
            case 13:
                ItemListEntry itemListEntry = (ItemListEntry) obj;
                itemListEntry.getClass();
                return itemListEntry.getId();
            // Kinds 14 to 18 each apply the empty builder block for one search builder type and
            // return whatever that block returns.
            case 14:
                return SearchMatchBuilderKt.emptyBuilderBlock((SearchMatchBuilder) obj);
            case 15:
                return SearchMatchesBuilderKt.emptyBuilderBlock((SearchMatchesBuilder) obj);
            case 16:
                return SearchOutputBuilderKt.emptyBuilderBlock((SearchOutputBuilder) obj);
            case 17:
                return SearchResultConnectionBuilderKt.emptyBuilderBlock((SearchResultConnectionBuilder) obj);
            // The two route groups are registered in sequence on the same builder, the fragment
            // destinations first and then the item-detail routes.
            case 18:
                return SearchResultEdgeBuilderKt.emptyBuilderBlock((SearchResultEdgeBuilder) obj);
            case 19:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                navGraphBuilder.getClass();
                FragmentRoutes.registerDestinations(navGraphBuilder);
                ComposeHelpers5.registerItemDetailRoutes(navGraphBuilder);
                return Unit.INSTANCE;
            // Wraps the input state in a new ExpansionState2 on each call, so repeated calls never
            // return the same object.
            case 20:
                ExpansionState expansionState = (ExpansionState) obj;
                expansionState.getClass();
                return new ExpansionState2(expansionState);
            case 21:
                SearchRequest searchRequest = (SearchRequest) obj;
                searchRequest.getClass();
                return searchRequest.collectionUuid;
            // Returns Unit after only a null check on the input.
            case 22:
                ((FocusEvent2) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                Toggleable2 toggleable22 = (Toggleable2) obj;
                toggleable22.getClass();
                toggleable22.setEnabled(false);
                return Unit.INSTANCE;
            // Unboxes the input directly, so a null input throws NullPointerException.
            case 24:
                return new ToggleHolder(((Boolean) obj).booleanValue());
            // Kinds 25 and 26 are identical. Each one resets the holder's dimensions and then sets
            // the route, pop-up target -1, popUpInclusive true and restoreState false on its
            // params.
            case 25:
                LayoutHolder layoutHolder = (LayoutHolder) obj;
                layoutHolder.getClass();
                DataConverter.resetDimensions(layoutHolder);
                LayoutParamsHolder layoutParamsHolder = layoutHolder.params;
                layoutParamsHolder.setRoute("securitysetup/security_presets_setup?arg_component_source={arg_component_source}");
                layoutParamsHolder.setPopUpTo(-1);
                layoutParamsHolder.popUpInclusive = true;
                layoutParamsHolder.restoreState = false;
                return Unit.INSTANCE;
            case 26:
                LayoutHolder layoutHolder2 = (LayoutHolder) obj;
                layoutHolder2.getClass();
                DataConverter.resetDimensions(layoutHolder2);
                LayoutParamsHolder layoutParamsHolder2 = layoutHolder2.params;
                layoutParamsHolder2.setRoute("securitysetup/security_presets_setup?arg_component_source={arg_component_source}");
                layoutParamsHolder2.setPopUpTo(-1);
                layoutParamsHolder2.popUpInclusive = true;
                layoutParamsHolder2.restoreState = false;
                return Unit.INSTANCE;
            // Kinds 27 and 28 both register the listener with EventHandlers and return Unit.
            case 27:
                EventListener eventListener = (EventListener) obj;
                eventListener.getClass();
                EventHandlers.register(eventListener);
                return Unit.INSTANCE;
            case 28:
                EventListener eventListener2 = (EventListener) obj;
                eventListener2.getClass();
                EventHandlers.register(eventListener2);
                return Unit.INSTANCE;
            // Any other kind only null-checks the input as an EventListener and returns Unit.
            default:
                ((EventListener) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
