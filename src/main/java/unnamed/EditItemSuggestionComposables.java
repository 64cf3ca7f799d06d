package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTextFieldWithSuggestions;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class EditItemSuggestionComposables {
    /**
     * Text field that shows a dropdown of filtered suggestions. The state is remembered in slot
     * order, so the remember calls below must keep their order.
     */
    public static final void TextFieldWithSuggestions(ToggleActions toggleActions, FormElementType formElementType, boolean z, Function0 function0, Modifier modifier2, Composer composer, int i) {
        EditItemTextFieldWithSuggestions editItemTextFieldWithSuggestions = toggleActions.textField;
        formElementType.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1222797679);
        int dirty;
        // Each parameter takes a 3-bit slot in the change mask: 4/32/256 mean changed, 2/16/128
        // mean unchanged, and a slot set by the caller is left as it is.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(toggleActions) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(formElementType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 16384 : 8192;
        }
        // Skips the body only when every slot reports unchanged; 9362 is the pattern with all five
        // slots unchanged.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            boolean textChanged = composerImpl.changed(editItemTextFieldWithSuggestions.getText());
            Object rememberedText = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The text state is recreated whenever the incoming text changes, which drops local
            // edits.
            if (textChanged || rememberedText == empty) {
                rememberedText = RememberedStateHelper2.createState(editItemTextFieldWithSuggestions.getText());
                composerImpl.updateRememberedValue(rememberedText);
            }
            SnapshotMutableStateImpl mutableVisibilityState = (SnapshotMutableStateImpl) rememberedText;
            State suggestionsState = SuggestionFiltering.rememberFiltered(editItemTextFieldWithSuggestions.getSuggestions(), (String) mutableVisibilityState.getValue(), new SuggestionContextFilter(editItemTextFieldWithSuggestions.getSuggestionContext()), composerImpl, 24576, 40);
            Object rememberedFirstFlag = composerImpl.rememberedValue();
            if (rememberedFirstFlag == empty) {
                rememberedFirstFlag = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFirstFlag);
            }
            SnapshotMutableStateImpl mutableVisibilityState2 = (SnapshotMutableStateImpl) rememberedFirstFlag;
            Object rememberedSecondFlag = composerImpl.rememberedValue();
            if (rememberedSecondFlag == empty) {
                rememberedSecondFlag = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSecondFlag);
            }
            SnapshotMutableStateImpl mutableVisibilityState3 = (SnapshotMutableStateImpl) rememberedSecondFlag;
            Object rememberedVisibility = composerImpl.rememberedValue();
            if (rememberedVisibility == empty) {
                rememberedVisibility = RememberedStateHelper2.createState(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedVisibility);
            }
            SnapshotMutableStateImpl mutableVisibilityState4 = (SnapshotMutableStateImpl) rememberedVisibility;
            // The menu expands only when the first flag is set and the text is non-empty, and
            // either the second flag is clear or visibility is true.
            boolean expanded = ((Boolean) mutableVisibilityState2.getValue()).booleanValue() && ((String) mutableVisibilityState.getValue()).length() > 0 && (!((Boolean) mutableVisibilityState3.getValue()).booleanValue() || ((Boolean) mutableVisibilityState4.getValue()).booleanValue());
            Boolean expandedKey = Boolean.valueOf(expanded);
            boolean expandedChanged = composerImpl.changed(expanded);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt when expanded flips, so it runs with the current value.
            if (expandedChanged || effect == empty) {
                effect = new ResolveLambda(expanded, mutableVisibilityState3, null);
                composerImpl.updateRememberedValue(effect);
            }
            PlayConfigManager.runEffect(composerImpl, expandedKey, (Function2) effect);
            Object enabledCallback = composerImpl.rememberedValue();
            if (enabledCallback == empty) {
                enabledCallback = new StateLambda(mutableVisibilityState4, (byte) 11);
                composerImpl.updateRememberedValue(enabledCallback);
            }
            SectionHeaderRenderer.Render(expanded, (Function0) enabledCallback, composerImpl, 48, 0);
            boolean secondFlag = ((Boolean) mutableVisibilityState3.getValue()).booleanValue();
            String str = (String) mutableVisibilityState.getValue();
            List list = (List) suggestionsState.getValue();
            boolean textStateChanged = composerImpl.changed(mutableVisibilityState);
            Object onTextChange = composerImpl.rememberedValue();
            if (textStateChanged || onTextChange == empty) {
                onTextChange = new TextChangeLambda(mutableVisibilityState4, mutableVisibilityState, (byte) 5);
                composerImpl.updateRememberedValue(onTextChange);
            }
            Object onFlagChange = composerImpl.rememberedValue();
            if (onFlagChange == empty) {
                onFlagChange = new StateUpdateLambda(mutableVisibilityState2, (byte) 11);
                composerImpl.updateRememberedValue(onFlagChange);
            }
            Object firstVisibilityCallback = composerImpl.rememberedValue();
            if (firstVisibilityCallback == empty) {
                firstVisibilityCallback = new StateLambda(mutableVisibilityState4, (byte) 12);
                composerImpl.updateRememberedValue(firstVisibilityCallback);
            }
            Object secondVisibilityCallback = composerImpl.rememberedValue();
            if (secondVisibilityCallback == empty) {
                secondVisibilityCallback = new StateLambda(mutableVisibilityState4, (byte) 13);
                composerImpl.updateRememberedValue(secondVisibilityCallback);
            }
            // Moves this function's change bits into the slot positions SuggestionsDropdown
            // expects; the constants mark fixed arguments as static.
            SuggestionsDropdown(expanded, secondFlag, function0, formElementType, toggleActions, str, (Function1) onTextChange, (Function1) onFlagChange, z, list, (Function0) firstVisibilityCallback, (Function0) secondVisibilityCallback, modifier2, composerImpl, dirty >> 3 & 0x380 | 0xc00000 | dirty << 6 & 0x1c00 | dirty << 12 & 0xe000 | dirty << 18 & 0xe000000, dirty >> 6 & 0x380 | 0x36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Recomposition re-enters with the original mask i, not the computed one.
            restartScope.updateScope(new FieldRestartLambda(toggleActions, formElementType, z, function0, modifier2, i, (byte) 4));
        }
    }

    /**
     * Row with an optional 24dp icon and a title, plus a subtitle shown only when non-null and
     * non-empty.
     */
    public static final void TextWithIcon(String str, Icon icon, String str2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(53806238);
        int dirty = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16);
        // Bit 4 of i2 means str2 was defaulted; its slot is marked static and the subtitle becomes
        // null.
        int subtitleDefaulted = i2 & 4;
        int flags;
        String subtitle;
        if (subtitleDefaulted != 0) {
            flags = dirty | 384;
            subtitle = str2;
        } else {
            subtitle = str2;
            flags = dirty | (composerImpl.changed(str2) ? 256 : 128);
        }
        if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            if (subtitleDefaulted != 0) {
                subtitle = null;
            }
            Alignment.Vertical alignmentSpec = ArrangementKind.ROW_ALIGNMENT;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_DEFAULT, alignmentSpec, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHashValue, setKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, rowModifier, setModifier);
            if (icon == null) {
                // Group keys differ by branch so the icon and no-icon cases keep separate slots.
                composerImpl.startReplaceGroup(143982369);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(143982370);
                IconImage.Render(icon, "", androidx.compose.foundation.layout.b.k(emptyModifier, 24.0F), IconSize2.Small, IconStyles.PRIMARY, IconStyles.SECONDARY, null, null, 0.0F, null, composerImpl, 1600560, 0, 32672);
                SpacerWithModifierE.space(0, 1, composerImpl, null);
                composerImpl.endReplaceGroup();
            }
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, columnLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, columnModifier, setModifier);
            TextStyle titleStyle = MaterialTheme.a(composerImpl).m;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            ColorRole colorRole = ColorRole.TextIconNeutral;
            // Title and subtitle are capped at 2 lines, and each receives its own slot of flags.
            TextComposable2.Text(str, null, colorScheme.a(colorRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, flags & 14, 24960, 110586);
            if (subtitle != null && subtitle.length() != 0) {
                composerImpl.startReplaceGroup(2092733769);
                TextStyle subtitleStyle = MaterialTheme.a(composerImpl).y;
                TextComposable2.Text(subtitle, null, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, (flags >> 6) & 14, 24960, 110586);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2092994634);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemDetailsRecompose(str, icon, subtitle, i, i2, (byte) 3));
        }
    }

    /**
     * Exposed dropdown wrapper; i holds ten parameter slots and i2 holds three.
     */
    public static final void SuggestionsDropdown(boolean z, boolean z2, Function0 function0, FormElementType formElementType, ToggleActions toggleActions, String str, Function1 function1, Function1 function12, boolean z3, List list, Function0 function02, Function0 function03, Modifier modifier2, Composer composer, int i, int i2) {
        int dirty;
        int dirty2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2080444568);
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(z) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(formElementType.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(toggleActions) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composerImpl.changed(str) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(function12) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composerImpl.changed(z3) ? 67108864 : 33554432;
        }
        // Bit 1073741824 selects an identity comparison for the list instead of equality.
        int dirtyWithList = (i & 805306368) == 0
                ? dirty | (((i & 1073741824) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 536870912 : 268435456) : dirty;
        if ((i2 & 6) == 0) {
            dirty2 = (composerImpl.changedInstance(function02) ? 4 : 2) | i2;
        } else {
            dirty2 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty2 |= composerImpl.changedInstance(function03) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty2 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        // Renders when either mask has a changed slot.
        if (composerImpl.shouldExecute((dirtyWithList & 306783379) != 306783378 || (dirty2 & 147) != 146, dirtyWithList & 1)) {
            // The callback is rebuilt only when function02 changed.
            boolean callbackChanged = (dirty2 & 14) == 4;
            Object onExpandedChange = composerImpl.rememberedValue();
            if (callbackChanged || onExpandedChange == Composer.Companion.getEmpty()) {
                onExpandedChange = new SwitchedFunction1(function02, (byte) 5);
                composerImpl.updateRememberedValue(onExpandedChange);
            }
            DropdownMenus.ExposedDropdown(z, (Function1) onExpandedChange, modifier2, ComposableLambdaKt.rememberComposableLambda(1881362990, true, new SearchBarContent2(z2, z, function03, function0, formElementType, toggleActions, str, function12, function1, function02, z3, list), composerImpl, 54), composerImpl, (dirtyWithList & 14) | 3072 | (dirty2 & 896));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DropdownRestartLambda(z, z2, function0, formElementType, toggleActions, str, function1, function12, z3, list, function02, function03, modifier2, i, i2));
        }
    }

    /**
     * Shows the suggestion's text; a null text is shown as an empty string.
     */
    public static final void TextOnlySuggestion(EditItemSuggestion.TextOnly textOnly, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1476203048);
        int dirty = (composerImpl.changed(textOnly) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String text = EditItemSuggestionKt.getText(textOnly);
            if (text == null) {
                text = "";
            }
            TextStyle textStyle = MaterialTheme.a(composerImpl).m;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            TextComposable2.Text(text, null, colorScheme.a(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 24960, 110586);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda11(textOnly, i, (byte) 16));
        }
    }
}
