/*
 * Compose UI for editing an item field with suggestions. TextFieldWithSuggestions keeps the typed
 * text and the dropdown flags in state holders, filters the suggestions against the text, and
 * hands values and callbacks to SuggestionsDropdown. SuggestionsDropdown drives an ExposedDropdown
 * whose content is a SearchBarContent2. TextWithIcon draws a row with an icon, a title and a
 * subtitle, and TextOnlySuggestion draws a plain suggestion text. Each function packs per-argument
 * bit groups into dirty flags, gates its body on composerImpl.O, and afterwards gives the
 * RestartScope a lambda that holds its arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTextFieldWithSuggestions;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EditItemSuggestionComposables {
    /**
     * Builds the suggestion text field. It obtains the text holder and three Boolean holders
     * through composerImpl.L, creating them when L yields ComposerEmpty.EMPTY. It derives whether
     * the dropdown is expanded, builds callbacks that write those holders, and passes everything
     * to SuggestionsDropdown.
     */
    public static final void TextFieldWithSuggestions(ToggleActions toggleActions, FormElementType formElementType, boolean z, Function0 function0, Modifier2 modifier2, Composer composer, int i) {
        EditItemTextFieldWithSuggestions editItemTextFieldWithSuggestions = toggleActions.textField;
        formElementType.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1222797679);
        int dirty;
        // Each argument owns a 3-bit group of i, with masks 6, 48, 384, 3072 and 24576 here. When
        // a group is zero, the result of the composer check on that argument sets 4 in it, or else
        // 2. A nonzero group is kept exactly as the caller passed it.
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(toggleActions) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.e(formElementType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.h(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.i(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.g(modifier2) ? 16384 : 8192;
        }
        // The body runs only if composerImpl.O returns true. Its second argument is false only
        // when dirty & 9363 equals 9362, which means bit 0 is clear and every group has its lowest
        // tested bit set (2 + 16 + 128 + 1024 + 8192 = 9362).
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            boolean textChanged = composerImpl.g(editItemTextFieldWithSuggestions.getText());
            // Text holder: a new holder seeded with the source field's current text replaces the
            // value from L when textChanged is true or L gave EMPTY, and the new holder is passed
            // to h0. So a changed source text starts the typed text over from that text.
            Object rememberedText = composerImpl.L();
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            if (textChanged || rememberedText == empty) {
                rememberedText = RememberedStateHelper2.createState(editItemTextFieldWithSuggestions.getText());
                composerImpl.h0(rememberedText);
            }
            MutableVisibilityState mutableVisibilityState = (MutableVisibilityState) rememberedText;
            // Suggestions are filtered against the current typed text and the field's suggestion
            // context. suggestionsState is read later as the List handed to the dropdown.
            ValueHolder10 suggestionsState = SuggestionFiltering.rememberFiltered(editItemTextFieldWithSuggestions.getSuggestions(), (String) mutableVisibilityState.getValue(), new SuggestionContextFilter(editItemTextFieldWithSuggestions.getSuggestionContext()), composerImpl, 24576, 40);
            Object rememberedFirstFlag = composerImpl.L();
            // The two flag holders start false and the visibility holder starts true. Unlike the
            // text holder, they are created only when L yields EMPTY and are never rebuilt because
            // an input changed.
            if (rememberedFirstFlag == empty) {
                rememberedFirstFlag = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(rememberedFirstFlag);
            }
            MutableVisibilityState mutableVisibilityState2 = (MutableVisibilityState) rememberedFirstFlag;
            Object rememberedSecondFlag = composerImpl.L();
            if (rememberedSecondFlag == empty) {
                rememberedSecondFlag = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(rememberedSecondFlag);
            }
            MutableVisibilityState mutableVisibilityState3 = (MutableVisibilityState) rememberedSecondFlag;
            Object rememberedVisibility = composerImpl.L();
            if (rememberedVisibility == empty) {
                rememberedVisibility = RememberedStateHelper2.createState(Boolean.TRUE);
                composerImpl.h0(rememberedVisibility);
            }
            MutableVisibilityState mutableVisibilityState4 = (MutableVisibilityState) rememberedVisibility;
            // expanded needs the first flag true, non-empty text, and either the second flag false
            // or visibility true. Example: first flag true, text "ab", second flag true and
            // visibility false gives false. With the initial values (false, false, true) it stays
            // false until the first flag is set.
            boolean expanded = ((Boolean) mutableVisibilityState2.getValue()).booleanValue() && ((String) mutableVisibilityState.getValue()).length() > 0 && (!((Boolean) mutableVisibilityState3.getValue()).booleanValue() || ((Boolean) mutableVisibilityState4.getValue()).booleanValue());
            Boolean expandedKey = Boolean.valueOf(expanded);
            boolean expandedChanged = composerImpl.h(expanded);
            Object effect = composerImpl.L();
            // The effect object captures expanded, so it is rebuilt when expandedChanged is true.
            // It then runs keyed by expandedKey through PlayConfigManager.runEffect.
            if (expandedChanged || effect == empty) {
                effect = new ResolveLambda(expanded, mutableVisibilityState3, null);
                composerImpl.h0(effect);
            }
            PlayConfigManager.runEffect(composerImpl, expandedKey, (Function2) effect);
            Object enabledCallback = composerImpl.L();
            if (enabledCallback == empty) {
                enabledCallback = new StateLambda(mutableVisibilityState4, (byte) 11);
                composerImpl.h0(enabledCallback);
            }
            // The 48 in the flags fills the group of the second argument, the callback over the
            // visibility holder.
            SectionHeaderRenderer.Render(expanded, (Function0) enabledCallback, composerImpl, 48, 0);
            boolean secondFlag = ((Boolean) mutableVisibilityState3.getValue()).booleanValue();
            String str = (String) mutableVisibilityState.getValue();
            List list = (List) suggestionsState.getValue();
            boolean textStateChanged = composerImpl.g(mutableVisibilityState);
            Object onTextChange = composerImpl.L();
            if (textStateChanged || onTextChange == empty) {
                onTextChange = new TextChangeLambda(mutableVisibilityState4, mutableVisibilityState, (byte) 5);
                composerImpl.h0(onTextChange);
            }
            // The three callbacks below depend on no keyed input, so they are created only when L
            // yields EMPTY.
            Object onFlagChange = composerImpl.L();
            if (onFlagChange == empty) {
                onFlagChange = new StateUpdateLambda(mutableVisibilityState2, (byte) 11);
                composerImpl.h0(onFlagChange);
            }
            Object firstVisibilityCallback = composerImpl.L();
            if (firstVisibilityCallback == empty) {
                firstVisibilityCallback = new StateLambda(mutableVisibilityState4, (byte) 12);
                composerImpl.h0(firstVisibilityCallback);
            }
            Object secondVisibilityCallback = composerImpl.L();
            if (secondVisibilityCallback == empty) {
                secondVisibilityCallback = new StateLambda(mutableVisibilityState4, (byte) 13);
                composerImpl.h0(secondVisibilityCallback);
            }
            // Groups are moved into SuggestionsDropdown's parameter order: function0 from 0x1C00
            // to 0x380 (>>3), formElementType from 0x70 to 0x1C00 (<<6), toggleActions from 0xE to
            // 0xE000 (<<12), z from 0x380 to z3's slot 0xE000000 (<<18), and modifier2 from 0xE000
            // to the second int's 0x380 (>>6). The constants 0xc00000 and 0x36 make the groups of
            // function12, function02 and function03 nonzero, so SuggestionsDropdown skips its
            // checks on them.
            SuggestionsDropdown(expanded, secondFlag, function0, formElementType, toggleActions, str, (Function1) onTextChange, (Function1) onFlagChange, z, list, (Function0) firstVisibilityCallback, (Function0) secondVisibilityCallback, modifier2, composerImpl, dirty >> 3 & 0x380 | 0xc00000 | dirty << 6 & 0x1c00 | dirty << 12 & 0xe000 | dirty << 18 & 0xe000000, dirty >> 6 & 0x380 | 0x36);
        } else {
            composerImpl.R();
        }
        // composerImpl.s may return null. When it does not, updateBlock gets a FieldRestartLambda
        // holding all five arguments and the original i, not dirty.
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.updateBlock = new FieldRestartLambda(toggleActions, formElementType, z, function0, modifier2, i, (byte) 4);
        }
    }

    /**
     * Lays out a row that holds an optional 24-size icon plus a spacer, followed by a column with
     * a title and an optional subtitle. Bit 4 of i2 marks the subtitle as defaulted, and a
     * defaulted subtitle is treated as null.
     */
    public static final void TextWithIcon(String str, Icon icon, String str2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(53806238);
        // Unlike the other functions here, the groups for str and icon are ORed in without testing
        // i first, so any bits the caller already set there are combined with 4 or 2.
        int dirty = i | (composerImpl.g(str) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16);
        int subtitleDefaulted = i2 & 4;
        int flags;
        String subtitle;
        // A defaulted subtitle gets the group value 384 instead of a check. Example: i2 = 4 gives
        // flags | 384 and a null subtitle inside the body, even if str2 was non-null.
        if (subtitleDefaulted != 0) {
            flags = dirty | 384;
            subtitle = str2;
        } else {
            subtitle = str2;
            flags = dirty | (composerImpl.g(str2) ? 256 : 128);
        }
        // 147 = 1 + 2 + 16 + 128 tests bit 0 and the low bit of each of the three groups. The body
        // is skipped only when the result is 146.
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            if (subtitleDefaulted != 0) {
                subtitle = null;
            }
            AlignmentSpec alignmentSpec = ArrangementKind.ROW_ALIGNMENT;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_DEFAULT, alignmentSpec, composerImpl, 48);
            // Row node setup: the measure policy, a key hash from composerImpl.T, the local map
            // and the resolved modifier are gathered first. After b0, the factory goes to l when S
            // is true and k0 is called otherwise, and the four values are applied through the
            // BrushFactory setters.
            int keyHash = Long.hashCode(composerImpl.T);
            ComposeLambda2 localMap = composerImpl.m();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = ArityChecks.resolveModifier(composerImpl, emptyModifier);
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            NodeFactory factory = LayoutNode.T0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            LambdaDispatcher7 setMeasurePolicy = BrushFactory.SET_MEASURE_POLICY;
            ComposerHelper.update(composerImpl, measurePolicy, setMeasurePolicy);
            LambdaDispatcher7 setLocalMap = BrushFactory.SET_LOCAL_MAP;
            ComposerHelper.update(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            LambdaDispatcher7 setKeyHash = BrushFactory.SET_KEY_HASH;
            ComposerHelper.update(composerImpl, keyHashValue, setKeyHash);
            ComposerHelper.markUpdated(composerImpl);
            LambdaDispatcher7 setModifier = BrushFactory.SET_MODIFIER;
            ComposerHelper.update(composerImpl, rowModifier, setModifier);
            // A null icon takes the 143982369 branch and emits nothing between Y and q(false). A
            // non-null icon adds the image and a spacer.
            if (icon == null) {
                composerImpl.Y(143982369);
                composerImpl.q(false);
            } else {
                composerImpl.Y(143982370);
                IconImage.Render(icon, "", Sizes.size(emptyModifier, 24.0F), IconSize2.Small, IconStyles.PRIMARY, IconStyles.SECONDARY, null, null, 0.0F, null, composerImpl, 1600560, 0, 32672);
                SpacerWithModifierE.space(0, 1, composerImpl, null);
                composerImpl.q(false);
            }
            // The column repeats the row's node setup with the column policy, reusing the same
            // factory and setters, and emitAndCheck handles its key hash.
            ColumnMeasurePolicy columnPolicy = CompositionKeyFactory.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, ArrangementKind.COLUMN_ALIGNMENT, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            ComposeLambda2 columnLocalMap = composerImpl.m();
            Modifier2 columnModifier = ArityChecks.resolveModifier(composerImpl, emptyModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerHelper.update(composerImpl, columnLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.update(composerImpl, columnModifier, setModifier);
            TextStyle2 titleStyle = MaterialTheme.a(composerImpl).m;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            ColorRole colorRole = ColorRole.TextIconNeutral;
            // The title gets the TextIconNeutral color and flags & 14, which is str's group.
            TextComposable2.Text(str, null, colorScheme.a(colorRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, flags & 14, 24960, 110586);
            // An empty subtitle is handled like null, so no second Text is emitted.
            if (subtitle != null && subtitle.length() != 0) {
                composerImpl.Y(2092733769);
                TextStyle2 subtitleStyle = MaterialTheme.a(composerImpl).y;
                // (flags >> 6) & 14 moves the subtitle's group from 0x380 into the first-argument
                // position.
                TextComposable2.Text(subtitle, null, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, (flags >> 6) & 14, 24960, 110586);
                composerImpl.q(false);
            } else {
                composerImpl.Y(2092994634);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            // The lambda captures subtitle, which is null here whenever the body ran with the
            // default bit set, together with the unchanged i and i2.
            restartScope.updateBlock = new ItemDetailsRecompose(str, icon, subtitle, i, i2, (byte) 3);
        }
    }

    /**
     * Wraps DropdownMenus.ExposedDropdown. z is its expanded value, and function02 is wrapped as
     * its expanded-change callback. The other values, with z and function02 again, go into a
     * SearchBarContent2 content holder. Bit groups follow the scheme above, split over i (ten
     * groups) and i2 (three groups).
     */
    public static final void SuggestionsDropdown(boolean z, boolean z2, Function0 function0, FormElementType formElementType, ToggleActions toggleActions, String str, Function1 function1, Function1 function12, boolean z3, List list, Function0 function02, Function0 function03, Modifier2 modifier2, Composer composer, int i, int i2) {
        int dirty;
        int dirty2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(2080444568);
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.h(z) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.i(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.e(formElementType.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.g(toggleActions) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composerImpl.g(str) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composerImpl.i(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composerImpl.i(function12) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composerImpl.h(z3) ? 67108864 : 33554432;
        }
        // The list group uses composerImpl.g unless bit 0x40000000 of i is set, in which case
        // composerImpl.i is used. A nonzero 0x30000000 group skips both.
        int dirtyWithList = (i & 805306368) == 0
                ? dirty | (((i & 1073741824) == 0 ? composerImpl.g(list) : composerImpl.i(list)) ? 536870912 : 268435456) : dirty;
        if ((i2 & 6) == 0) {
            dirty2 = (composerImpl.i(function02) ? 4 : 2) | i2;
        } else {
            dirty2 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty2 |= composerImpl.i(function03) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty2 |= composerImpl.g(modifier2) ? 256 : 128;
        }
        // The body is skipped only when both ints match their low-bit patterns, with bit 0 clear:
        // 306783378 for the ten groups of dirtyWithList and 146 for the three groups of dirty2.
        if (composerImpl.O(dirtyWithList & 1, (dirtyWithList & 306783379) != 306783378 || (dirty2 & 147) != 146)) {
            // callbackChanged is true only for the group value 4. TextFieldWithSuggestions passes
            // 6 there (from 0x36), so from that caller the wrapper is built only when L yields
            // EMPTY.
            boolean callbackChanged = (dirty2 & 14) == 4;
            Object onExpandedChange = composerImpl.L();
            if (callbackChanged || onExpandedChange == ComposerEmpty.EMPTY) {
                onExpandedChange = new SwitchedFunction1(function02, (byte) 5);
                composerImpl.h0(onExpandedChange);
            }
            // ExposedDropdown flags: z's group passes through from dirtyWithList & 14, modifier2's
            // group comes from dirty2 & 896, and 3072 fills the content group. The content is
            // obtained through rememberUpdatedHolder under a fixed key.
            DropdownMenus.ExposedDropdown(z, (Function1) onExpandedChange, modifier2, GmsHelpers.rememberUpdatedHolder(1881362990, new SearchBarContent2(z2, z, function03, function0, formElementType, toggleActions, str, function12, function1, function02, z3, list), composerImpl), composerImpl, (dirtyWithList & 14) | 3072 | (dirty2 & 896));
        } else {
            composerImpl.R();
        }
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            // The lambda holds every argument and both original ints.
            restartScope.updateBlock = new DropdownRestartLambda(z, z2, function0, formElementType, toggleActions, str, function1, function12, z3, list, function02, function03, modifier2, i, i2);
        }
    }

    /**
     * Renders a suggestion's text alone in the title style and the neutral color. A null text from
     * EditItemSuggestionKt.getText becomes the empty string.
     */
    public static final void TextOnlySuggestion(EditItemSuggestion.TextOnly textOnly, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1476203048);
        int dirty = (composerImpl.g(textOnly) ? 4 : 2) | i;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            String text = EditItemSuggestionKt.getText(textOnly);
            if (text == null) {
                text = "";
            }
            TextStyle2 textStyle = MaterialTheme.a(composerImpl).m;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            TextComposable2.Text(text, null, colorScheme.a(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 24960, 110586);
        } else {
            composerImpl.R();
        }
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda11(textOnly, i, (byte) 16);
        }
    }
}
