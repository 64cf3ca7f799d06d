/*
 * Compose content and fragment-result callback for the edit-item screen, with classId choosing the
 * behaviour on each invoke. classId 0 draws the header bar: it collects the view model's header
 * flow, picks CreateModeHeader or EditModeHeader by the EditItemHeader subtype, and binds back and
 * save actions to the view model and the owning screen. classId 1 turns a scanned QR value from a
 * result bundle into a QrScanEffect, while classId 2 and every other value hand the bundle to a
 * coroutine object built around the screen.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.tormenia.android.core.generated.EditItemHeader;
import com.tormenia.android.core.generated.EditItemHeaderButton;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditItemScreenLambda implements Function2 {
    public final byte classId;
    public final EditItemBaseClass editItemBaseClass;

    public EditItemScreenLambda(EditItemBaseClass editItemBaseClass, byte b) {
        this.classId = b;
        this.editItemBaseClass = editItemBaseClass;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        EditItemBaseClass editItemBaseClass = this.editItemBaseClass;
        Unit unit = Unit.INSTANCE;
        switch ((byte) b) {
            case 0: {
                nb2 composer = (nb2) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2, and flags keeps bit 0;
                // intValue 2 gives changed false and flags 0, while intValue 3 gives changed true
                // and flags 1.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                q55 composerImpl = (q55) composer;
                // The header is built only when O(flags, changed) returns true; otherwise this
                // branch just calls R.
                if (composerImpl.O(flags, changed)) {
                    EditItemBaseClass screenOwner = this.editItemBaseClass;
                    // The header state comes from the view model's headerFlow and is read once
                    // below through getValue; the code allows it to be null.
                    w9d collectAsState = StateCollector.collectAsState(screenOwner.getViewModel().headerFlow, HeaderKeys.HEADER, composerImpl);
                    BarPlacement placement = PlacementResolver.resolve(composerImpl);
                    BarPlacement bottomBar = BarPlacement.BottomBar;
                    e29 modifier = b29.X;
                    // Only the bottom-bar placement gets insets applied to the b29.X base
                    // modifier; any other placement passes the base modifier unchanged to the
                    // header.
                    if (placement == bottomBar) {
                        composerImpl.Y(1776464815);
                        modifier = ModifierDefaults.applyInsets(composerImpl, modifier);
                    } else {
                        composerImpl.Y(1776465728);
                    }
                    composerImpl.q(false);
                    EditItemHeader value = (EditItemHeader) collectAsState.getValue();
                    Objects.checkIndex(0, 4);
                    // A null header, or one that is none of the three handled subtypes, falls
                    // through to the Y/q pair after this block and calls no header composable.
                    if (value != null) {
                        boolean isCreate = value instanceof EditItemHeader.Create;
                        g5a empty = mb2.a;
                        if (isCreate) {
                            composerImpl.Y(1776469484);
                            EditItemHeader.Create create = (EditItemHeader.Create) value;
                            String label = create.getContent().getLabel();
                            EditItemHeaderButton cancelButton = create.getContent().getCancelButton();
                            EditItemBaseViewModel viewModel = screenOwner.getViewModel();
                            // The back callback is rebuilt only when i reports the view model as
                            // changed or L returns the same object as mb2.a, and a rebuilt one is
                            // handed to h0; otherwise the object L returned is used as is.
                            boolean changedInstance = composerImpl.i(viewModel);
                            Object rememberedValue = composerImpl.L();
                            if (changedInstance || rememberedValue == empty) {
                                // In Create mode the back action calls backPressed on the current
                                // view model.
                                rememberedValue = new EditItemFunctionReference(0, viewModel, EditItemBaseViewModel.class, "backPressed", "backPressed()V", 0, (byte) 0);
                                composerImpl.h0(rememberedValue);
                            }
                            Function0 onBackClick = (Function0) rememberedValue;
                            EditItemHeaderButton saveButton = create.getContent().getSaveButton();
                            boolean changedInstance2 = composerImpl.i(screenOwner);
                            Object rememberedValue2 = composerImpl.L();
                            if (changedInstance2 || rememberedValue2 == empty) {
                                // Save calls handleSave on the screen itself rather than on the
                                // view model; the same pattern repeats for the other two header
                                // kinds with different tag bytes.
                                rememberedValue2 = new EditItemFunctionReference(0, screenOwner, EditItemBaseClass.class, "handleSave", "handleSave()V", 0, (byte) 1);
                                composerImpl.h0(rememberedValue2);
                            }
                            // Create mode passes the PRIMARY entry of the screen's resolved theme
                            // in this argument position, where CreateAndFill and Edit pass false.
                            HeaderBar.CreateModeHeader(label, cancelButton, onBackClick, saveButton, (Function0) rememberedValue2, modifier, ThemeResolver.resolve(screenOwner).get(Tokens.PRIMARY), composerImpl, 0, 0);
                            composerImpl.q(false);
                            return unit;
                        }
                        // CreateAndFill shares Create's back wiring, but its save slot uses
                        // saveAndFillButton, which is still bound to handleSave.
                        if (value instanceof EditItemHeader.CreateAndFill) {
                            composerImpl.Y(1776487039);
                            EditItemHeader.CreateAndFill createAndFill = (EditItemHeader.CreateAndFill) value;
                            String label2 = createAndFill.getContent().getLabel();
                            EditItemHeaderButton cancelButton2 = createAndFill.getContent().getCancelButton();
                            EditItemBaseViewModel viewModel2 = screenOwner.getViewModel();
                            boolean changedInstance3 = composerImpl.i(viewModel2);
                            Object rememberedValue3 = composerImpl.L();
                            if (changedInstance3 || rememberedValue3 == empty) {
                                rememberedValue3 = new EditItemFunctionReference(0, viewModel2, EditItemBaseViewModel.class, "backPressed", "backPressed()V", 0, (byte) 2);
                                composerImpl.h0(rememberedValue3);
                            }
                            Function0 onBackClick2 = (Function0) rememberedValue3;
                            EditItemHeaderButton saveAndFillButton = createAndFill.getContent().getSaveAndFillButton();
                            boolean changedInstance4 = composerImpl.i(screenOwner);
                            Object rememberedValue4 = composerImpl.L();
                            if (changedInstance4 || rememberedValue4 == empty) {
                                rememberedValue4 = new EditItemFunctionReference(0, screenOwner, EditItemBaseClass.class, "handleSave", "handleSave()V", 0, (byte) 3);
                                composerImpl.h0(rememberedValue4);
                            }
                            HeaderBar.CreateModeHeader(label2, cancelButton2, onBackClick2, saveAndFillButton, (Function0) rememberedValue4, modifier, false, composerImpl, 0, 64);
                            composerImpl.q(false);
                            return unit;
                        }
                        // Edit mode binds back to navigationIconClicked instead of backPressed and
                        // uses EditModeHeader.
                        if (value instanceof EditItemHeader.Edit) {
                            composerImpl.Y(1776500928);
                            EditItemHeader.Edit edit = (EditItemHeader.Edit) value;
                            String label3 = edit.getContent().getLabel();
                            EditItemHeaderButton cancelButton3 = edit.getContent().getCancelButton();
                            EditItemBaseViewModel viewModel3 = screenOwner.getViewModel();
                            boolean changedInstance5 = composerImpl.i(viewModel3);
                            Object rememberedValue5 = composerImpl.L();
                            if (changedInstance5 || rememberedValue5 == empty) {
                                rememberedValue5 = new EditItemFunctionReference(0, viewModel3, EditItemBaseViewModel.class, "navigationIconClicked", "navigationIconClicked()V", 0, (byte) 4);
                                composerImpl.h0(rememberedValue5);
                            }
                            Function0 onBackClick3 = (Function0) rememberedValue5;
                            EditItemHeaderButton saveButton2 = edit.getContent().getSaveButton();
                            boolean changedInstance6 = composerImpl.i(screenOwner);
                            Object rememberedValue6 = composerImpl.L();
                            if (changedInstance6 || rememberedValue6 == empty) {
                                rememberedValue6 = new EditItemFunctionReference(0, screenOwner, EditItemBaseClass.class, "handleSave", "handleSave()V", 0, (byte) 5);
                                composerImpl.h0(rememberedValue6);
                            }
                            HeaderBar.EditModeHeader(label3, cancelButton3, onBackClick3, saveButton2, (Function0) rememberedValue6, modifier, false, composerImpl, 0);
                            composerImpl.q(false);
                            return unit;
                        }
                    }
                    composerImpl.Y(-762642706);
                    composerImpl.q(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                String str = (String) obj;
                BaseBundle bundle = (Bundle) obj2;
                // Both arguments must be non-null, because getClass() throws NullPointerException
                // before the bundle is read.
                str.getClass();
                bundle.getClass();
                String string = bundle.getString("QR_SCAN_RESULT_TOTP");
                // A missing QR_SCAN_RESULT_TOTP entry is ignored; only a present string reaches
                // the view model's handleEffect, wrapped as a QrCodeScanResult inside a
                // QrScanEffect.
                if (string != null) {
                    editItemBaseClass.getViewModel().handleEffect(new QrScanEffect(new QrCodeScanResult(string)));
                }
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                str.getClass();
                bundle.getClass();
                // Passes q9h.e the result of aeh.d on s() together with a new FragmentCoroutine
                // holding this screen and the bundle.
                q9h.e(aeh.d(editItemBaseClass.s()), null, null, new FragmentCoroutine(editItemBaseClass, bundle, null, (byte) 26), 3);
                return unit;
            }
            // Any classId other than 0, 1 or 2 lands here and hands the bundle to a
            // BundleCoroutine the same way as case 2, but with the bundle as the first argument.
            default: {
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                str.getClass();
                bundle.getClass();
                q9h.e(aeh.d(editItemBaseClass.s()), null, null, new BundleCoroutine(bundle, editItemBaseClass, null, (byte) 18), 3);
                return unit;
            }
        }
    }
}
