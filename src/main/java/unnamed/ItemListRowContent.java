/*
 * Renders one row of a lazily built list inside a composable box scope. invoke takes the scope,
 * the row index, the composer and a change bitmask, and caseIndex picks one of cases 0 to 6 or a
 * default. Every branch follows the same path: it records whether the scope and index changed and
 * skips the body when the composer allows. Otherwise it fetches items[index], opens a replace
 * group, builds or reuses remembered handlers where needed, calls the row's composable and closes
 * the group. captured0 and captured1 carry per-branch inputs such as painters, callbacks, a
 * fragment or state holders, and their types differ by branch.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTagMenuEntry;
import com.tormenia.android.core.generated.ManageAccountInviteRow;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.core.generated.UnlockPasskeyOverview;
import com.tormenia.android.core.generated.UserEntity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListRowContent implements QuadFunction {
    /**
     * caseIndex is fixed at construction and selects the branch of invoke; any value other than 0
     * through 6 falls to the default branch.
     */
    public final byte caseIndex;
    public final List items;
    /**
     * captured0 and captured1 are cast to a different type in each branch, so the caller must pass
     * objects that match the caseIndex it chooses, or invoke throws ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;

    public ItemListRowContent(List items, Object captured0, Object captured1, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Parameters arrive as Object: the box scope, the row index as a Number, the composer and
        // the change bitmask.
        AnimationSpecs $this$Box = (AnimationSpecs) obj;
        int index = ((Number) obj2).intValue();
        ComposerBackend $composer = (ComposerBackend) obj3;
        int changed = ((Number) obj4).intValue();
        // These shared constants are read once here so the branches below can pick placements, the
        // default modifier, the empty-slot marker and the Unit return value.
        ToolbarPlacement toolbarPlacement3 = ToolbarPlacement.Middle;
        ToolbarPlacement toolbarPlacement2 = ToolbarPlacement.Bottom;
        ToolbarPlacement toolbarPlacement = ToolbarPlacement.Top;
        ToolbarPlacement toolbarPlacement4 = ToolbarPlacement.TopAndBottom;
        Modifier2 companion = Modifier2.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit2 = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                byte b2 = 2;
                ComposePainter composePainter = (ComposePainter) this.captured0;
                List idList = this.items;
                Object holder = this.captured1;
                // If neither bit 2 nor bit 4 (mask 6) is set, the scope's change state is unknown,
                // so the composer is asked and 4 (changed) or 2 (same) is recorded. Mask 48 does
                // the same for the index, using 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$Box) ? 4 : b2;
                }
                if ((changed & 48) == 0) {
                    changed |= $composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear. Example: changed starts at 0 and both
                // inputs are unchanged, so changed becomes 18; 18 & 147 is 18, not 146, so true is
                // passed and shouldExecute decides.
                if ($composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // get throws IndexOutOfBoundsException if index is outside idList.
                    EditItemSuggestion editItemSuggestion = (EditItemSuggestion) idList.get(index);
                    $composer.startReplaceGroup(174829084);
                    ComposableLambda suggestionContent = GmsHelpers.rememberUpdatedHolder(-206428415, new ComposeLambda6(editItemSuggestion, (byte) 3), $composer);
                    // The non-short-circuit | runs both changed calls on every pass instead of
                    // stopping at the first true.
                    boolean suggestionInvalid = $composer.changed(composePainter) | $composer.changed(editItemSuggestion);
                    Object suggestionClick = $composer.rememberedValue();
                    // The click handler is rebuilt only when the painter or the suggestion changed
                    // or the slot is still empty; otherwise the remembered instance is reused, so
                    // ThemedContainer sees the same lambda.
                    if (suggestionInvalid || suggestionClick == empty) {
                        suggestionClick = new ItemActionLambda(composePainter, editItemSuggestion, (StateHolder4) holder, (byte) 1);
                        $composer.updateRememberedValue(suggestionClick);
                    }
                    ToggleComposables2.ThemedContainer(suggestionContent, (Function0) suggestionClick, null, null, null, false, null, null, $composer, 6, 508);
                    // Each startReplaceGroup in this method is paired with one endGroup(false)
                    // before returning.
                    $composer.endGroup(false);
                } else {
                    // When execution is skipped, no item is read and no group is opened.
                    $composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                byte b3 = 2;
                Function1 function1 = (Function1) this.captured0;
                List idList2 = this.items;
                Object holder2 = this.captured1;
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$Box) ? 4 : b3;
                }
                if ((changed & 48) == 0) {
                    changed |= $composer.changedInt(index) ? 32 : 16;
                }
                if ($composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Same flow as case 0 but for a tag menu entry, with function1 taking the
                    // painter's place as a key of the remembered handler.
                    EditItemTagMenuEntry editItemTagMenuEntry = (EditItemTagMenuEntry) idList2.get(index);
                    $composer.startReplaceGroup(331141267);
                    ComposableLambda tagContent = GmsHelpers.rememberUpdatedHolder(-1528793502, new ComposeLambda6(editItemTagMenuEntry, (byte) 4), $composer);
                    boolean tagInvalid = $composer.changed(function1) | $composer.changed(editItemTagMenuEntry);
                    Object tagClick = $composer.rememberedValue();
                    if (tagInvalid || tagClick == empty) {
                        tagClick = new ItemActionLambda(function1, editItemTagMenuEntry, (StateHolder4) holder2, (byte) 2);
                        $composer.updateRememberedValue(tagClick);
                    }
                    ToggleComposables2.ThemedContainer(tagContent, (Function0) tagClick, null, null, null, false, null, null, $composer, 6, 508);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit2;
            case 2:
                byte b4 = 2;
                // In this branch captured0 is a painter and captured1 a callback, and both become
                // keys of the remembered click handler.
                Function1 userAction = (Function1) this.captured1;
                ComposePainter composePainter2 = (ComposePainter) this.captured0;
                Object users = this.items;
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$Box) ? (byte) 4 : b4;
                }
                if ((changed & 48) == 0) {
                    changed |= $composer.changedInt(index) ? (byte) 32 : (byte) 16;
                }
                if (!$composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return unit2;
                }
                // items must be an ArrayList here; any other List type fails the cast.
                UserEntity userEntity = (UserEntity) ((ArrayList) users).get(index);
                $composer.startReplaceGroup(1154556053);
                String email = userEntity.getEmail();
                ColorScheme brandScheme = ColorSchemeProvider.current($composer);
                // getClass() throws NullPointerException if current returned null, before colorOf
                // is called.
                brandScheme.getClass();
                long brandWeakColor = brandScheme.colorOf(ColorRole.BackgroundBrandWeak);
                ColorScheme neutralScheme = ColorSchemeProvider.current($composer);
                neutralScheme.getClass();
                long neutralColor = neutralScheme.colorOf(ColorRole.TextIconNeutral);
                // The handler is rebuilt when the painter, the callback or the user entity
                // changed, so a new row entity never reuses an old handler.
                boolean userInvalid = $composer.changed(composePainter2) | $composer.changed(userAction) | $composer.changed(userEntity);
                Object userClick = $composer.rememberedValue();
                if (userInvalid || userClick == empty) {
                    userClick = new ItemActionLambda(composePainter2, userAction, userEntity, (byte) 3);
                    $composer.updateRememberedValue(userClick);
                }
                // The row shows the user's email, with colours taken from the BackgroundBrandWeak
                // and TextIconNeutral roles read above.
                ShareItemComposables.ActionOverlay(email, (Function0) userClick, UserRowSingletons.content, null, brandWeakColor, neutralColor, $composer, 384, 8);
                $composer.endGroup(false);
                return unit2;
            case 3:
                byte b5 = 2;
                Function1 inviteAction1 = (Function1) this.captured1;
                Function1 inviteAction0 = (Function1) this.captured0;
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$Box) ? 4 : b5;
                }
                if ((changed & 48) == 0) {
                    changed |= $composer.changedInt(index) ? 32 : 16;
                }
                if (!$composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return unit2;
                }
                ManageAccountInviteRow manageAccountInviteRow = (ManageAccountInviteRow) ((ArrayList) this.items).get(index);
                $composer.startReplaceGroup(1110357499);
                // The row modifier is derived from the box scope and the default modifier, and a
                // top-start box measure policy lays out the child.
                Modifier animate = AnimationSpecs.animate($this$Box, companion, null, 7);
                MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.TopStart, false);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                ComposeLambda2 localMap = $composer.currentLocals();
                Modifier composed = ArityChecks.materializeModifier($composer, animate);
                ComposeDefaults.COMPANION.getClass();
                // Opens a reusable layout node: a new LayoutNode is created while inserting and
                // the existing one is reused otherwise. The measure policy, locals, key hash and
                // modifier are then applied in that order.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(LayoutNode.T0);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.set($composer, measurePolicy, BrushFactory.setMeasurePolicy);
                ComposerHelper.set($composer, localMap, BrushFactory.setLocals);
                ComposerHelper.set($composer, hashCode, BrushFactory.setKeyHash);
                ComposerHelper.finishNodeSetup($composer);
                ComposerHelper.set($composer, composed, BrushFactory.setModifier);
                // Two handlers are remembered in separate slots, each keyed on its own callback
                // and the invite row, so a change to one callback leaves the other handler in
                // place.
                boolean firstInvalid = $composer.changed(inviteAction0) | $composer.changed(manageAccountInviteRow);
                Object firstAction = $composer.rememberedValue();
                if (firstInvalid || firstAction == empty) {
                    firstAction = new InviteRowAction(inviteAction0, manageAccountInviteRow, (byte) 0);
                    $composer.updateRememberedValue(firstAction);
                }
                Function0 function0 = (Function0) firstAction;
                boolean secondInvalid = $composer.changed(inviteAction1) | $composer.changed(manageAccountInviteRow);
                Object secondAction = $composer.rememberedValue();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new InviteRowAction(inviteAction1, manageAccountInviteRow, (byte) 1);
                    $composer.updateRememberedValue(secondAction);
                }
                InviteComposables.ManageAccountInviteRowContent(manageAccountInviteRow, function0, (Function0) secondAction, $composer, 0);
                // endGroup(true) closes the node opened by startReusableNode, and endGroup(false)
                // then closes the replace group, mirroring the order of the opening calls.
                $composer.endGroup(true);
                $composer.endGroup(false);
                return unit2;
            case 4:
                byte b6 = 2;
                Function1 vaultAction = (Function1) this.captured0;
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$Box) ? 4 : b6;
                }
                if ((changed & 48) == 0) {
                    changed |= $composer.changedInt(index) ? 32 : 16;
                }
                if (!$composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return unit2;
                }
                VaultAccessRow vaultAccessRow = (VaultAccessRow) this.items.get(index);
                $composer.startReplaceGroup(-1739777600);
                Modifier animate2 = AnimationSpecs.animate($this$Box, companion, null, 7);
                // This inner group holds the threshold state and its effect, and it is closed
                // before the swipe box is built.
                $composer.startReplaceGroup(1190807089);
                ThresholdState thresholdState = ComposableHelpers.rememberThresholdState($composer);
                DismissValue currentValue = thresholdState.getCurrentValue();
                // The effect is rebuilt when the threshold state instance, the callback or the row
                // instance changes.
                boolean effectInvalid = $composer.changedInstance(thresholdState) | $composer.changed(vaultAction) | $composer.changedInstance(vaultAccessRow);
                Object effect = $composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    effect = new ContentBindingCollector(thresholdState, vaultAction, vaultAccessRow, null, (byte) 23);
                    $composer.updateRememberedValue(effect);
                }
                // currentValue is passed as the key for the effect.
                ConditionalContent3.launchedEffect($composer, currentValue, (Function2) effect);
                $composer.endGroup(false);
                // The swipe box content is built from the row and captured1, while captured0
                // drives the effect above.
                ComposableLambda swipeContent = GmsHelpers.rememberUpdatedHolder(-1335305292, new ThemedSurfaceContent(vaultAccessRow, (Function1) this.captured1, (byte) 0), $composer);
                ComposableHelpers.ThresholdSwipeBox(thresholdState, ZeroPadding.VALUE, animate2, false, false, false, null, swipeContent, $composer, 12586040, 112);
                $composer.endGroup(false);
                return unit2;
            case 5:
                byte b7 = 2;
                Function1 notificationAction = (Function1) this.captured0;
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$Box) ? (byte) 4 : b7;
                }
                if ((changed & 48) == 0) {
                    changed |= $composer.changedInt(index) ? (byte) 32 : (byte) 16;
                }
                if (!$composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return unit2;
                }
                NotificationListItem notificationListItem = (NotificationListItem) this.items.get(index);
                $composer.startReplaceGroup(1678194435);
                Modifier animate3 = AnimationSpecs.animate($this$Box, companion, null, 7);
                // captured1 is a value holder whose current value is read here as the Instant
                // passed to the card.
                Instant instant = (Instant) ((ValueHolder10) this.captured1).getValue();
                boolean notificationInvalid = $composer.changed(notificationAction) | $composer.changedInstance(notificationListItem);
                Object notificationClick = $composer.rememberedValue();
                if (notificationInvalid || notificationClick == empty) {
                    notificationClick = new FactoryProvider(notificationAction, notificationListItem, (byte) 9);
                    $composer.updateRememberedValue(notificationClick);
                }
                Function0 onItemClick = (Function0) notificationClick;
                // This slot has no inputs, so it is filled once with ImageContentScale.NO_OP and
                // reused on every later pass.
                Object noOp = $composer.rememberedValue();
                if (noOp == empty) {
                    noOp = ImageContentScale.NO_OP;
                    $composer.updateRememberedValue(noOp);
                }
                CardComposable.NotificationCard(notificationListItem, instant, onItemClick, (Function1) noOp, animate3, $composer, 3072);
                $composer.endGroup(false);
                return unit2;
            case 6:
                byte b8 = 2;
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$Box) ? (byte) 4 : b8;
                }
                if ((changed & 48) == 0) {
                    changed |= $composer.changedInt(index) ? (byte) 32 : (byte) 16;
                }
                if (!$composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return unit2;
                }
                // The overview comes from items, while the placement below is worked out from
                // captured1's list.
                RecoveryKeyOverview recoveryKeyOverview = (RecoveryKeyOverview) this.items.get(index);
                $composer.startReplaceGroup(564542353);
                SignInDetailsFragment signInDetailsFragment = (SignInDetailsFragment) this.captured0;
                int lastIndex = ListUtils.lastIndex(((RecoveryCodeError) (RecoveryCodeState) this.captured1).items);
                // Card position: single row, first row, last row or a row in between
                ToolbarPlacement placement = toolbarPlacement3;
                // Example: with a lastIndex of 2, index 0 gets Top, index 1 Middle and index 2
                // Bottom; a lastIndex of 0 gives TopAndBottom to the lone row.
                if (lastIndex < 1) {
                    placement = toolbarPlacement4;
                } else if (index == 0) {
                    placement = toolbarPlacement;
                } else if (index == lastIndex) {
                    placement = toolbarPlacement2;
                }
                signInDetailsFragment.RecoveryCodeCard(recoveryKeyOverview, placement, $composer, 0);
                $composer.endGroup(false);
                return unit2;
            default:
                byte b9 = 2;
                SignInDetailsFragment signInDetailsFragment2 = (SignInDetailsFragment) this.captured1;
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$Box) ? (byte) 4 : b9;
                }
                if ((changed & 48) == 0) {
                    changed |= $composer.changedInt(index) ? (byte) 32 : (byte) 16;
                }
                if (!$composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return unit2;
                }
                UnlockPasskeyOverview unlockPasskeyOverview = (UnlockPasskeyOverview) this.items.get(index);
                $composer.startReplaceGroup(-836770595);
                // Placement uses captured0's list and the same rule as case 6: a lastIndex below 1
                // gives TopAndBottom, then index 0 gets Top, the last index Bottom and any other
                // row Middle.
                int lastIndex2 = ListUtils.lastIndex((List) this.captured0);
                ToolbarPlacement placement2 = lastIndex2 < 1 ? toolbarPlacement4 : index == 0 ? toolbarPlacement : index == lastIndex2 ? toolbarPlacement2 : toolbarPlacement3;
                ManageAccountSignInViewModel viewModel = signInDetailsFragment2.getViewModel();
                // Each method reference is remembered and keyed on the view model instance, so a
                // new view model gets new references while the same one reuses them.
                boolean changed4 = $composer.changedInstance(viewModel);
                Object deleteValue = $composer.rememberedValue();
                if (changed4 || deleteValue == empty) {
                    // The reference binds onDeletePasskey on the view model, and the descriptor
                    // string names its single UnlockPasskeyOverview parameter.
                    ActionReferenceFunction deleteReference = new ActionReferenceFunction(1, viewModel, ManageAccountSignInViewModel.class, "onDeletePasskey",
                            "onDeletePasskey(Lcom/tormenia/android/core/generated/UnlockPasskeyOverview;)V",
                            0, (byte) 28);
                    $composer.updateRememberedValue(deleteReference);
                    deleteValue = deleteReference;
                }
                // The remembered value is cast through FunctionModifiers before it is used as a
                // Function1.
                Function1 deleteAction = (Function1) (FunctionModifiers) deleteValue;
                ManageAccountSignInViewModel viewModel2 = signInDetailsFragment2.getViewModel();
                boolean changed5 = $composer.changedInstance(viewModel2);
                Object renameValue = $composer.rememberedValue();
                if (changed5 || renameValue == empty) {
                    ActionReferenceFunction renameReference = new ActionReferenceFunction(1, viewModel2, ManageAccountSignInViewModel.class, "onRenamePasskey",
                            "onRenamePasskey(Lcom/tormenia/android/core/generated/UnlockPasskeyOverview;)V",
                            0, (byte) 29);
                    $composer.updateRememberedValue(renameReference);
                    renameValue = renameReference;
                }
                // The passkey row receives its overview, its placement, and the delete and rename
                // references.
                PasskeyOverviewContent.renderPasskeyOverview(unlockPasskeyOverview, placement2, deleteAction, (Function1) (FunctionModifiers) renameValue, $composer, 0);
                $composer.endGroup(false);
                return unit2;
        }
    }
}
