/*
 * Packs the arguments of one of thirty composable calls into a single two-argument function
 * object, so the call can be replayed later with a Composer. A constructor records a kind byte, an
 * int mask or value, and up to three objects in the slots first, second and third. invoke switches
 * on kind, casts the slots back to the types that branch needs, and calls the matching composable
 * with the Composer from its first argument. Every branch returns Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.tormenia.android.core.generated.AlertElement;
import com.tormenia.android.core.generated.EditItemUnsavedChangesPrompt;
import com.tormenia.android.core.generated.EditItemVaultSelector;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.ElementDocument;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ElementOverflowButton;
import com.tormenia.android.core.generated.EssentialSetupFeatureAction;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.PrimaryButton;
import com.tormenia.android.core.generated.ShareButton;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda6 implements Function2 {
    /**
     * Selects the branch in invoke; constructors with a byte parameter take it from the caller,
     * and the others fix it.
     */
    public final byte kind;
    /**
     * Usually the caller's changed mask, which invoke ORs with 1 before shuffleBits; for kinds 3,
     * 23 and 25 it is instead a plain argument to the callee, and shuffleBits receives the
     * constant 1.
     */
    public final int changed;
    /**
     * The three slots have no fixed meaning: each constructor decides which argument goes where,
     * and invoke must read them back from the same places, so a change on one side needs the
     * matching change on the other.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 3: the panel goes in first, the controller in third and the resolver in second,
     * matching the reads in case 3; the last int is not stored.
     */
    public ComposableLambda6(SessionPanel sessionPanel, SessionController sessionController, KeyframeValueResolver keyframeValueResolver, int i, int i2) {
        this.kind = (byte) 3;
        this.first = sessionPanel;
        this.third = sessionController;
        this.second = keyframeValueResolver;
        this.changed = i;
    }

    /**
     * Kind 11: the two strings go in second and third in parameter order, so case 11 hands them to
     * LabelValue as str then str2.
     */
    public ComposableLambda6(String str, String str2, Modifier2 modifier2, int i) {
        this.kind = (byte) 11;
        this.second = str;
        this.third = str2;
        this.first = modifier2;
        this.changed = i;
    }

    /**
     * Kind 23: the int here is a header argument, not a mask, and case 23 passes it straight to
     * SectionHeader; the last int is not stored.
     */
    public ComposableLambda6(String str, int i, Modifier2 modifier2, EdgeInsets edgeInsets, int i2) {
        this.kind = (byte) 23;
        this.second = str;
        this.changed = i;
        this.first = modifier2;
        this.third = edgeInsets;
    }

    /**
     * Kind 13: first holds the animator and third the callback, which case 13 passes after the
     * string.
     */
    public ComposableLambda6(String str, VisibilityAnimator visibilityAnimator, Function1 function1, int i) {
        this.kind = (byte) 13;
        this.second = str;
        this.first = visibilityAnimator;
        this.third = function1;
        this.changed = i;
    }

    /**
     * Kind 7 keeps the spec in third rather than first, because case 7 reads the Modifier2 from
     * first.
     */
    public ComposableLambda6(GroupSpec groupSpec, Modifier2 modifier2, ComposableLambda3 composableLambda3, int i) {
        this.kind = (byte) 7;
        this.third = groupSpec;
        this.first = modifier2;
        this.second = composableLambda3;
        this.changed = i;
    }

    /**
     * The caller chooses kind; the Modifier2 always lands in first, the leading object in third
     * and the next in second, the layout read by branches such as 0, 4, 8, 9, 14, 18 to 20, 22, 24
     * and 28. Because its third parameter is Modifier2, Java picks this overload over the
     * all-Object one whenever the third argument's static type is Modifier2, which changes where
     * the leading argument is stored.
     */
    public ComposableLambda6(Object obj, Object obj2, Modifier2 modifier2, int i, byte b) {
        this.kind = b;
        this.third = obj;
        this.second = obj2;
        this.first = modifier2;
        this.changed = i;
    }

    /**
     * Kind 25: the int is stored in changed and reaches SlotHost between the two objects; the
     * trailing int is not kept.
     */
    public ComposableLambda6(SlotAdapter slotAdapter, Object obj, int i, Object obj2, int i2) {
        this.kind = (byte) 25;
        this.first = slotAdapter;
        this.third = obj;
        this.changed = i;
        this.second = obj2;
    }

    /**
     * Generic form with a caller-chosen kind that stores its objects as first, third, second in
     * argument order, the layout read by branches such as 2, 5, 10, 15, 17, 21, 26, 27 and the
     * default branch.
     */
    public ComposableLambda6(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.changed = i;
    }

    /**
     * Kind 1: first is the fragment whose renderBreadcrumbIcon case 1 calls, with the string in
     * second and the icon in third.
     */
    public ComposableLambda6(AddLocationToItemFragment addLocationToItemFragment, String str, Icon icon, int i) {
        this.kind = (byte) 1;
        this.first = addLocationToItemFragment;
        this.second = str;
        this.third = icon;
        this.changed = i;
    }

    /**
     * Kind 12 takes the int first, but stores the action in first, the icon in third and the label
     * in second.
     */
    public ComposableLambda6(int i, Icon icon, String str, Function0 function0) {
        this.kind = (byte) 12;
        this.second = str;
        this.third = icon;
        this.first = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i2 = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj5;
                Icon icon = (Icon) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second invoke argument is unboxed just above but its value is dropped; the
                // stored mask with bit 1 ORed in goes through shuffleBits instead, so a saved mask
                // of 6 becomes 7 first.
                ComposableDialog.IconLabel(modifier2, icon, (String) obj3, composer, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 1:
                AddLocationToItemFragment addLocationToItemFragment = (AddLocationToItemFragment) obj5;
                Icon icon2 = (Icon) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The fragment method takes the mask first and the Composer second, an argument
                // order unlike the other branches.
                addLocationToItemFragment.renderBreadcrumbIcon(LayoutUtils4.shuffleBits(i2 | 1), composer2, icon2, (String) obj3);
                return unit;
            case 2:
                DropdownState dropdownState = (DropdownState) obj5;
                LongCombiner longCombiner = (LongCombiner) obj4;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SidebarUi.DropdownContent(dropdownState, longCombiner, composableLambda3, composer3, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 3:
                SessionPanel sessionPanel = (SessionPanel) obj5;
                SessionController sessionController = (SessionController) obj4;
                KeyframeValueResolver keyframeValueResolver = (KeyframeValueResolver) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here changed is a plain argument to Content, so shuffleBits gets the constant 1
                // instead of a mask.
                sessionPanel.Content(sessionController, keyframeValueResolver, this.changed, composer4, LayoutUtils4.shuffleBits(1));
                return unit;
            case 4:
                Modifier2 modifier22 = (Modifier2) obj5;
                ProviderFactory providerFactory = (ProviderFactory) obj4;
                ComposableLambda3 composableLambda32 = (ComposableLambda3) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.SearchFieldComposable(modifier22, providerFactory, composableLambda32, composer5, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 5:
                EssentialSetupFeatureAction essentialSetupFeatureAction = (EssentialSetupFeatureAction) obj5;
                Function1 function1 = (Function1) obj4;
                Function1 function12 = (Function1) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                EssentialSetupUi.FeatureAction(essentialSetupFeatureAction, function1, function12, composer6, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 6:
                ((ComposableLambda3) obj5).render(obj4, obj3, (Composer) obj, LayoutUtils4.shuffleBits(i2) | 1);
                return unit;
            case 7:
                GroupSpec groupSpec = (GroupSpec) obj4;
                Modifier2 modifier23 = (Modifier2) obj5;
                ComposableLambda3 composableLambda33 = (ComposableLambda3) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                GroupLayout.Group(groupSpec, modifier23, composableLambda33, composer7, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 8:
                // The Modifier2 from first is the third argument here, after the selector and the
                // callback.
                VaultSelectorUi.VaultSelector((EditItemVaultSelector) obj4, (Function0) obj3, (Modifier2) obj5, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 9:
                EditItemVaultSelectorMenuEntry.SelectableRow selectableRow = (EditItemVaultSelectorMenuEntry.SelectableRow) obj4;
                Function1 function16 = (Function1) obj3;
                Modifier2 modifier24 = (Modifier2) obj5;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectableRowComposable.SelectableRow(selectableRow, function16, modifier24, composer8, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 10:
                SheetContent sheetContent = (SheetContent) obj4;
                Function0 function0 = (Function0) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                SheetUi.Sheet((SheetController) obj5, sheetContent, function0, composer9, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 11:
                String str = (String) obj3;
                String str2 = (String) obj4;
                Modifier2 modifier25 = (Modifier2) obj5;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // LabelValue takes the mask and the Composer before the modifier and the two
                // strings.
                LabelValueUi.LabelValue(LayoutUtils4.shuffleBits(i2 | 1), composer10, modifier25, str, str2);
                return unit;
            case 12:
                // Puts the slots back into label, icon, action order, the constructor's parameter
                // order without the int.
                IconActionUi.IconAction((String) obj3, (Icon) obj4, (Function0) obj5, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 13:
                String str3 = (String) obj3;
                VisibilityAnimator visibilityAnimator = (VisibilityAnimator) obj5;
                Function1 function13 = (Function1) obj4;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                LabeledInputUi.LabeledInput(str3, visibilityAnimator, function13, composer11, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 14:
                Icon icon3 = (Icon) obj4;
                Drawable drawable = (Drawable) obj3;
                Modifier2 modifier26 = (Modifier2) obj5;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                IconImageUi.IconImage(icon3, drawable, modifier26, composer12, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 15:
                EditItemUnsavedChangesPrompt editItemUnsavedChangesPrompt = (EditItemUnsavedChangesPrompt) obj5;
                VisibilityAnimator visibilityAnimator2 = (VisibilityAnimator) obj4;
                Function1 function14 = (Function1) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                PromptRenderer.UnsavedChangesPrompt(editItemUnsavedChangesPrompt, visibilityAnimator2, function14, composer13, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 16:
                // View, Density and callback come from first, third and second.
                ViewHostUi.ViewHost((View) obj5, (Density) obj4, (Function0) obj3, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 17:
                ImportSourceDetailScreen screen = (ImportSourceDetailScreen) obj5;
                EdgeInsets edgeInsets = (EdgeInsets) obj4;
                ImportSourceDetailState importSourceDetailState = (ImportSourceDetailState) obj3;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                screen.Content(edgeInsets, importSourceDetailState, composer14, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 18:
                ElementDocument elementDocument = (ElementDocument) obj4;
                Function2 function2 = (Function2) obj3;
                Modifier2 modifier27 = (Modifier2) obj5;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ElementComposables.renderDocumentStatus(elementDocument, function2, modifier27, composer15, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 19:
                ItemDetailBannerUi.ItemDetailBanner((ElementItemDetailBanner) obj4, (Function1) obj3, (Modifier2) obj5, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 20:
                ElementButtons.Share((ShareButton) obj4, (Function0) obj3, (Modifier2) obj5, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 21:
                // Unlike its neighbours, this branch reads the button from first and a List from
                // third.
                ElementButtons.Overflow((ElementOverflowButton) obj5, (List) obj4, (Function1) obj3, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 22:
                ElementButtons.Primary((PrimaryButton) obj4, (Function0) obj3, (Modifier2) obj5, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 23:
                String str4 = (String) obj3;
                Modifier2 modifier28 = (Modifier2) obj5;
                EdgeInsets edgeInsets2 = (EdgeInsets) obj4;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in case 3, the stored int is a content argument and the mask passed is
                // shuffleBits of 1.
                SectionHeaderRenderer.SectionHeader(str4, this.changed, modifier28, edgeInsets2, composer16, LayoutUtils4.shuffleBits(1));
                return unit;
            case 24:
                ListPickerUi.ListPicker((List) obj4, (Function1) obj3, (Modifier2) obj5, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 25:
                SlotAdapter slotAdapter = (SlotAdapter) obj5;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reads the fields directly, so third, changed and second reach SlotHost in the
                // constructor's argument order.
                SlotHostUi.SlotHost(slotAdapter, this.third, this.changed, this.second, composer17, LayoutUtils4.shuffleBits(1));
                return unit;
            case 26:
                SlotRenderer slotRenderer = (SlotRenderer) obj5;
                ComposableLambda3 composableLambda34 = (ComposableLambda3) obj3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // third is passed uncast as the rendered value.
                slotRenderer.Render(obj4, composableLambda34, composer18, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 27:
                // The lifecycle owner comes from first and its holder from third.
                TimeoutRunner.LifecycleEffect((LifecycleOwner) obj5, (LifecycleOwnerHolder) obj4, (Function1) obj3, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 28:
                ScrollContainerUi.ScrollContainer((ScrollController2) obj4, (ActionState2) obj3, (Modifier2) obj5, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            // Any kind not matched above, including 29 or any larger or negative value, lands here
            // and casts first to AlertElement.
            default:
                AlertElement alertElement = (AlertElement) obj5;
                VisibilityAnimator visibilityAnimator3 = (VisibilityAnimator) obj4;
                Function1 function15 = (Function1) obj3;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                AlertContent.showAlert(alertElement, visibilityAnimator3, function15, composer19, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
        }
    }
}
