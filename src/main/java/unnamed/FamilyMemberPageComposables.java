package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.foundation.text.KeyboardOptions;

public final class FamilyMemberPageComposables {
    public static final FamilyMemberPageComposables INSTANCE = new FamilyMemberPageComposables();

    /**
     * Composable wrapper that shows the invite action inside a themed preview; the restart block
     * re-runs it with the same state and callback.
     */
    public final void ActionButton(FamilyInviteViewState state, Function0 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1159942881);
        // Each parameter takes two bits of the changed mask: 4 or 32 means the argument differs
        // from last composition, 2 or 16 means it is the same.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onEvent) ? 32 : 16);
        // Body is skipped only when both parameter slots report unchanged (0x13 masked to 18) and
        // the composer allows skipping.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1547671157, true, new ComposeScreenLambda(state, onEvent, (byte) 15), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VaultSectionLambdaHolder(this, state, onEvent, changed));
        }
    }

    /**
     * Email input field whose shown error and focus flag are remembered across recompositions;
     * modifier is not compared, so its bits come only from the caller.
     */
    public final void EmailField(Modifier modifier, String email, String validationError, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1575826626);
        // Bits start at 32 because the first two bits of the first slot belong to modifier, which
        // is never compared here.
        int dirty = changed | (composerImpl.changed(email) ? 32 : 16) | (composerImpl.changed(validationError) ? 256 : 128) | (composerImpl.changedInstance(onEvent) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            TextInputState textState = TextInputStates.rememberTextInputState(null, composerImpl, 0, 3);
            Object focusedSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusedSlot == empty) {
                focusedSlot = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedSlot);
            }
            ValueHolder isFocused = (ValueHolder) focusedSlot;
            int emailDirty = dirty & 0x70;
            // The remembered error is recreated when either the error or the email argument
            // changed, so a new email resets the shown error to the latest validation message.
            int errorChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (emailDirty == 32 ? 1 : 0);
            Object errorSlot = composerImpl.rememberedValue();
            if (errorChanged != 0 || errorSlot == empty) {
                errorSlot = RememberedStateHelper2.createState(validationError);
                composerImpl.updateRememberedValue(errorSlot);
            }
            State errorState = (ValueHolder) errorSlot;
            CharSequence currentText = textState.currentValue().text;
            // The effect lambda is rebuilt when the text state, the email or the error holder
            // changes; otherwise the stored instance is reused so launchEffect keys stay stable.
            boolean effectChanged = composerImpl.changed(textState) | emailDirty == 32 | composerImpl.changed(errorState);
            Object effectSlot = composerImpl.rememberedValue();
            State shownError;
            if (!effectChanged && effectSlot != empty) {
                shownError = errorState;
            } else {
                ContentBindingCollector effect = new ContentBindingCollector(textState, email, shownError = errorState, null, (byte) 16);
                composerImpl.updateRememberedValue(effect);
                effectSlot = effect;
            }
            EffectsKt.LaunchedEffect(email, currentText, (Function2) effectSlot, composerImpl, 0);
            FocusManager focus = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            String error = (String) shownError.getValue();
            // A null or blank error counts as no error, so whitespace-only messages do not mark
            // the field as invalid.
            boolean hasError = !(error == null || StringsKt.isBlank(error));
            String errorText = (String) shownError.getValue();
            boolean focusChanged = composerImpl.changedInstance(focus);
            Object actionSlot = composerImpl.rememberedValue();
            if (focusChanged || actionSlot == empty) {
                // The IME done listener depends only on the focus controller and is rebuilt just
                // when that changes.
                actionSlot = new ImeDoneListener(focus, (byte) 1);
                composerImpl.updateRememberedValue(actionSlot);
            }
            KeyboardActionHandler listener = (KeyboardActionHandler) actionSlot;
            KeyboardOptions colorsConfig = KeyboardOptionsFactory.create(6, 0, 120);
            // 0x1c00 == 2048 means onEvent changed; the change lambda also captures the text state
            // and focus holder.
            boolean listenerChanged = (dirty & 0x1c00) == 2048 | composerImpl.changed(textState);
            Object changeSlot = composerImpl.rememberedValue();
            if (listenerChanged || changeSlot == empty) {
                changeSlot = new EmailChangeLambda(onEvent, textState, isFocused, (byte) 0);
                composerImpl.updateRememberedValue(changeSlot);
            }
            LabeledTextField.render(textState, AppSignatures.mapWith(modifier, (Function1) changeSlot),
                    StringResolver2.resolve(Phrase.ActivationHubAddFamilyMemberPageEmailTitle.INSTANCE, composerImpl, 6),
                    StringResolver2.resolve(Phrase.ActivationHubAddFamilyMemberPageEmailPlaceholder.INSTANCE, composerImpl, 6), errorText, false, hasError,
                    colorsConfig, listener, null, null, null, composerImpl, 0, 384, 118688);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatchLambda(this, modifier, email, validationError, onEvent, changed, (byte) 13));
        }
    }

    /**
     * One family member card: email field, role title and a row holding the role selector plus
     * content animated by enabled.
     */
    public final void FamilyMemberPage(Modifier modifier, boolean enabled, FamilyInviteRow row, Function2 onEmailChanged, Function2 onRoleChanged, Function1 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1750237290);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changed(row) ? 256 : 128) | (composerImpl.changedInstance(onEmailChanged) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRoleChanged) ? 16384 : 8192) | (composerImpl.changedInstance(content) ? 131072 : 65536);
        // Skips only when all six parameter slots report unchanged (0x12493 masked to 74898).
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object dropdownSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Dropdown open flag starts false and lives as long as this composition slot.
            if (dropdownSlot == empty) {
                dropdownSlot = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(dropdownSlot);
            }
            ValueHolder isRoleDropdownOpen = (ValueHolder) dropdownSlot;
            FocusManager focus = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier shapedModifier = ImagePlaceholders.withShape(modifier, PaddingDefaults2.paddingAllSmall);
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            Modifier pageModifier = EmailInputDrawable.padding(BackgroundModifier.background(shapedModifier, colors.get(ColorRole.BackgroundNeutralLow), RectangleShapeHolder.SHAPE), Spacing.spacingXs);
            androidx.compose.ui.Alignment.Horizontal startAlign = androidx.compose.ui.Alignment.Companion.getStart();
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlign, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, pageModifier);
            // Node start, then either create a layout node on first insert or reuse the existing
            // one; the setters below must follow in this order before children are emitted.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, policySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, localMapSetter);
            Integer keyHash = hashCode;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHash, keyHashSetter);
            ComposerHelper.applyUnit(composerImpl);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialized, modifierSetter);
            Modifier base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.b.c(base, 1.0F);
            String email = row.email;
            String emailError = row.emailError;
            int rowDirty = dirty & 0x380;
            // The email callback captures row, so it is rebuilt when either onEmailChanged (2048)
            // or row (256) changed.
            int emailCallbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (rowDirty == 256 ? 1 : 0);
            Object emailSlot = composerImpl.rememberedValue();
            if (emailCallbackChanged != 0 || emailSlot == empty) {
                emailSlot = new RowFieldCallback(onEmailChanged, row, (byte) 0);
                composerImpl.updateRememberedValue(emailSlot);
            }
            Function1 onEmailEvent = (Function1) emailSlot;
            FamilyMemberPageComposables composables = FamilyMemberPageComposables.INSTANCE;
            // 24582 passes the modifier bits as static and forwards the other slots unchanged to
            // EmailField.
            composables.EmailField(fullWidth, email, emailError, onEmailEvent, composerImpl, 24582);
            Spacers.spacer(0, 1, composerImpl, null);
            MeasurePolicy roleColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlign, composerImpl, 0);
            int roleHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap roleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier roleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, roleColumnPolicy, policySetter);
            ComposerHelper.setNodeValue(composerImpl, roleLocalMap, localMapSetter);
            ComposeHelpers4.emitAndCheck(roleHashCode, composerImpl, keyHashSetter, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, roleMaterialized, modifierSetter);
            Modifier titleModifier = EmailInputDrawable.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, Spacing.spacingSmall, 7);
            ThemeColors titleColors = ColorSchemeProvider.current(composerImpl);
            long titleColor = titleColors.get(ColorRole.TextIconNeutral);
            TypeStyle titleStyle = TextStyles.current(composerImpl).caption;
            TextComposable2.Text(StringResolver2.resolve(Phrase.ActivationHubAddFamilyMemberPageRoleTitle.INSTANCE, composerImpl, 6), titleModifier, titleColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
            Modifier rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, policySetter);
            ComposerHelper.setNodeValue(composerImpl, rowLocalMap, localMapSetter);
            ComposeHelpers4.emitAndCheck(rowHashCode, composerImpl, keyHashSetter, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, rowMaterialized, modifierSetter);
            boolean focusChanged = composerImpl.changedInstance(focus);
            Object toggleSlot = composerImpl.rememberedValue();
            int unchanged;
            // The toggle lambda closes focus and the dropdown flag; it is only rebuilt when focus
            // changes.
            if (!focusChanged && toggleSlot != empty) {
                unchanged = 0;
            } else {
                unchanged = 0;
                toggleSlot = new RoleClickLambda(focus, isRoleDropdownOpen, (byte) 0);
                composerImpl.updateRememberedValue(toggleSlot);
            }
            Modifier clickableModifier = Clickables.clickable(base, false, null, null, null, (Function0) toggleSlot, 15);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            Modifier selectorModifier = SemanticsModifierKt.semantics(rowScope.weight(clickableModifier, 1.0F, true), true, null);
            boolean dropdownOpen = (Boolean) isRoleDropdownOpen.getValue();
            List roles = row.roles;
            String role = row.role;
            // The role callback captures row, so a new row or a new onRoleChanged (16384) forces a
            // fresh lambda.
            int roleCallbackChanged = (rowDirty == 256 ? 1 : unchanged) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object roleSlot = composerImpl.rememberedValue();
            if (roleCallbackChanged != 0 || roleSlot == empty) {
                roleSlot = new RowFieldCallback(onRoleChanged, row, (byte) 1);
                composerImpl.updateRememberedValue(roleSlot);
            }
            Function1 onRoleEvent = (Function1) roleSlot;
            Object dismissSlot = composerImpl.rememberedValue();
            // The dismiss lambda only flips the remembered flag, which never changes identity, so
            // it is created once.
            if (dismissSlot == empty) {
                dismissSlot = new StateFlipLambda(isRoleDropdownOpen, (byte) 22);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            composables.RoleSelector(selectorModifier, dropdownOpen, role, roles, onRoleEvent, (Function0) dismissSlot, composerImpl, 1769472);
            // Visibility tracks enabled; its changed bits are copied from the enabled slot (dirty
            // & 0x70).
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, enabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1227292226, true, new ContentLambda(focus, content, row, (byte) 10), composerImpl, 54), composerImpl,
                    0x180006 | dirty & 0x70, 30);
            // Closes the inner row, the role column and the outer column started above, in that
            // nesting order.
            GroupEnds.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PageRestartLambda(this, modifier, enabled, row, onEmailChanged, onRoleChanged, content, changed));
        }
    }

    /**
     * Role dropdown row: current role text with a chevron, and a menu listing roles that is open
     * while enabled is true.
     */
    public final void RoleSelector(Modifier modifier, boolean enabled, String selectedRole, List roles, Function1 onRoleChanged, Function0 onDropdownToggled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1582380813);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changed(selectedRole) ? 256 : 128) | (composerImpl.changed(roles) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRoleChanged) ? 16384 : 8192);
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            // Selector row has a 56 dp minimum height over the high neutral background.
            Modifier selectorModifier = androidx.compose.foundation.layout.b.f(BackgroundModifier.background(modifier, colors.get(ColorRole.BackgroundNeutralHigh), RectangleShapeHolder.SHAPE), 56.0F,
                    0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, selectorModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, policySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, localMapSetter);
            Integer keyHash = hashCode;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHash, keyHashSetter);
            ComposerHelper.applyUnit(composerImpl);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialized, modifierSetter);
            Modifier labelModifier = EmailInputDrawable.padding(new LayoutWeightElement(1.0F, true), Spacing.spacingMedium);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
            int boxHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, labelModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, boxPolicy, policySetter);
            ComposerHelper.setNodeValue(composerImpl, boxLocalMap, localMapSetter);
            ComposeHelpers4.emitAndCheck(boxHashCode, composerImpl, keyHashSetter, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, boxMaterialized, modifierSetter);
            // Shifting dirty by 6 moves the selectedRole bits into the first slot expected by
            // text.
            TextComposable2.Text(selectedRole, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.current(composerImpl).body, composerImpl, dirty >> 6 & 0xe, 0,
                    131070);
            // Ends the label box; the second q(true) below ends the outer row before the menu is
            // emitted.
            composerImpl.endNode();
            ThemeColors iconColors = ColorSchemeProvider.current(composerImpl);
            long iconColor = iconColors.get(ColorRole.TextIconNeutral);
            IconImages.show(null, IconGlyph.ChevronDown, IconSize.Small, iconColor, composerImpl, 432, 1);
            Spacers.spacer(0, 1, composerImpl, null);
            composerImpl.endNode();
            DropdownMenus.menu(enabled, onDropdownToggled, null, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1442436070, true, new ComposeScreenLambda2(roles, selectedRole, onRoleChanged, onDropdownToggled, (byte) 9), composerImpl, 54), composerImpl,
                    dirty >> 3 & 0xe | 0x180030, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PageRestartLambda(this, modifier, enabled, selectedRole, roles, onRoleChanged, onDropdownToggled, changed));
        }
    }
}
