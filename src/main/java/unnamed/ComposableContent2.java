/*
 * Draws one list or grid item per call, and the type byte fixed at construction picks one of eight
 * item layouts. Each invoke unboxes the index and flag arguments and folds the results of g on the
 * receiver and e on the index into the flags. The draw branch runs only when O returns true;
 * otherwise only R is called. The draw branch reads the entry at the index from items, casts owner
 * to what that layout needs (a fragment, a view state, a callback or an icon size) and passes both
 * to a layout function. Callbacks for the layouts are kept through L and h0.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.accountmanagement.accountPage.AccountFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.LabsElement;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SignInField;
import com.tormenia.android.core.generated.SignInFieldMenuEntry;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.settings.labs.LabsFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent2 implements QuadFunction {
    /**
     * Branch selector: 0 to 6 pick the matching case, and every other value, negatives included,
     * runs the default workload-row branch.
     */
    public final byte type;
    /**
     * Entries are fetched with get at the index argument, so the index must be in range. Cases 1
     * and 6 cast this to ArrayList, and in case 6 each entry is itself a list of WatchtowerBox
     * values forming one grid row.
     */
    public final List items;
    /**
     * Cast to a different type in each case; if type and owner do not match, that cast throws
     * ClassCastException.
     */
    public final Object owner;

    /**
     * Stores the references as given; invoke reads items on every call, so the list's contents at
     * call time decide what is drawn.
     */
    public ComposableContent2(List items, Object owner, byte type) {
        this.type = type;
        this.items = items;
        this.owner = owner;
    }

    /**
     * Returns Unit.INSTANCE on every path. index and changed must be Number instances and composer
     * must be a ComposerImpl. receiver must fit the case's cast: GridItemScope for case 6,
     * AnimationSpecs otherwise.
     */
    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        byte type = this.type;
        EmptyModifier modifier2 = EmptyModifier.INSTANCE;
        EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        // Flag value ORed in when g returns true for the receiver; 2 is used when it returns
        // false, so after that step bit 2 or bit 4 is always set.
        int dirty0 = 4;
        Object owner = this.owner;
        switch (type) {
            case 0: {
                AnimationSpecs animationSpecs = (AnimationSpecs) receiver;
                int itemIndex = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int itemsChanged = ((Number) changed).intValue();
                // The receiver bits are filled only when the caller left bits 2 and 4 clear; a
                // value the caller supplied is kept. Bits 16 and 32 are then filled the same way
                // from e on the index. Example: changed 0, g false, e false gives 2, then 18.
                if ((itemsChanged & 6) == 0) {
                    itemsChanged |= !((ComposerImpl) composer2).g(animationSpecs) ? 2 : dirty0;
                }
                if ((itemsChanged & 0b110000) == 0) {
                    itemsChanged |= ((ComposerImpl) composer2).e(itemIndex)
                            ? 0b100000
                            : 0b010000;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the draw is skipped only when 2, 16 and
                // 128 are set and bit 1 is clear. Example: 18 & 147 = 18, not 146, so
                // shouldCompose is true; with 128 also passed in, 146 & 147 = 146 and it is false.
                boolean shouldCompose = (itemsChanged & 0b10010011) != 0b10010010;
                int i = itemsChanged & 1;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                // The draw branch runs only when O returns true for the low flag bit and
                // shouldCompose; otherwise the else branch calls R alone.
                if (composer3.O(i, shouldCompose)) {
                    ActionRow actionRow = (ActionRow) list.get(itemIndex);
                    // This Y and the q(false) after actionRow bracket the item; every other case's
                    // draw path likewise calls Y first and q(false) last.
                    composer3.Y(1721591491);
                    AccountViewModel2 viewModel = ((AccountFragment) owner).getViewModel();
                    // The dispatcher from L is reused unless i returns true for the view model or
                    // L yields the EMPTY marker; then a new one is built and stored with h0.
                    boolean changedViewModel = composer3.i(viewModel);
                    Object rememberData = composer3.L();
                    if (changedViewModel || rememberData == emptyMarker2) {
                        // Wraps onActionRowClick of the fetched view model as a one-argument
                        // function, which is why the stored value is cast to Function1 below.
                        rememberData = new CallbackDispatcher2(1, viewModel, AccountViewModel2.class, "onActionRowClick", "onActionRowClick(Lcom/tormenia/android/core/generated/ManageAccountCategoryViewModelRequest;)V", 0, (byte) 6);
                        composer3.h0(rememberData);
                    }
                    Function1 onActionRowClick = (Function1) ((FunctionModifiers) rememberData);

                    SerializerHolder3 actionRowCompanion = ActionRow.Companion;
                    ActionRowComposables.actionRow(actionRow, onActionRowClick, composer3, 8);

                    composer3.q(false);
                } else {
                    composer3.R();
                }

                return unit;
            }
            case 1: {
                AnimationSpecs animationSpecs2 = (AnimationSpecs) receiver;
                int itemIndex2 = ((Number) index).intValue();
                Composer composer4 = (Composer) composer;
                int itemsChanged2 = ((Number) changed).intValue();
                if ((itemsChanged2 & 6) == 0) {
                    itemsChanged2 |= !((ComposerImpl) composer4).g(animationSpecs2) ? 2 : dirty0;
                }
                if ((itemsChanged2 & 0b110000) == 0) {
                    itemsChanged2 |= ((ComposerImpl) composer4).e(itemIndex2) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged2 & 0b10010011) != 0b10010010;
                ComposerImpl composer6 = (ComposerImpl) composer4;
                // Same flag rules as case 0, written with the skip path first.
                if (!composer6.O(itemsChanged2 & 1, shouldCompose)) {
                    composer6.R();
                    return unit;
                } else {
                    // items must be an ArrayList for this case, or the cast throws.
                    IconItem iconItem = (IconItem) ((ArrayList) list).get(itemIndex2);
                    composer6.Y(675934865);
                    // The icon's color and description come from the item, while the size in owner
                    // is shared by every icon drawn through this instance.
                    long onSurfaceVariant = iconItem.color;
                    String contentDescription = iconItem.contentDescription;
                    IconSize2 iconSize = (IconSize2) owner;

                    IconComposables.MaskedIcon(onSurfaceVariant, contentDescription, iconSize, null, composer6, 0);
                    composer6.q(false);
                    return unit;
                }
            }
            case 2: {
                AnimationSpecs animationSpecs3 = (AnimationSpecs) receiver;
                int itemIndex3 = ((Number) index).intValue();
                Composer composer7 = (Composer) composer;
                int itemsChanged3 = ((Number) changed).intValue();
                if ((itemsChanged3 & 6) == 0) {
                    // Equivalent to the other cases' test: 4 when g returns true, else 2.
                    itemsChanged3 |= ((ComposerImpl) composer7).g(animationSpecs3) ? 4 : 2;
                }
                if ((itemsChanged3 & 0b110000) == 0) {
                    itemsChanged3 |= ((ComposerImpl) composer7).e(itemIndex3) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged3 & 0b10010011) != 0b10010010;
                int i = itemsChanged3 & 1;
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.O(i, shouldCompose)) {
                    FamilyInviteRow invite = (FamilyInviteRow) list.get(itemIndex3);
                    composer8.Y(1679306381);
                    // Each invite page is padded by DimenToken23 and animated through animate with
                    // a spring built by SpringFactory.
                    Modifier2 familyMemberModifier = AnimationSpecs.animate(
                            animationSpecs3,
                            PaddingFactory.padding(modifier2, DesignTokens2.DimenToken23, 0.0f, 2),
                            SpringFactory.spring(0.75f, 200.0f, null, 4),
                            1
                    );
                    // The role, email and delete callbacks come from the shared view state, so
                    // every invite row reports to the same handlers; only the invite and its
                    // shouldShowCancel vary per row.
                    FamilyInviteViewState inviteState = (FamilyInviteViewState) owner;
                    Function2 onUpdateRole = inviteState.onUpdateRole;
                    Function2 onUpdateEmail = inviteState.onUpdateEmail;
                    Function1 onDeleteRow = inviteState.onDeleteRow;
                    boolean shouldShowCancel = invite.shouldShowCancel;

                    FamilyMemberPageComposables.INSTANCE.FamilyMemberPage(familyMemberModifier, shouldShowCancel, invite, onUpdateEmail, onUpdateRole, onDeleteRow, composer8, 1572864);
                    // Adds a spacer after each member page, still before the closing q(false).
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composer8, null);
                    composer8.q(false);
                } else {
                    composer8.R();
                }

                return unit;
            }
            case 3: {
                AnimationSpecs animationSpecs4 = (AnimationSpecs) receiver;
                int itemIndex4 = ((Number) index).intValue();
                Composer composer9 = (Composer) composer;
                int itemsChanged4 = ((Number) changed).intValue();
                if ((itemsChanged4 & 6) == 0) {
                    int otherValue;
                    if (((ComposerImpl) composer9).g(animationSpecs4)) {
                        otherValue = dirty0;
                    } else {
                        otherValue = 2;
                    }
                    itemsChanged4 |= otherValue;
                }
                if ((itemsChanged4 & 0b110000) == 0) {
                    itemsChanged4 |= ((ComposerImpl) composer9).e(itemIndex4) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged4 & 0b10010011) != 0b10010010;
                int i = itemsChanged4 & 1;
                ComposerImpl composer10 = (ComposerImpl) composer9;
                if (composer10.O(i, shouldCompose)) {
                    // The element at this index is drawn by the fragment's renderElement.
                    LabsElement element = (LabsElement) list.get(itemIndex4);
                    composer10.Y(-449640924);
                    ((LabsFragment) owner).renderElement(element, composer10, 0);
                    composer10.q(false);
                } else {
                    composer10.R();
                }

                return unit;
            }
            case 4: {
                AnimationSpecs animationSpecs5 = (AnimationSpecs) receiver;
                int itemIndex5 = ((Number) index).intValue();
                Composer composer11 = (Composer) composer;
                int itemsChanged5 = ((Number) changed).intValue();
                // owner is cast before the flag checks, so a wrong owner type throws even on calls
                // where O would skip the draw.
                SignInDetailsFragment signInDetailsFragment = (SignInDetailsFragment) owner;
                if ((itemsChanged5 & 6) == 0) {
                    itemsChanged5 |= !((ComposerImpl) composer11).g(animationSpecs5) ? 2 : dirty0;
                }
                if ((itemsChanged5 & 0b110000) == 0) {
                    itemsChanged5 |= ((ComposerImpl) composer11).e(itemIndex5) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged5 & 0b10010011) != 0b10010010;
                int i = itemsChanged5 & 1;
                ComposerImpl composer12 = (ComposerImpl) composer11;
                if (composer12.O(i, shouldCompose)) {
                    SignInField signInField = (SignInField) list.get(itemIndex5);
                    composer12.Y(-317797507);
                    Object rememberData2 = composer12.L();
                    // The field menu is built only when L yields EMPTY; no check on signInField is
                    // made before reusing the stored map.
                    if (rememberData2 == emptyMarker2) {
                        // scopeProvider.getValue() is read only inside this branch, so calls that
                        // reuse the stored menu do not touch it.
                        SignInFieldMenuFactory typedScopeProvider = (SignInFieldMenuFactory) signInDetailsFragment.scopeProvider.getValue();
                        SignInFieldMenuEntry defaultMenuEntry = signInField.getDefaultMenuEntry();
                        List<SignInFieldMenuEntry> menuEntries = signInField.getMenuEntries();
                        // Binds handleFieldAction of the fragment's view model as a three-argument
                        // function, passed to buildFieldMenu with the default entry and the full
                        // entry list.
                        ActionReference3 fieldActionHandler = new ActionReference3(3, signInDetailsFragment.getViewModel(), ManageAccountSignInViewModel.class, "handleFieldAction", "handleFieldAction(Lcom/tormenia/android/core/generated/SignInFieldsRequestScope;Lcom/tormenia/android/core/generated/SignInFieldAction;Lcom/tormenia/android/core/generated/SignInFieldViewContext;)V", 0, (byte) 4);
                        // getClass throws NullPointerException if the provider is null, before
                        // buildFieldMenu runs.
                        typedScopeProvider.getClass();
                        rememberData2 = SignInFieldMenuFactory.buildFieldMenu(defaultMenuEntry, menuEntries, fieldActionHandler);
                        composer12.h0(rememberData2);
                    }
                    // The stored value is treated as a Map from here on and given to
                    // FieldMenuContent for the trailing slot.
                    Map map = (Map) rememberData2;
                    Object rememberData3 = composer12.L();
                    if (rememberData3 == emptyMarker2) {
                        Boolean initialValue = Boolean.FALSE;
                        // A state starting at FALSE, created under the same EMPTY check and passed
                        // to FieldMenuContent with the menu map.
                        rememberData3 = RememberedStateHelper2.createState(initialValue);
                        composer12.h0(rememberData3);
                    }
                    EditText2 copyText = (EditText2) rememberData3;
                    // The copied phrase is resolved on every draw rather than stored.
                    TextValue fieldCopyText = new TextValue(StringResolver2.resolve(Phrase.MobileItemFieldCopied.INSTANCE, composer12, 6));
                    CardBorderStyle borderStyle = ElementBorderStyleKt.mapBorderStyle(signInField.getBorderStyle());
                    // The headline and supporting slots wrap the same SignInFieldContent class and
                    // differ only by tags 0 and 1.
                    ComposableLambda3 headlineContent = GmsHelpers.rememberUpdatedHolder(969240709, new SignInFieldContent(signInField, (byte) 0), composer12);
                    ComposableLambda3 supportingContent = GmsHelpers.rememberUpdatedHolder(58360966, new SignInFieldContent(signInField, (byte) 1), composer12);
                    ComposableLambda3 trailingContent = GmsHelpers.rememberUpdatedHolder(-852518777, new FieldMenuContent(signInField, map, copyText, (byte) 2), composer12);
                    // The non-short-circuit | makes both i and g run on every draw; with || the g
                    // call would be skipped whenever i returned true.
                    boolean changedField = composer12.i(signInDetailsFragment) | composer12.g(signInField);
                    Object rememberData4 = composer12.L();
                    if (changedField || rememberData4 == emptyMarker2) {
                        rememberData4 = new ItemClickAction(signInDetailsFragment, signInField, (byte) 5);
                        composer12.h0(rememberData4);
                    }
                    // The row receives the three slots, the mapped border style, the stored click
                    // action and the copied phrase; the remaining arguments are null or zero.
                    ListRowComposables.listRow(headlineContent, supportingContent, trailingContent, borderStyle, (Function0) rememberData4, null, fieldCopyText, null, null, 0L, null, null, null, null, composer12,
                            438, 0, 16288);
                    composer12.q(false);
                } else {
                    composer12.R();
                }

                return unit;
            }
            case 5: {
                AnimationSpecs animationSpecs6 = (AnimationSpecs) receiver;
                int itemIndex6 = ((Number) index).intValue();
                Composer composer13 = (Composer) composer;
                int itemsChanged6 = ((Number) changed).intValue();
                // Cast before the flag checks, as in case 4.
                SwitchLambda9 switchLambda = (SwitchLambda9) owner;
                if ((itemsChanged6 & 6) == 0) {
                    itemsChanged6 |= !((ComposerImpl) composer13).g(animationSpecs6) ? 2 : dirty0;
                }
                if ((itemsChanged6 & 0b110000) == 0) {
                    itemsChanged6 |= ((ComposerImpl) composer13).e(itemIndex6) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged6 & 0b10010011) != 0b10010010;
                int i = itemsChanged6 & 1;
                ComposerImpl composer14 = (ComposerImpl) composer13;
                if (composer14.O(i, shouldCompose)) {
                    UserEntity user = (UserEntity) list.get(itemIndex6);
                    composer14.Y(-1836811965);
                    // Same non-short-circuit check as case 4, over the owner callback and the
                    // user.
                    boolean changedSwitchActions = composer14.g(switchLambda) | composer14.g(user);
                    Object rememberData4 = composer14.L();
                    if (changedSwitchActions || rememberData4 == emptyMarker2) {
                        rememberData4 = new ItemClickAction(switchLambda, user, (byte) 24);
                        composer14.h0(rememberData4);
                    }
                    Function0 onUserClick = (Function0) rememberData4;

                    // The click action reaches userRow only through this modifier, built by
                    // withDefaults on an empty modifier.
                    Modifier2 clickableModifier = NavigationRoutes2.withDefaults(EmptyModifier.INSTANCE, false, null, null, null, onUserClick, 15);
                    String userName = user.getName();
                    String userEmail = user.getEmail();

                    // The avatar slot wraps UserAvatarContent for this user, while name and email
                    // are passed as plain strings.
                    UserRowComposables.userRow(userName, clickableModifier, userEmail,
                            GmsHelpers.rememberUpdatedHolder(1463080791, new UserAvatarContent(user, (byte) 3), composer14),
                            null, null, null, composer14, 3072, 112);

                    composer14.q(false);
                } else {
                    composer14.R();
                }

                return unit;
            }
            case 6: {
                GridItemScope sizeMarker = (GridItemScope) receiver;
                int index2 = ((Number) index).intValue();
                Composer composer15 = (Composer) composer;
                int changedFlag = ((Number) changed).intValue();
                if ((changedFlag & 6) == 0) {
                    changedFlag |= !((ComposerImpl) composer15).g(sizeMarker) ? 2 : dirty0;
                }
                if ((changedFlag & 0b110000) == 0) {
                    changedFlag |= ((ComposerImpl) composer15).e(index2) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (changedFlag & 0b10010011) != 0b10010010;
                int i = changedFlag & 1;
                ComposerImpl composer16 = (ComposerImpl) composer15;
                if (composer16.O(i, shouldCompose)) {
                    // Each entry in items is one grid row, a list of WatchtowerBox values.
                    List rowItems = (List) ((ArrayList) list).get(index2);
                    composer16.Y(1591549075);
                    // The row spans the full width and takes its height from
                    // IntrinsicSizeMode.Max, while each box below uses fillMaxHeight.
                    Modifier2 rowModifier = IntrinsicModifiers.height(SizeKt.fillMaxWidth(modifier2, 1.0f), IntrinsicSizeMode.Max);
                    float columnSpacing = DesignTokens2.DimenToken23;
                    // Boxes are separated by DimenToken23 through SpacedArrangement and aligned by
                    // Alignments.verticalAlignment.
                    MeasurePolicy2 arrangement = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(columnSpacing, true, new MultiBehavior((byte) 3)), Alignments.verticalAlignment, composer16, 0);
                    // The key hash, measure policy, composition map and modifier are then written
                    // through ComposerHelper.update in the order below, with applyPending run
                    // before the modifier.
                    int compositeKeyHash = Long.hashCode(composer16.T);
                    ComposeLambda2 composition = composer16.m();
                    Modifier2 materializedModifier = ArityChecks.materializeModifier(composer16, rowModifier);
                    ComposeDefaults.COMPANION.getClass();
                    composer16.b0();
                    // Which of l(LayoutNode.T0) or k0 runs depends on S; both paths are followed
                    // by the same updates.
                    if (composer16.S) {
                        composer16.l(LayoutNode.T0);
                    } else {
                        composer16.k0();
                    }
                    ComposerHelper.update(composer16, arrangement, BrushFactory.setMeasurePolicy);
                    ComposerHelper.update(composer16, composition, BrushFactory.setCompositionLocalMap);
                    ComposerHelper.update(composer16, Integer.valueOf(compositeKeyHash), BrushFactory.setCompositeKeyHash);
                    ComposerHelper.applyPending(composer16);
                    ComposerHelper.update(composer16, materializedModifier, BrushFactory.setModifier);
                    // A single box only takes half the row; otherwise boxes share it equally.
                    float weight;
                    if (rowItems.size() == 1) {
                        weight = 0.5f;
                    } else {
                        // Example: three boxes get 1/3 each and two get 0.5 each. An empty row
                        // gives Infinity here, but then the loop draws nothing and no spacer is
                        // added, so the value is never used.
                        weight = 1.0f / rowItems.size();
                    }
                    composer16.Y(723899849);
                    Iterator items2 = rowItems.iterator();
                    while (items2.hasNext()) {
                        WatchtowerBox watchtowerBox = (WatchtowerBox) items2.next();
                        // Every box gets the same owner, cast to Function1 inside the loop.
                        Function1 openModal = (Function1) owner;
                        Modifier2 modifierForItem = Sizes.fillMaxHeight;
                        // Any row with at least one box gives a positive weight, so this guard
                        // does not throw for it; the clamp below caps the weight at
                        // Float.MAX_VALUE.
                        if (!(weight > 0.0)) {
                            Preconditions2.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier2 watchtowerItemModifier = modifierForItem.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        WatchtowerBoxComposables.watchtowerBox(watchtowerBox, openModal, watchtowerItemModifier, composer16, 0, 0);
                    }
                    composer16.q(false);
                    // A single box fills half the row, so a spacer with the same 0.5 weight takes
                    // the other half; each branch uses its own Y key.
                    if (rowItems.size() == 1) {
                        composer16.Y(966514262);
                        if (!(weight > 0.0)) {
                            Preconditions2.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        SpacerComposable.spacer(composer16, new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        composer16.q(false);
                    } else {
                        composer16.Y(966600752);
                        composer16.q(false);
                    }

                    composer16.q(true);
                    composer16.q(false);
                    return unit;
                } else {
                    composer16.R();
                    return unit;
                }
            }
            default: {
                AnimationSpecs animationSpecs7 = (AnimationSpecs) receiver;
                int itemIndex7 = ((Number) index).intValue();
                Composer composer18 = (Composer) composer;
                int itemsChanged7 = ((Number) changed).intValue();
                // Cast before the flag checks, as in cases 4 and 5.
                WorkloadListState workloadListState = (WorkloadListState) owner;
                int dirty;
                if ((itemsChanged7 & 6) == 0) {
                    Object obj2 = composer18;
                    if (((ComposerImpl) obj2).g(animationSpecs7)) {
                        itemsChanged7 |= dirty0;
                    } else {
                        itemsChanged7 |= 2;
                    }
                }
                if ((itemsChanged7 & 0b110000) == 0) {
                    if (((ComposerImpl) composer18).e(itemIndex7)) {
                        dirty = 0b100000;
                    } else {
                        dirty = 0b010000;
                    }
                    itemsChanged7 |= dirty;
                }
                boolean shouldCompose = (itemsChanged7 & 0b10010011) != 0b10010010;
                int i = itemsChanged7 & 1;
                ComposerImpl composer19 = (ComposerImpl) composer18;
                if (composer19.O(i, shouldCompose)) {
                    WorkloadAccessItem workloadItem = (WorkloadAccessItem) list.get(itemIndex7);
                    composer19.Y(-278569330);
                    // The click action is rebuilt when g on the list state or i on the item
                    // returns true; | again keeps both calls running.
                    boolean changedWorkloadState = composer19.g(workloadListState) | composer19.i(workloadItem);
                    Object rememberData6 = composer19.L();
                    if (changedWorkloadState || rememberData6 == emptyMarker2) {
                        rememberData6 = new ItemClickAction(workloadListState, workloadItem, (byte) 28);
                        composer19.h0(rememberData6);
                    }
                    Function0 onWorkloadItemClick = (Function0) rememberData6;
                    ScreenScaffold.accessItemRow(workloadItem, onWorkloadItemClick, null, composer19, 0, 4);
                    composer19.q(false);
                } else {
                    composer19.R();
                }

                return unit;
            }
        }
    }
}
