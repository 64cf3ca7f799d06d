package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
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
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Holds the per-item body of several lazy lists, chosen by type; owner and items are cast to what
 * each case needs.
 */
public final class ComposableContent2 implements Function4 {
    public final byte type;
    public final List items;
    public final Object owner;

    public ComposableContent2(List items, Object owner, byte type) {
        this.type = type;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        byte type = this.type;
        Modifier modifier2 = Modifier.Companion;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        int dirty0 = 4;
        Object owner = this.owner;
        // The cases all follow one pattern: mark changed bits for the scope and index, then skip
        // when nothing changed and skipping is allowed.
        switch (type) {
            case 0: {
                AnimationSpecs animationSpecs = (AnimationSpecs) receiver;
                int itemIndex = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int itemsChanged = ((Number) changed).intValue();
                // Bits 1-2 record whether the item scope changed, 4 when changed and 2 when
                // unchanged, unless the caller already settled it.
                if ((itemsChanged & 6) == 0) {
                    itemsChanged |= !((ComposerImpl) composer2).changed(animationSpecs) ? 2 : dirty0;
                }
                // Bits 4-5 record the same for the item index, 32 when changed and 16 when
                // unchanged.
                if ((itemsChanged & 0b110000) == 0) {
                    itemsChanged |= ((ComposerImpl) composer2).changed(itemIndex)
                            ? 0b100000
                            : 0b010000;
                }
                // The composer may skip only when both inputs are known unchanged and no forced
                // bits are set.
                boolean shouldCompose = (itemsChanged & 0b10010011) != 0b10010010;
                int i = itemsChanged & 1;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                // When O refuses to skip, the item body is emitted inside a group opened by Y and
                // closed by q(false); otherwise R skips it.
                if (composer3.shouldExecute(shouldCompose, i)) {
                    ActionRow actionRow = (ActionRow) list.get(itemIndex);
                    composer3.startReplaceGroup(1721591491);
                    AccountViewModel2 viewModel = ((AccountFragment) owner).getViewModel();
                    boolean changedViewModel = composer3.changedInstance(viewModel);
                    Object rememberData = composer3.rememberedValue();
                    // The click callback is rebuilt only when the view model instance changes or
                    // nothing is remembered yet.
                    if (changedViewModel || rememberData == emptyMarker2) {
                        rememberData = new CallbackDispatcher2(1, viewModel, AccountViewModel2.class, "onActionRowClick", "onActionRowClick(Lcom/tormenia/android/core/generated/ManageAccountCategoryViewModelRequest;)V", 0, (byte) 6);
                        composer3.updateRememberedValue(rememberData);
                    }
                    Function1 onActionRowClick = (Function1) ((FunctionModifiers) rememberData);

                    SerializerHolder3 actionRowCompanion = ActionRow.Companion;
                    // The 8 is the changed mask passed through to the callee.
                    ActionRowComposables.actionRow(actionRow, onActionRowClick, composer3, 8);

                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                AnimationSpecs animationSpecs2 = (AnimationSpecs) receiver;
                int itemIndex2 = ((Number) index).intValue();
                Composer composer4 = (Composer) composer;
                int itemsChanged2 = ((Number) changed).intValue();
                if ((itemsChanged2 & 6) == 0) {
                    itemsChanged2 |= !((ComposerImpl) composer4).changed(animationSpecs2) ? 2 : dirty0;
                }
                if ((itemsChanged2 & 0b110000) == 0) {
                    itemsChanged2 |= ((ComposerImpl) composer4).changed(itemIndex2) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged2 & 0b10010011) != 0b10010010;
                ComposerImpl composer6 = (ComposerImpl) composer4;
                if (!composer6.shouldExecute(shouldCompose, itemsChanged2 & 1)) {
                    composer6.skipToGroupEnd();
                    return unit;
                } else {
                    // The list is cast to ArrayList here, so any other List type fails with a
                    // ClassCastException.
                    IconItem iconItem = (IconItem) ((ArrayList) list).get(itemIndex2);
                    composer6.startReplaceGroup(675934865);
                    long onSurfaceVariant = iconItem.color;
                    String contentDescription = iconItem.contentDescription;
                    IconSize2 iconSize = (IconSize2) owner;

                    IconComposables.MaskedIcon(onSurfaceVariant, contentDescription, iconSize, null, composer6, 0);
                    composer6.endReplaceGroup();
                    return unit;
                }
            }
            case 2: {
                LazyItemScope animationSpecs3 = (LazyItemScope) receiver;
                int itemIndex3 = ((Number) index).intValue();
                Composer composer7 = (Composer) composer;
                int itemsChanged3 = ((Number) changed).intValue();
                if ((itemsChanged3 & 6) == 0) {
                    itemsChanged3 |= ((ComposerImpl) composer7).changed(animationSpecs3) ? 4 : 2;
                }
                if ((itemsChanged3 & 0b110000) == 0) {
                    itemsChanged3 |= ((ComposerImpl) composer7).changed(itemIndex3) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged3 & 0b10010011) != 0b10010010;
                int i = itemsChanged3 & 1;
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.shouldExecute(shouldCompose, i)) {
                    FamilyInviteRow invite = (FamilyInviteRow) list.get(itemIndex3);
                    composer8.startReplaceGroup(1679306381);
                    // Animates item placement with a spring of damping 0.75 and stiffness 200 so
                    // rows move smoothly when invites are added or removed.
                    Modifier familyMemberModifier = ItemAnimations.animateItem(
                            animationSpecs3,
                            Paddings.paddingSymmetric(modifier2, DesignTokens2.DimenToken23, 0.0f, 2),
                            (FiniteAnimationSpec) SpecBuilders.spring(0.75f, 200.0f, null, 4),
                            1
                    );
                    FamilyInviteViewState inviteState = (FamilyInviteViewState) owner;
                    Function2 onUpdateRole = inviteState.onUpdateRole;
                    Function2 onUpdateEmail = inviteState.onUpdateEmail;
                    Function1 onDeleteRow = inviteState.onDeleteRow;
                    boolean shouldShowCancel = invite.shouldShowCancel;

                    // 1572864 is the changed mask passed through to the callee.
                    FamilyMemberPageComposables.INSTANCE.FamilyMemberPage(familyMemberModifier, shouldShowCancel, invite, onUpdateEmail, onUpdateRole, onDeleteRow, composer8, 1572864);
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composer8, null);
                    composer8.endReplaceGroup();
                } else {
                    composer8.skipToGroupEnd();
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
                    if (((ComposerImpl) composer9).changed(animationSpecs4)) {
                        otherValue = dirty0;
                    } else {
                        otherValue = 2;
                    }
                    itemsChanged4 |= otherValue;
                }
                if ((itemsChanged4 & 0b110000) == 0) {
                    itemsChanged4 |= ((ComposerImpl) composer9).changed(itemIndex4) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged4 & 0b10010011) != 0b10010010;
                int i = itemsChanged4 & 1;
                ComposerImpl composer10 = (ComposerImpl) composer9;
                if (composer10.shouldExecute(shouldCompose, i)) {
                    LabsElement element = (LabsElement) list.get(itemIndex4);
                    composer10.startReplaceGroup(-449640924);
                    ((LabsFragment) owner).LabsElementItem(element, composer10, 0);
                    composer10.endReplaceGroup();
                } else {
                    composer10.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                AnimationSpecs animationSpecs5 = (AnimationSpecs) receiver;
                int itemIndex5 = ((Number) index).intValue();
                Composer composer11 = (Composer) composer;
                int itemsChanged5 = ((Number) changed).intValue();
                SignInDetailsFragment signInDetailsFragment = (SignInDetailsFragment) owner;
                if ((itemsChanged5 & 6) == 0) {
                    itemsChanged5 |= !((ComposerImpl) composer11).changed(animationSpecs5) ? 2 : dirty0;
                }
                if ((itemsChanged5 & 0b110000) == 0) {
                    itemsChanged5 |= ((ComposerImpl) composer11).changed(itemIndex5) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged5 & 0b10010011) != 0b10010010;
                int i = itemsChanged5 & 1;
                ComposerImpl composer12 = (ComposerImpl) composer11;
                if (composer12.shouldExecute(shouldCompose, i)) {
                    SignInField signInField = (SignInField) list.get(itemIndex5);
                    composer12.startReplaceGroup(-317797507);
                    Object rememberData2 = composer12.rememberedValue();
                    // The menu map is remembered with no keys, so it is built once for the
                    // lifetime of this item slot and does not follow later field changes.
                    if (rememberData2 == emptyMarker2) {
                        SignInFieldMenuFactory typedScopeProvider = (SignInFieldMenuFactory) signInDetailsFragment.scopeProvider.getValue();
                        SignInFieldMenuEntry defaultMenuEntry = signInField.getDefaultMenuEntry();
                        List<SignInFieldMenuEntry> menuEntries = signInField.getMenuEntries();
                        ActionReference3 fieldActionHandler = new ActionReference3(3, signInDetailsFragment.getViewModel(), ManageAccountSignInViewModel.class, "handleFieldAction", "handleFieldAction(Lcom/tormenia/android/core/generated/SignInFieldsRequestScope;Lcom/tormenia/android/core/generated/SignInFieldAction;Lcom/tormenia/android/core/generated/SignInFieldViewContext;)V", 0, (byte) 4);
                        typedScopeProvider.getClass();
                        rememberData2 = SignInFieldMenuFactory.buildFieldMenu(defaultMenuEntry, menuEntries, fieldActionHandler);
                        composer12.updateRememberedValue(rememberData2);
                    }
                    Map map = (Map) rememberData2;
                    Object rememberData3 = composer12.rememberedValue();
                    // The copy state starts as false and survives recompositions of this item.
                    if (rememberData3 == emptyMarker2) {
                        Boolean initialValue = Boolean.FALSE;
                        rememberData3 = RememberedStateHelper2.createState(initialValue);
                        composer12.updateRememberedValue(rememberData3);
                    }
                    AnnotatedString copyText = (AnnotatedString) rememberData3;
                    TextValue fieldCopyText = new TextValue(StringResolver2.resolve(Phrase.MobileItemFieldCopied.INSTANCE, composer12, 6));
                    CardBorderStyle borderStyle = ElementBorderStyleKt.mapBorderStyle(signInField.getBorderStyle());
                    ComposableLambda headlineContent = ComposableLambdaKt.rememberComposableLambda(969240709, true, new SignInFieldContent(signInField, (byte) 0), composer12, 54);
                    ComposableLambda supportingContent = ComposableLambdaKt.rememberComposableLambda(58360966, true, new SignInFieldContent(signInField, (byte) 1), composer12, 54);
                    ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(-852518777, true, new FieldMenuContent(signInField, map, copyText, (byte) 2), composer12, 54);
                    // The click action is rebuilt when either the fragment or the field changes.
                    boolean changedField = composer12.changedInstance(signInDetailsFragment) | composer12.changed(signInField);
                    Object rememberData4 = composer12.rememberedValue();
                    if (changedField || rememberData4 == emptyMarker2) {
                        rememberData4 = new ItemClickAction(signInDetailsFragment, signInField, (byte) 5);
                        composer12.updateRememberedValue(rememberData4);
                    }
                    // The trailing integers are the changed and default masks for the list row's
                    // many parameters.
                    ListRowComposables.listRow(headlineContent, supportingContent, trailingContent, borderStyle, (Function0) rememberData4, null, fieldCopyText, null, null, 0L, null, null, null, null, composer12,
                            438, 0, 16288);
                    composer12.endReplaceGroup();
                } else {
                    composer12.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                AnimationSpecs animationSpecs6 = (AnimationSpecs) receiver;
                int itemIndex6 = ((Number) index).intValue();
                Composer composer13 = (Composer) composer;
                int itemsChanged6 = ((Number) changed).intValue();
                SwitchLambda9 switchLambda = (SwitchLambda9) owner;
                if ((itemsChanged6 & 6) == 0) {
                    itemsChanged6 |= !((ComposerImpl) composer13).changed(animationSpecs6) ? 2 : dirty0;
                }
                if ((itemsChanged6 & 0b110000) == 0) {
                    itemsChanged6 |= ((ComposerImpl) composer13).changed(itemIndex6) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (itemsChanged6 & 0b10010011) != 0b10010010;
                int i = itemsChanged6 & 1;
                ComposerImpl composer14 = (ComposerImpl) composer13;
                if (composer14.shouldExecute(shouldCompose, i)) {
                    UserEntity user = (UserEntity) list.get(itemIndex6);
                    composer14.startReplaceGroup(-1836811965);
                    // The user click is rebuilt when either the switch actions or the user
                    // changes.
                    boolean changedSwitchActions = composer14.changed(switchLambda) | composer14.changed(user);
                    Object rememberData4 = composer14.rememberedValue();
                    if (changedSwitchActions || rememberData4 == emptyMarker2) {
                        rememberData4 = new ItemClickAction(switchLambda, user, (byte) 24);
                        composer14.updateRememberedValue(rememberData4);
                    }
                    Function0 onUserClick = (Function0) rememberData4;

                    Modifier clickableModifier = Clickables.clickable(Modifier.Companion, false, null, null, null, onUserClick, 15);
                    String userName = user.getName();
                    String userEmail = user.getEmail();

                    UserRowComposables.userRow(userName, clickableModifier, userEmail,
                            ComposableLambdaKt.rememberComposableLambda(1463080791, true, new UserAvatarContent(user, (byte) 3), composer14, 54),
                            null, null, null, composer14, 3072, 112);

                    composer14.endReplaceGroup();
                } else {
                    composer14.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                GridItemScope sizeMarker = (GridItemScope) receiver;
                int index2 = ((Number) index).intValue();
                Composer composer15 = (Composer) composer;
                int changedFlag = ((Number) changed).intValue();
                if ((changedFlag & 6) == 0) {
                    changedFlag |= !((ComposerImpl) composer15).changed(sizeMarker) ? 2 : dirty0;
                }
                if ((changedFlag & 0b110000) == 0) {
                    changedFlag |= ((ComposerImpl) composer15).changed(index2) ? 0b100000 : 0b010000;
                }
                boolean shouldCompose = (changedFlag & 0b10010011) != 0b10010010;
                int i = changedFlag & 1;
                ComposerImpl composer16 = (ComposerImpl) composer15;
                if (composer16.shouldExecute(shouldCompose, i)) {
                    // Each list element is one row holding a list of boxes, not a single item.
                    List rowItems = (List) ((ArrayList) list).get(index2);
                    composer16.startReplaceGroup(1591549075);
                    Modifier rowModifier = IntrinsicModifiers.height(androidx.compose.foundation.layout.b.c(modifier2, 1.0f), IntrinsicSizeMode.Max);
                    float columnSpacing = DesignTokens2.DimenToken23;
                    MeasurePolicy2 arrangement = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(columnSpacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getTop(), composer16, 0);
                    // Inlined Row layout: it creates or reuses a layout node and then sets its
                    // measure policy, locals, key hash and modifier, in that order.
                    int compositeKeyHash = Long.hashCode(composer16.getCompositeKeyHashCode());
                    CompositionLocalMap composition = composer16.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer16, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer16.startReusableNode();
                    // S is true while inserting, so a new node is created; otherwise the existing
                    // node is reused.
                    if (composer16.getInserting()) {
                        composer16.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer16.useNode();
                    }
                    ComposerHelper.setNodeValue(composer16, arrangement, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer16, composition, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer16, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer16);
                    ComposerHelper.setNodeValue(composer16, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // A single box only takes half the row; otherwise boxes share it equally.
                    float weight;
                    if (rowItems.size() == 1) {
                        weight = 0.5f;
                    } else {
                        // For example, three boxes get a weight of one third each.
                        weight = 1.0f / rowItems.size();
                    }
                    composer16.startReplaceGroup(723899849);
                    Iterator items2 = rowItems.iterator();
                    while (items2.hasNext()) {
                        WatchtowerBox watchtowerBox = (WatchtowerBox) items2.next();
                        Function1 openModal = (Function1) owner;
                        Modifier modifierForItem = androidx.compose.foundation.layout.b.b;
                        // This also rejects NaN; an empty row would give an infinite weight, which
                        // is then capped at Float.MAX_VALUE.
                        if (!(weight > 0.0)) {
                            Preconditions2.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier watchtowerItemModifier = modifierForItem.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        WatchtowerBoxComposables.watchtowerBox(watchtowerBox, openModal, watchtowerItemModifier, composer16, 0, 0);
                    }
                    composer16.endReplaceGroup();
                    // A lone box is paired with an equally weighted spacer, so it stays half
                    // width.
                    if (rowItems.size() == 1) {
                        composer16.startReplaceGroup(966514262);
                        if (!(weight > 0.0)) {
                            Preconditions2.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        SpacerKt.Spacer(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer16, 0);
                        composer16.endReplaceGroup();
                    } else {
                        composer16.startReplaceGroup(966600752);
                        composer16.endReplaceGroup();
                    }

                    // Closes the node group first, then the item group.
                    composer16.endNode();
                    composer16.endReplaceGroup();
                    return unit;
                } else {
                    composer16.skipToGroupEnd();
                    return unit;
                }
            }
            default: {
                AnimationSpecs animationSpecs7 = (AnimationSpecs) receiver;
                int itemIndex7 = ((Number) index).intValue();
                Composer composer18 = (Composer) composer;
                int itemsChanged7 = ((Number) changed).intValue();
                WorkloadListState workloadListState = (WorkloadListState) owner;
                int dirty;
                if ((itemsChanged7 & 6) == 0) {
                    Object obj2 = composer18;
                    if (((ComposerImpl) obj2).changed(animationSpecs7)) {
                        itemsChanged7 |= dirty0;
                    } else {
                        itemsChanged7 |= 2;
                    }
                }
                if ((itemsChanged7 & 0b110000) == 0) {
                    if (((ComposerImpl) composer18).changed(itemIndex7)) {
                        dirty = 0b100000;
                    } else {
                        dirty = 0b010000;
                    }
                    itemsChanged7 |= dirty;
                }
                boolean shouldCompose = (itemsChanged7 & 0b10010011) != 0b10010010;
                int i = itemsChanged7 & 1;
                ComposerImpl composer19 = (ComposerImpl) composer18;
                if (composer19.shouldExecute(shouldCompose, i)) {
                    WorkloadAccessItem workloadItem = (WorkloadAccessItem) list.get(itemIndex7);
                    composer19.startReplaceGroup(-278569330);
                    // The click is rebuilt when the list state or the item changes.
                    boolean changedWorkloadState = composer19.changed(workloadListState) | composer19.changedInstance(workloadItem);
                    Object rememberData6 = composer19.rememberedValue();
                    if (changedWorkloadState || rememberData6 == emptyMarker2) {
                        rememberData6 = new ItemClickAction(workloadListState, workloadItem, (byte) 28);
                        composer19.updateRememberedValue(rememberData6);
                    }
                    Function0 onWorkloadItemClick = (Function0) rememberData6;
                    ScreenScaffold.accessItemRow(workloadItem, onWorkloadItemClick, null, composer19, 0, 4);
                    composer19.endReplaceGroup();
                } else {
                    composer19.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
