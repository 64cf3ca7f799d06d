/*
 * Renders one of two Compose screens from the three captured values, picked by the kind byte: kind
 * 22 builds the found-accounts list with an edit toggle and a removal dialog, and any other kind
 * shows the guided single sign-on content. invoke unboxes the composer and change mask, skips the
 * body when Compose allows, and otherwise emits layout nodes directly through ComposerImpl. Click
 * handlers live in the composer's remembered slots and are rebuilt only when their captured
 * fragment, view model or account changes. Those slots are matched by position, so the order of
 * remember steps must stay the same on every composition.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.core.generated.FoundAccount;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable lambda shared by several call sites; {@code kind} selects which body runs
 * and the three captured values are interpreted accordingly.
 */
public final class SwitchingComposeLambda implements Function2 {
    /**
     * Picks the body in invoke: 22 runs the found-accounts list, and every other value runs the
     * single sign-on content.
     */
    public final byte kind;
    /**
     * For kind 22 this is a FoundAccountsFragment, otherwise a GuidedSignInSsoFragment; invoke
     * casts it unchecked, so a kind that does not match the value throws ClassCastException.
     */
    public final Object first;
    /**
     * For kind 22 this is the MutableState of Boolean that turns edit mode on and off; otherwise
     * it is the Icon handed to the sign-on content.
     */
    public final Object third;
    /**
     * For kind 22 this is the State holding FoundAccountsState; otherwise it is the label String.
     */
    public final Object second;

    /**
     * The stored values are not checked here; the casts in invoke are where wrong types surface.
     */
    public SwitchingComposeLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Used by every node this lambda emits, but only when the composer is inserting new nodes
        // rather than reusing old ones.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier base = Modifier.Companion;
        // rememberedValue returns this sentinel for a slot that has never been written, so each
        // remember step compares against it to create its handler on first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only 22 has its own case, so kinds such as 0 or 23 both fall to the sign-on body.
        switch (kind) {
            case 22:
                {
                    FoundAccountsFragment fragment = (FoundAccountsFragment) first;
                    State accountsState = (State) second;
                    State deleteConfirmationVisible = (MutableState) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of the change mask equal 2 when the caller reports nothing
                    // changed, and bit 0 forces a run. For example, changed = 2 gives shouldRun
                    // false and force 0, so shouldExecute may skip; changed = 3 gives shouldRun
                    // true.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, force)) {
                        androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        // The outer column stacks from the top and aligns children to the start
                        // edge; it holds the header section, the scrolling column and the dialog.
                        MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(topArrangement, columnStart, composer, 0);
                        // The 64-bit composite key is folded to an int because the node setter
                        // takes an Integer.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
                        // Opens the outer layout node, which is closed by the second endNode at
                        // the end of this case. Inserting creates a fresh node, while
                        // recomposition reuses the existing one before its measure policy, locals,
                        // key and modifier are updated.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerHelper.setNodeValue(composer, columnLayout, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerHelper.setNodeValue(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerHelper.setNodeValue(composer, boxedKeyHash, setKeyHash);
                        ComposerHelper.applyUnit(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerHelper.setNodeValue(composer, materialized, setModifier);
                        Modifier headerModifier = ComposeUtilsKt.withSelectionTheme(composer, base);
                        // Titled section showing the resolved SignIn phrase; its content lambda
                        // captures the fragment and is remembered under a fixed key, so it
                        // survives recomposition.
                        TextComposable.TitledContentSection(StringResolver2.resolve(Phrase.SignIn.INSTANCE, composer, 6), headerModifier,
                                ComposableLambdaKt.rememberComposableLambda(372857746, true, new SingleArgComposeLambda(fragment, (byte) 1), composer, 54),
                                null, composer, 384, 8);
                        // Fills the available size and scrolls vertically with a remembered scroll
                        // state starting at offset 0; scrolling is enabled and not reversed.
                        Modifier scrollable = androidx.compose.foundation.ScrollKt.verticalScroll(Sizes.fillMaxSize,
                                androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, (androidx.compose.foundation.gestures.FlingBehavior) null, false);
                        // Second column, nested inside the outer one; the same top/start
                        // arrangement is rebuilt, and its node gets its own key hash and modifier.
                        MeasurePolicy scrollLayout = ColumnKt.columnMeasurePolicy(topArrangement, columnStart, composer, 0);
                        int scrollKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                        Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollable);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, scrollLayout, setMeasurePolicy);
                        ComposerHelper.setNodeValue(composer, scrollLocals, setLocals);
                        ComposeHelpers4.emitAndCheck(scrollKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.setNodeValue(composer, scrollMaterialized, setModifier);
                        // Full-width image on a neutral-low background with square corners,
                        // followed by a DimenToken24 gap before the rows.
                        Modifier iconModifier = BackgroundModifier.background(
                                SizeKt.fillMaxWidth(base, 1.0F),
                                ColorSchemeProvider.current(composer).colorOf(ColorRole.BackgroundNeutralLow), // the screen's own colours (FoundAccountsColors) stand nowhere
                                RectangleShapeKt.getRectangleShape());
                        Images.image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231690, composer, 0), null, iconModifier, null, null, 0.0F,
                                null, composer, 56, 120);
                        Spacers.spacer(composer, Sizes.height(base, DesignTokens2.DimenToken24));
                        // The replace group wraps the loop so the number of rows can change
                        // between compositions without shifting the slots that follow it.
                        composer.startReplaceGroup(-98322468);
                        // Iterates the current list inside FoundAccountsState; reading the State
                        // here makes a new list value recompose this body.
                        for (FoundAccount foundAccount : (List<FoundAccount>) ((FoundAccountsState) accountsState.getValue()).foundAccounts) {
                            Modifier rowModifier = Paddings.paddingSymmetric(base, DesignTokens2.DimenToken24, 0.0F, 2);
                            // Each row takes two slots, one for select and one for remove. Both
                            // are rebuilt when either the fragment instance or this account
                            // changes, so a reused row never calls a handler bound to a stale
                            // account.
                            boolean selectChanged = composer.changedInstance(fragment) | composer.changed(foundAccount);
                            Object selectSlot = composer.rememberedValue();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new FoundAccountAction(fragment, foundAccount, (byte) 0);
                                composer.updateRememberedValue(selectSlot);
                            }
                            Function0 onSelect = (Function0) selectSlot;
                            boolean removeChanged = composer.changedInstance(fragment) | composer.changed(foundAccount);
                            Object removeSlot = composer.rememberedValue();
                            if (removeChanged || removeSlot == empty) {
                                removeSlot = new FoundAccountAction(fragment, foundAccount, (byte) 1);
                                composer.updateRememberedValue(removeSlot);
                            }
                            // deleteConfirmationVisible is passed to every row, so turning edit
                            // mode on shows the remove control on all of them at once.
                            AccountRows.row(rowModifier, foundAccount, onSelect, (Function0) removeSlot,
                                    (Boolean) deleteConfirmationVisible.getValue(), composer, 0, 0);
                            // The rows' divider, inset as the rows are (DimenToken24 each side).
                            Divider.render(0.0F, 0, 6, 0L, composer, Paddings.paddingSymmetric(base, DesignTokens2.DimenToken24, 0.0F, 2));
                        }
                        // Closes the group opened before the loop; both calls are needed for the
                        // slot table to stay balanced.
                        composer.endReplaceGroup();
                        Modifier anotherAccountModifier = Paddings.paddingSymmetric(
                                SizeKt.fillMaxWidth(base, 1.0F), DesignTokens2.DimenToken24, 0.0F, 2);
                        String anotherAccountText = StringResolver2.resolve(Phrase.SignInToAnotherAccount.INSTANCE, composer, 6);
                        // Outlined colours with both colour arguments left at their defaults.
                        ButtonColors transparentButtonColors = ButtonColors2.outlinedColors(0L, 0L, composer, 15);
                        // Keyed only on the fragment, because this handler captures nothing else.
                        boolean anotherChanged = composer.changedInstance(fragment);
                        Object anotherSlot = composer.rememberedValue();
                        if (anotherChanged || anotherSlot == empty) {
                            anotherSlot = new FoundAccountsEventSender(fragment, (byte) 0); // the screen's primary action: sign in
                            composer.updateRememberedValue(anotherSlot);
                        }
                        ToggleSwitch.Toggle((Function0) anotherSlot, anotherAccountModifier, anotherAccountText, null, null,
                                transparentButtonColors, false, false, composer, 0, 472);
                        // Full-width divider with no inset, unlike the row dividers.
                        Divider.render(0.0F, 0, 7, 0L, composer, null);
                        Boolean visible = (Boolean) deleteConfirmationVisible.getValue();
                        // Crossfade animates between two renderings keyed on the edit flag. In
                        // each one the button label is Done when editing and Edit otherwise, and a
                        // tap writes the inverse of the shown value, so true becomes false.
                        CrossfadeKt.Crossfade(visible, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-944871283, true,
                                (Function3) (editing, editComposer, editChanged) -> {
                                    // Edit / Done: switches the rows' remove buttons (VisibilityContent 13 stood nowhere).
                                    ActionButtonKt.ActionButton(StringResolver2.resolve((Boolean) editing ? Phrase.DoneEditListButton.INSTANCE : Phrase.EditListButton.INSTANCE, (Composer) editComposer, 0),
                                            (Function0) () -> { ((MutableState) deleteConfirmationVisible).setValue(!(Boolean) editing); return Unit.INSTANCE; }, null, null, false, null, (Composer) editComposer, 0, 60);
                                    return Unit.INSTANCE;
                                }, composer, 54), composer, 24576, 14);
                        // Bottom spacer sized to the navigation-bar inset, so the last control is
                        // not drawn under the system bar.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(base,
                                androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6)));
                        // Closes the scrolling column; the dialog below is composed as a child of
                        // the outer column.
                        composer.endNode();
                        // The dialog's visibility and body text come from the deleteFoundAccount
                        // part of the same state; only the body phrase varies, while the title and
                        // confirm label are both RemoveFromList.
                        boolean showDialog = ((FoundAccountsState) accountsState.getValue()).deleteFoundAccount.showDeleteFoundAccountDialog;
                        Phrase.RemoveFromList removeFromList = Phrase.RemoveFromList.INSTANCE;
                        String title = StringResolver2.resolve(removeFromList, composer, 6);
                        String message = StringResolver2.resolve(((FoundAccountsState) accountsState.getValue()).deleteFoundAccount.bodyPhrase,
                                composer, 0);
                        // Dismissing by tapping outside and pressing Cancel both call
                        // resetDeleteFoundAccount, each remembered in its own slot keyed on the
                        // view model instance it captured.
                        AddAccountViewModel addAccountViewModel = fragment.getViewModel();
                        boolean dismissChanged = composer.changedInstance(addAccountViewModel);
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissChanged || dismissSlot == empty) {
                            // Hiding the dialog is the view model's resetDeleteFoundAccount.
                            Function0 dismissReference = () -> { addAccountViewModel.resetDeleteFoundAccount(); return Unit.INSTANCE; };
                            composer.updateRememberedValue(dismissReference);
                            dismissSlot = dismissReference;
                        }
                        String cancelButtonText = StringResolver2.resolve(Phrase.Cancel.INSTANCE, composer, 6);
                        AddAccountViewModel addAccountViewModel2 = fragment.getViewModel();
                        boolean cancelChanged = composer.changedInstance(addAccountViewModel2);
                        Object cancelSlot = composer.rememberedValue();
                        if (cancelChanged || cancelSlot == empty) {
                            cancelSlot = (Function0) () -> { addAccountViewModel2.resetDeleteFoundAccount(); return Unit.INSTANCE; };
                            composer.updateRememberedValue(cancelSlot);
                        }
                        String confirmButtonText = StringResolver2.resolve(removeFromList, composer, 6);
                        Function0 onDismiss = (Function0) dismissSlot;
                        Function0 onCancel = (Function0) cancelSlot;
                        // Keyed on the fragment and the State object. Confirm calls
                        // deleteSelectedFoundAccount on the view model it fetches at tap time, not
                        // on one captured during composition.
                        boolean confirmChanged = composer.changedInstance(fragment) | composer.changed(accountsState);
                        Object confirmSlot = composer.rememberedValue();
                        if (confirmChanged || confirmSlot == empty) {
                            confirmSlot = (Function0) () -> { fragment.getViewModel().deleteSelectedFoundAccount(); return Unit.INSTANCE; };
                            composer.updateRememberedValue(confirmSlot);
                        }
                        Dialogs.confirm(showDialog, onDismiss, title, message, cancelButtonText, onCancel,
                                confirmButtonText, (Function0) confirmSlot, composer, 0, 0);
                        // Closes the outer column opened at the top of this case.
                        composer.endNode();
                    } else {
                        // With no change to apply, the whole group is left as it was last
                        // composed, and no node or slot is touched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    GuidedSignInSsoFragment fragment = (GuidedSignInSsoFragment) first;
                    String label = (String) second;
                    Icon icon = (Icon) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, force)) {
                        // Collecting the view model's state into Compose state makes each new
                        // value recompose this body.
                        GuidedSignInSsoState ssoState = SnapshotStateKt.collectAsState(fragment.getSsoViewModel().getState(), null, composer, 0, 1).getValue();
                        // requireContext throws if the fragment is not attached; the result
                        // switches the content between tablet and phone layouts.
                        boolean largeScreen = com.tormenia.android.ui.extensions.ContextKt.isTablet(fragment.requireContext());
                        StatusViewModel viewModel = fragment.getSsoViewModel();
                        // Back and sign-in handlers are remembered separately, and each one is
                        // rebuilt only when the view-model instance it captured changes.
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object backSlot = composer.rememberedValue();
                        if (backChanged || backSlot == empty) {
                            Function0 backReference = () -> { viewModel.back(); return Unit.INSTANCE; };
                            composer.updateRememberedValue(backReference);
                            backSlot = backReference;
                        }
                        Function0 onBack = (Function0) backSlot;
                        StatusViewModel viewModel2 = fragment.getSsoViewModel();
                        boolean ssoChanged = composer.changedInstance(viewModel2);
                        Object ssoSlot = composer.rememberedValue();
                        if (ssoChanged || ssoSlot == empty) {
                            Function0 ssoReference = () -> { viewModel2.signInWithSso(); return Unit.INSTANCE; };
                            composer.updateRememberedValue(ssoReference);
                            ssoSlot = ssoReference;
                        }
                        // The state, layout flag, both handlers and the captured label and icon
                        // are all passed on, and Content does the drawing.
                        GuidedSignInSsoContent.Content(ssoState, largeScreen, onBack, (Function0) ssoSlot, label, icon, composer, 0); // ComposeScreens.showIconDialog's dialog stands nowhere
                    } else {
                        // Same skip path as in the found-accounts case when the change mask allows
                        // it.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
