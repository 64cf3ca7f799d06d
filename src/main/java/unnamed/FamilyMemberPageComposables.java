/*
 * Composable UI for one family-member entry. FamilyMemberPage lays out a padded column holding
 * EmailField, a role caption, and a row with a clickable RoleSelector whose DropdownMenus.menu
 * follows the isRoleDropdownOpen state, then content animated by enabled. ActionButton wraps a
 * ComposeScreenLambda over state and onEvent in a themed preview. Each method folds per-argument
 * flags into a dirty int, runs its body when O returns true and calls R otherwise, then hands a
 * restart object to a non-null result of s(). Cached lambdas and states come from L(): when it
 * returns ComposerSlots.EMPTY, or when their inputs' flags show a change, a new object is built
 * and passed to h0.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FamilyMemberPageComposables {
    public static final FamilyMemberPageComposables INSTANCE = new FamilyMemberPageComposables();

    public final void ActionButton(FamilyInviteViewState state, Function0 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1159942881);
        // Each checked argument adds one of two values: state adds 4 when g(state) is true and 2
        // otherwise, and onEvent adds 32 or 16. Bits from changed are ORed in as they are.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onEvent) ? 32 : 16);
        // The mask 0x13 keeps the values 1, 2 and 16. With changed 0 and both checks false, dirty
        // is 2|16 = 18, which stays 18, so O gets false. If g(state) is true, dirty is 4|16 = 20,
        // which masks to 16, so O gets true.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-1547671157, new ComposeScreenLambda(state, onEvent, (byte) 15), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }
        // Whichever branch ran, a non-null result of s() receives a VaultSectionLambdaHolder built
        // from this, state, onEvent and the original changed rather than dirty.
        IBlueprint endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VaultSectionLambdaHolder(this, state, onEvent, changed);
        }
    }

    public final void EmailField(Modifier modifier, String email, String validationError, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1575826626);
        // modifier is not checked, so its low flag pair comes only from changed. email adds 32/16,
        // validationError 256/128 and onEvent 2048/1024.
        int dirty = changed | (composerImpl.g(email) ? 32 : 16) | (composerImpl.g(validationError) ? 256 : 128) | (composerImpl.i(onEvent) ? 2048 : 1024);
        // 0x493 keeps 1, 2, 16, 128 and 1024, so the result equals 1170 only when all three checks
        // are false and changed sets the 2 bit. FamilyMemberPage passes 24582, which masks to 2,
        // giving 2+16+128+1024 = 1170.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            TextInputState textState = TextInputStates.rememberTextInputState(null, composerImpl, 0, 3);
            Object focusedSlot = composerImpl.L();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (focusedSlot == empty) {
                focusedSlot = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(focusedSlot);
            }
            ValueHolder isFocused = (ValueHolder) focusedSlot;
            int emailDirty = dirty & 0x70;
            // emailDirty equals 32 when g(email) was true, and the masked error bits equal 256
            // when g(validationError) was true. Either one rebuilds the error state from the
            // current validationError.
            int errorChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (emailDirty == 32 ? 1 : 0);
            Object errorSlot = composerImpl.L();
            if (errorChanged != 0 || errorSlot == empty) {
                errorSlot = RememberedStateHelper2.createState(validationError);
                composerImpl.h0(errorSlot);
            }
            ReadableValue errorState = (ValueHolder) errorSlot;
            CharSequence currentText = textState.currentValue().text;
            boolean effectChanged = composerImpl.g(textState) | emailDirty == 32 | composerImpl.g(errorState);
            Object effectSlot = composerImpl.L();
            ReadableValue shownError;
            // shownError is errorState on both paths. Only the collector is cached, and it is
            // rebuilt when textState, the email flags or errorState show a change.
            if (!effectChanged && effectSlot != empty) {
                shownError = errorState;
            } else {
                ContentBindingCollector effect = new ContentBindingCollector(textState, email, shownError = errorState, null, (byte) 16);
                composerImpl.h0(effect);
                effectSlot = effect;
            }
            ConditionalContent3.launchEffect(email, currentText, (Function2) effectSlot, composerImpl);
            FocusController focus = (FocusController) composerImpl.k(CompositionLocals.localFocus);
            String error = (String) shownError.getValue();
            // hasError is false for a null error and whenever StringUtils.isBlank is true, while
            // errorText reaches the field unfiltered.
            boolean hasError = !(error == null || StringUtils.isBlank(error));
            String errorText = (String) shownError.getValue();
            boolean focusChanged = composerImpl.i(focus);
            Object actionSlot = composerImpl.L();
            // The ImeDoneListener depends only on the focus controller read from
            // CompositionLocals.localFocus. It is rebuilt only when i(focus) is true or the slot
            // is EMPTY.
            if (focusChanged || actionSlot == empty) {
                actionSlot = new ImeDoneListener(focus, (byte) 1);
                composerImpl.h0(actionSlot);
            }
            Listener3 listener = (Listener3) actionSlot;
            ColorsConfig colorsConfig = new ColorsConfig(6, 0, 120);
            // (dirty & 0x1c00) == 2048 holds when i(onEvent) was true. Together with g(textState),
            // this decides whether a new EmailChangeLambda replaces the cached one.
            boolean listenerChanged = (dirty & 0x1c00) == 2048 | composerImpl.g(textState);
            Object changeSlot = composerImpl.L();
            if (listenerChanged || changeSlot == empty) {
                changeSlot = new EmailChangeLambda(onEvent, textState, isFocused, (byte) 0);
                composerImpl.h0(changeSlot);
            }
            LabeledTextField.render(textState, AppSignatures.mapWith(modifier, (Function1) changeSlot),
                    StringResolver2.resolve(Phrase.ActivationHubAddFamilyMemberPageEmailTitle.INSTANCE, composerImpl, 6),
                    StringResolver2.resolve(Phrase.ActivationHubAddFamilyMemberPageEmailPlaceholder.INSTANCE, composerImpl, 6), errorText, false, hasError,
                    colorsConfig, listener, null, null, null, composerImpl, 0, 384, 118688);
        } else {
            composerImpl.R();
        }
        IBlueprint endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDispatchLambda(this, modifier, email, validationError, onEvent, changed, (byte) 13);
        }
    }

    public final void FamilyMemberPage(Modifier modifier, boolean enabled, FamilyInviteRow row, Function2 onEmailChanged, Function2 onRoleChanged, Function1 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1750237290);
        // Six checked arguments each add one flag value: modifier 4/2, enabled 32/16, row 256/128,
        // onEmailChanged 2048/1024, onRoleChanged 16384/8192 and content 131072/65536.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.g(row) ? 256 : 128) | (composerImpl.i(onEmailChanged) ? 2048 : 1024)
                | (composerImpl.i(onRoleChanged) ? 16384 : 8192) | (composerImpl.i(content) ? 131072 : 65536);
        // 0x12493 keeps bit value 1 and the lower flag of each argument. When changed adds nothing
        // there and every check is false, the sum 2+16+128+1024+8192+65536 = 74898 matches, so O
        // gets false.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object dropdownSlot = composerImpl.L();
            EmptySlot empty = ComposerSlots.EMPTY;
            // isRoleDropdownOpen is created once with false and only read afterwards.
            // RoleClickLambda and StateFlipLambda below both capture this same holder.
            if (dropdownSlot == empty) {
                dropdownSlot = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(dropdownSlot);
            }
            ValueHolder isRoleDropdownOpen = (ValueHolder) dropdownSlot;
            FocusController focus = (FocusController) composerImpl.k(CompositionLocals.localFocus);
            Modifier shapedModifier = ImagePlaceholders.withShape(modifier, PaddingDefaults2.paddingAllSmall);
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            // The caller's modifier is wrapped in this order: shape paddingAllSmall, then a
            // BackgroundNeutralLow background with the rectangle shape, then Spacing.mid padding.
            Modifier pageModifier = EmailInputDrawable.padding(BackgroundModifier.background(shapedModifier, colors.get(ColorRole.BackgroundNeutralLow), RectangleShapeHolder.SHAPE), Spacing.mid);
            HorizontalAlign startAlign = Alignments.start;
            ArrangementSpec topArrangement = Arrangements.top;
            ColumnMeasure columnPolicy = CompositionKeyFactory.columnPolicy(topArrangement, startAlign, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLambda2 localMap = composerImpl.m();
            Modifier materialized = ArityChecks.materialize(composerImpl, pageModifier);
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            NodeFactory factory = LayoutNode.T0;
            // Node setup for the outer column. The sequence repeats below for the role column and
            // the row: key hash, local map, materialized modifier, b0, then l with LayoutNode.T0
            // when S is true or k0 otherwise, then the four BrushFactory setters.
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            NodeSetter policySetter = BrushFactory.measurePolicySetter;
            ComposerHelper.set(composerImpl, columnPolicy, policySetter);
            NodeSetter localMapSetter = BrushFactory.localMapSetter;
            ComposerHelper.set(composerImpl, localMap, localMapSetter);
            Integer keyHash = hashCode;
            NodeSetter keyHashSetter = BrushFactory.keyHashSetter;
            ComposerHelper.set(composerImpl, keyHash, keyHashSetter);
            ComposerHelper.applyPending(composerImpl);
            NodeSetter modifierSetter = BrushFactory.modifierSetter;
            ComposerHelper.set(composerImpl, materialized, modifierSetter);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            String email = row.email;
            String emailError = row.emailError;
            int rowDirty = dirty & 0x380;
            // The email callback is rebuilt when i(onEmailChanged) or g(row) was true. Because it
            // captures row, a new row instance yields a new RowFieldCallback with byte 0.
            int emailCallbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (rowDirty == 256 ? 1 : 0);
            Object emailSlot = composerImpl.L();
            if (emailCallbackChanged != 0 || emailSlot == empty) {
                emailSlot = new RowFieldCallback(onEmailChanged, row, (byte) 0);
                composerImpl.h0(emailSlot);
            }
            Function1 onEmailEvent = (Function1) emailSlot;
            FamilyMemberPageComposables composables = FamilyMemberPageComposables.INSTANCE;
            // 24582 is 0x6006. EmailField masks it with 0x493 to 2, so its comparison reaches 1170
            // whenever its own three checks are all false.
            composables.EmailField(fullWidth, email, emailError, onEmailEvent, composerImpl, 24582);
            Spacers.spacer(0, 1, composerImpl, null);
            ColumnMeasure roleColumnPolicy = CompositionKeyFactory.columnPolicy(topArrangement, startAlign, composerImpl, 0);
            int roleHashCode = Long.hashCode(composerImpl.T);
            ComposeLambda2 roleLocalMap = composerImpl.m();
            Modifier roleMaterialized = ArityChecks.materialize(composerImpl, base);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, roleColumnPolicy, policySetter);
            ComposerHelper.set(composerImpl, roleLocalMap, localMapSetter);
            KeyHashUpdater.update(roleHashCode, composerImpl, keyHashSetter, composerImpl);
            ComposerHelper.set(composerImpl, roleMaterialized, modifierSetter);
            Modifier titleModifier = EmailInputDrawable.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, Spacing.small, 7);
            ThemeColors titleColors = ColorSchemeProvider.current(composerImpl);
            long titleColor = titleColors.get(ColorRole.TextIconNeutral);
            TypeStyle titleStyle = TextStyles.current(composerImpl).caption;
            TextComposable2.text(StringResolver2.resolve(Phrase.ActivationHubAddFamilyMemberPageRoleTitle.INSTANCE, composerImpl, 6), titleModifier, titleColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            ComposeLambda2 rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = ArityChecks.materialize(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, rowPolicy, policySetter);
            ComposerHelper.set(composerImpl, rowLocalMap, localMapSetter);
            KeyHashUpdater.update(rowHashCode, composerImpl, keyHashSetter, composerImpl);
            ComposerHelper.set(composerImpl, rowMaterialized, modifierSetter);
            boolean focusChanged = composerImpl.i(focus);
            Object toggleSlot = composerImpl.L();
            int unchanged;
            // unchanged is 0 on both paths and supplies the 0 term of the role-callback check. The
            // toggle lambda is rebuilt only when i(focus) is true or the slot is EMPTY.
            if (!focusChanged && toggleSlot != empty) {
                unchanged = 0;
            } else {
                unchanged = 0;
                toggleSlot = new RoleClickLambda(focus, isRoleDropdownOpen, (byte) 0);
                composerImpl.h0(toggleSlot);
            }
            Modifier clickableModifier = Clickables.clickable(base, false, null, null, null, (Function0) toggleSlot, 15);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            Modifier selectorModifier = SemanticsModifiers.semantics(rowScope.weight(clickableModifier, 1.0F, true), true, null);
            // The current open flag is read here and passed to RoleSelector as its enabled
            // argument, which RoleSelector hands to DropdownMenus.menu.
            boolean dropdownOpen = (Boolean) isRoleDropdownOpen.getValue();
            List roles = row.roles;
            String role = row.role;
            // The role callback is rebuilt when g(row) or i(onRoleChanged) was true. Unlike the
            // email callback, it uses byte 1.
            int roleCallbackChanged = (rowDirty == 256 ? 1 : unchanged) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object roleSlot = composerImpl.L();
            if (roleCallbackChanged != 0 || roleSlot == empty) {
                roleSlot = new RowFieldCallback(onRoleChanged, row, (byte) 1);
                composerImpl.h0(roleSlot);
            }
            Function1 onRoleEvent = (Function1) roleSlot;
            Object dismissSlot = composerImpl.L();
            // Only the EMPTY case rebuilds the dismiss lambda, because its sole capture,
            // isRoleDropdownOpen, is itself created once.
            if (dismissSlot == empty) {
                dismissSlot = new StateFlipLambda(isRoleDropdownOpen, (byte) 22);
                composerImpl.h0(dismissSlot);
            }
            // 1769472 is 0x1B0000, and RoleSelector's mask 0x12493 picks only its 65536 bit. With
            // RoleSelector's five checks false, the sum 65536+8192+1024+128+16+2 = 74898 matches
            // there.
            composables.RoleSelector(selectorModifier, dropdownOpen, role, roles, onRoleEvent, (Function0) dismissSlot, composerImpl, 1769472);
            // enabled alone drives the animated content. dirty & 0x70 forwards enabled's own flag
            // bits, and the ContentLambda captures focus, content and row.
            VisibilityAnimations.animatedVisibility(rowScope, enabled, null, null, null, null, GmsHelpers.rememberUpdatedHolder(1227292226, new ContentLambda(focus, content, row, (byte) 10), composerImpl), composerImpl,
                    0x180006 | dirty & 0x70, 30);
            // Three true flags, matching the three b0 calls above for the column, the role column
            // and the row.
            GroupEnds.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.R();
        }
        IBlueprint endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageRestartLambda(this, modifier, enabled, row, onEmailChanged, onRoleChanged, content, changed);
        }
    }

    public final void RoleSelector(Modifier modifier, boolean enabled, String selectedRole, List roles, Function1 onRoleChanged, Function0 onDropdownToggled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1582380813);
        // The first five arguments use the same flag layout as FamilyMemberPage. onDropdownToggled
        // is not checked, so its flags come only from changed.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.g(selectedRole) ? 256 : 128) | (composerImpl.g(roles) ? 2048 : 1024)
                | (composerImpl.i(onRoleChanged) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            Modifier selectorModifier = Sizes.heightIn(BackgroundModifier.background(modifier, colors.get(ColorRole.BackgroundNeutralHigh), RectangleShapeHolder.SHAPE), 56.0F,
                    0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLambda2 localMap = composerImpl.m();
            Modifier materialized = ArityChecks.materialize(composerImpl, selectorModifier);
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            NodeFactory factory = LayoutNode.T0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            NodeSetter policySetter = BrushFactory.measurePolicySetter;
            ComposerHelper.set(composerImpl, rowPolicy, policySetter);
            NodeSetter localMapSetter = BrushFactory.localMapSetter;
            ComposerHelper.set(composerImpl, localMap, localMapSetter);
            Integer keyHash = hashCode;
            NodeSetter keyHashSetter = BrushFactory.keyHashSetter;
            ComposerHelper.set(composerImpl, keyHash, keyHashSetter);
            ComposerHelper.applyPending(composerImpl);
            NodeSetter modifierSetter = BrushFactory.modifierSetter;
            ComposerHelper.set(composerImpl, materialized, modifierSetter);
            Modifier labelModifier = EmailInputDrawable.padding(new WeightElement(1.0F, true), Spacing.normal);
            BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.centerStart, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            ComposeLambda2 boxLocalMap = composerImpl.m();
            Modifier boxMaterialized = ArityChecks.materialize(composerImpl, labelModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, boxPolicy, policySetter);
            ComposerHelper.set(composerImpl, boxLocalMap, localMapSetter);
            KeyHashUpdater.update(boxHashCode, composerImpl, keyHashSetter, composerImpl);
            ComposerHelper.set(composerImpl, boxMaterialized, modifierSetter);
            // dirty >> 6 & 0xe moves selectedRole's flags into the first-argument slot of text.
            // For example, g(selectedRole) true gives 256 >> 6 = 4.
            TextComposable2.text(selectedRole, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.current(composerImpl).body, composerImpl, dirty >> 6 & 0xe, 0,
                    131070);
            // This q(true) follows the box's b0, and the one after the spacer follows the row's:
            // one call per node opened.
            composerImpl.q(true);
            ThemeColors iconColors = ColorSchemeProvider.current(composerImpl);
            long iconColor = iconColors.get(ColorRole.TextIconNeutral);
            IconImages.show(null, IconGlyph.ChevronDown, IconSize.Small, iconColor, composerImpl, 432, 1);
            Spacers.spacer(0, 1, composerImpl, null);
            composerImpl.q(true);
            // The menu takes enabled, which FamilyMemberPage fills with the open flag, plus
            // onDropdownToggled. dirty >> 3 & 0xe moves enabled's flags to the first slot, so 32
            // becomes 4. The item lambda captures roles, selectedRole and both callbacks.
            DropdownMenus.menu(enabled, onDropdownToggled, null, 0L, null, null,
                    GmsHelpers.rememberUpdatedHolder(1442436070, new ComposeScreenLambda2(roles, selectedRole, onRoleChanged, onDropdownToggled, (byte) 9), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180030, 60);
        } else {
            composerImpl.R();
        }
        IBlueprint endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageRestartLambda(this, modifier, enabled, selectedRole, roles, onRoleChanged, onDropdownToggled, changed);
        }
    }
}
