/*
 * Two-argument callback whose action is chosen by the id byte fixed at construction; every branch
 * acts on the same EditItemBaseClass owner and returns Unit. Id 0 is a composable body: it reads
 * the view model's header flow through a lifecycle-aware collector, picks a modifier from the bar
 * position, and renders the header that matches the current EditItemHeader subtype. Id 1 and all
 * other ids take a String and a Bundle: 1 forwards a scanned TOTP string to the view model, while
 * 2 and any other value start coroutines in the owner's lifecycle scope.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.core.generated.EditItemHeader;
import com.tormenia.android.core.generated.EditItemHeaderButton;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditItemHeaderLambda implements Function2 {
    /**
     * Supplies the view model, lifecycle owner and save handler that the branches use.
     */
    public final EditItemBaseClass editItem;
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the last branch.
     */
    public final byte id;

    public EditItemHeaderLambda(EditItemBaseClass editItemBaseClass, byte b) {
        this.id = b;
        this.editItem = editItemBaseClass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        final EditItemBaseClass owner = this.editItem;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // For id 0, obj is the Composer and obj2 the packed change flags for this call.
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example changed 6 gives 6 & 3 = 2. If shouldExecute returns false, the body is
                // skipped through skipToGroupEnd below.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ValueHolder10 collectAsStateWithLifecycle = LifecycleStateKt.collectAsStateWithLifecycle(owner.getEditViewModel().headerFlow, HeaderStateDefaults.INSTANCE, composerImpl);
                    BarPosition barPosition = BarPositionLocal.current(composerImpl);
                    Modifier withSelectionTheme = EmptyModifier.INSTANCE;
                    // Only the bottom bar gets the selection theme; both sides open a replace
                    // group so the end call that follows closes exactly one group either way.
                    if (barPosition == BarPosition.BottomBar) {
                        composerImpl.startReplaceGroup(1776464815);
                        withSelectionTheme = ComposeUtilsKt.withSelectionTheme(composerImpl, withSelectionTheme);
                    } else {
                        composerImpl.startReplaceGroup(1776465728);
                    }
                    composerImpl.end(false);
                    // The state value is cast to EditItemHeader; null and any subtype not matched
                    // below fall through to the empty group at the end.
                    final EditItemHeader editItemHeader = (EditItemHeader) collectAsStateWithLifecycle.getValue();
                    Objects.checkIndex(0, 4);
                    if (editItemHeader != null) {
                        if (editItemHeader instanceof EditItemHeader.Create) {
                            composerImpl.startReplaceGroup(1776469484);
                            EditItemHeader.Create create = (EditItemHeader.Create) editItemHeader;
                            final String label = create.getContent().getLabel();
                            final EditItemHeaderButton cancelButton = create.getContent().getCancelButton();
                            EditItemModel editViewModel = owner.getEditViewModel();
                            // changedInstance reports whether the view model differs from the one
                            // seen on the previous composition; together with the EMPTY check it
                            // decides when the cached back action must be rebuilt.
                            boolean i = composerImpl.changedInstance(editViewModel);
                            // Function references are remembered across recompositions.
                            Object backAction = composerImpl.rememberedValue();
                            if (i || backAction == ComposerEmpty.EMPTY) {
                                backAction = new EditItemFunctionRef(0, editViewModel, EditItemModel.class, "backPressed", "backPressed()V", 0, (byte) 0);
                                composerImpl.updateRememberedValue(backAction);
                            }
                            Function0 onCancel = (Function0) ((FunctionModifiers) backAction);
                            final EditItemHeaderButton saveButton = create.getContent().getSaveButton();
                            // The save action is keyed on the owner rather than the view model
                            // because its receiver is the owner's handleSave.
                            boolean i2 = composerImpl.changedInstance(owner);
                            Object saveAction = composerImpl.rememberedValue();
                            if (i2 || saveAction == ComposerEmpty.EMPTY) {
                                saveAction = new EditItemFunctionRef(0, owner, EditItemBaseClass.class, "handleSave", "handleSave()V", 0, (byte) 1);
                                composerImpl.updateRememberedValue(saveAction);
                            }
                            // Create is the only variant whose last boolean comes from a feature
                            // flag; the other two variants pass false.
                            EditItemHeaderKt2.editItemHeader(label, cancelButton, onCancel, saveButton, (Function0) ((FunctionModifiers) saveAction), withSelectionTheme, FeatureFlags.from(owner).isEnabled(FeatureFlag.CREATE_HEADER_OPTION), composerImpl, 0, 0);
                            composerImpl.end(false);
                            return unit;
                        } else if (editItemHeader instanceof EditItemHeader.CreateAndFill) {
                            composerImpl.startReplaceGroup(1776487039);
                            EditItemHeader.CreateAndFill createAndFill = (EditItemHeader.CreateAndFill) editItemHeader;
                            final String label2 = createAndFill.getContent().getLabel();
                            final EditItemHeaderButton cancelButton2 = createAndFill.getContent().getCancelButton();
                            EditItemModel editViewModel2 = owner.getEditViewModel();
                            boolean i3 = composerImpl.changedInstance(editViewModel2);
                            Object backAction2 = composerImpl.rememberedValue();
                            if (i3 || backAction2 == ComposerEmpty.EMPTY) {
                                backAction2 = new EditItemFunctionRef(0, editViewModel2, EditItemModel.class, "backPressed", "backPressed()V", 0, (byte) 2);
                                composerImpl.updateRememberedValue(backAction2);
                            }
                            Function0 onCancel2 = (Function0) ((FunctionModifiers) backAction2);
                            final EditItemHeaderButton saveAndFillButton = createAndFill.getContent().getSaveAndFillButton();
                            boolean i4 = composerImpl.changedInstance(owner);
                            Object saveAction2 = composerImpl.rememberedValue();
                            if (i4 || saveAction2 == ComposerEmpty.EMPTY) {
                                saveAction2 = new EditItemFunctionRef(0, owner, EditItemBaseClass.class, "handleSave", "handleSave()V", 0, (byte) 3);
                                composerImpl.updateRememberedValue(saveAction2);
                            }
                            EditItemHeaderKt2.editItemHeader(label2, cancelButton2, onCancel2, saveAndFillButton, (Function0) ((FunctionModifiers) saveAction2), withSelectionTheme, false, composerImpl, 0, 64);
                            composerImpl.end(false);
                            return unit;
                        } else if (editItemHeader instanceof EditItemHeader.Edit) {
                            composerImpl.startReplaceGroup(1776500928);
                            EditItemHeader.Edit edit = (EditItemHeader.Edit) editItemHeader;
                            final String label3 = edit.getContent().getLabel();
                            final EditItemHeaderButton cancelButton3 = edit.getContent().getCancelButton();
                            EditItemModel editViewModel3 = owner.getEditViewModel();
                            boolean i5 = composerImpl.changedInstance(editViewModel3);
                            Object backAction3 = composerImpl.rememberedValue();
                            if (i5 || backAction3 == ComposerEmpty.EMPTY) {
                                // In edit mode cancel maps to navigationIconClicked rather than
                                // backPressed.
                                backAction3 = new EditItemFunctionRef(0, editViewModel3, EditItemModel.class, "navigationIconClicked", "navigationIconClicked()V", 0, (byte) 4);
                                composerImpl.updateRememberedValue(backAction3);
                            }
                            Function0 onCancel3 = (Function0) ((FunctionModifiers) backAction3);
                            final EditItemHeaderButton saveButton2 = edit.getContent().getSaveButton();
                            boolean i6 = composerImpl.changedInstance(owner);
                            Object saveAction3 = composerImpl.rememberedValue();
                            if (i6 || saveAction3 == ComposerEmpty.EMPTY) {
                                saveAction3 = new EditItemFunctionRef(0, owner, EditItemBaseClass.class, "handleSave", "handleSave()V", 0, (byte) 5);
                                composerImpl.updateRememberedValue(saveAction3);
                            }
                            // Edit renders through editItemHeaderBackground, which takes one fewer
                            // trailing int than editItemHeader.
                            EditItemHeaderKt2.editItemHeaderBackground(label3, cancelButton3, onCancel3, saveButton2, (Function0) ((FunctionModifiers) saveAction3), withSelectionTheme, false, composerImpl, 0);
                            composerImpl.end(false);
                            return unit;
                        }
                    }
                    // Opening and closing an empty group keeps the group structure balanced when
                    // no header variant is shown.
                    composerImpl.startReplaceGroup(-762642706);
                    composerImpl.end(false);
                    return unit;
                }
                // Reached only when shouldExecute returned false.
                composerImpl.skipToGroupEnd();
                return unit;
            case 1:
                // The remaining ids receive a String and a Bundle; getClass on each throws
                // NullPointerException if either is null.
                String str4 = (String) obj;
                Bundle bundle = (Bundle) obj2;
                str4.getClass();
                bundle.getClass();
                String string = bundle.getString("QR_SCAN_RESULT_TOTP");
                // A missing QR_SCAN_RESULT_TOTP entry is ignored; only a present string is wrapped
                // and dispatched.
                if (string != null) {
                    owner.getEditViewModel().dispatch(new ScannedTotpEvent(new ScannedTotp(string)));
                }
                return unit;
            case 2:
                String str5 = (String) obj;
                final Bundle bundle2 = (Bundle) obj2;
                str5.getClass();
                bundle2.getClass();
                // The work runs in a coroutine in the owner's lifecycle scope, with the bundle
                // handed to it, so invoke returns without waiting for it.
                CoroutineLauncher.launch(LifecycleScopes.lifecycleScopeOf(owner.getLifecycleOwner()), null, null, new MultiStepCoroutine(owner, bundle2, null, (byte) 25), 3);
                return unit;
            // Every id other than 0, 1 and 2 lands here.
            default:
                String str6 = (String) obj;
                Bundle bundle3 = (Bundle) obj2;
                str6.getClass();
                bundle3.getClass();
                CoroutineLauncher.launch(LifecycleScopes.lifecycleScopeOf(owner.getLifecycleOwner()), null, null, new SuspendLambda2(bundle3, owner, null, (byte) 18), 3);
                return unit;
        }
    }
}
