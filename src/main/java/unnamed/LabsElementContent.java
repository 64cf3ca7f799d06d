/*
 * Compose content for one row of the labs settings list, invoked with a lazy item scope, a
 * composer and change flags. The variant fixed at construction picks the row: 0 draws a checkbox
 * row, 1 a row that opens a menu, and any other value an action button row. Each branch casts the
 * stored element to the matching LabsElement subtype. Each branch then either renders, or jumps to
 * the group end when the composer allows skipping.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.LabsElement;
import com.tormenia.android.core.generated.LabsElementButtonAction;
import com.tormenia.android.core.generated.SettingsAction;
import com.tormenia.android.settings.labs.LabsDetailFragment;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;

public final class LabsElementContent implements Function3 {
    /**
     * Selects the branch in invoke; only 0 and 1 have their own cases.
     */
    public final byte variant;
    /**
     * A LabsElement from the first constructor or a List from the second.
     */
    public final Object subject;
    /**
     * Side padding passed into each row's layout.
     */
    public final float padding;
    /**
     * The labs fragment from the first constructor or a composable lambda from the second.
     */
    public final Object host;

    public LabsElementContent(LabsElement element, float padding, LabsDetailFragment labsDetailFragment, byte variant) {
        this.variant = variant;
        this.subject = element;
        this.padding = padding;
        this.host = labsDetailFragment;
    }

    public LabsElementContent(List list, ComposableLambda composableLambda3, float padding) {
        this.variant = 3;
        this.subject = list;
        this.host = composableLambda3;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Sentinel that rememberedValue returns for a slot not yet written; each remember block
        // compares against it to know when to create its value.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        float f2 = this.padding;
        Object obj4 = this.host;
        Object obj5 = this.subject;
        switch (b) {
            case 0: {
                LabsElement element = (LabsElement) obj5;
                LabsDetailFragment labsDetailFragment = (LabsDetailFragment) obj4;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Dereferencing the scope throws NullPointerException at once if the caller passed
                // null.
                itemScope.getClass();
                // render is false only when bits 0 and 4 of the flags read exactly 16;
                // shouldExecute also gets bit 0 and makes the final choice. Example: flags 16 give
                // false, while 17 and 0 give true.
                boolean render = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(render, intValue & 1)) {
                    // Full width with a minimum height from settings_row_height, so short rows
                    // keep the standard settings row height.
                    Modifier b2 = Sizes.defaultMinSize(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, ResourceDimensions.dimension(composerImpl, R.dimen.settings_row_height), 1);
                    // Precondition: variant 0 is only valid for a Checkbox element; any other
                    // subtype fails this cast.
                    LabsElement.Checkbox checkbox = (LabsElement.Checkbox) element;
                    boolean checked = checkbox.getContent().getChecked();
                    float verticalPadding = DesignTokens2.DimenToken21;
                    // Horizontal padding comes from the stored value and vertical padding from a
                    // fixed design token, the same on both sides.
                    PaddingValues rowPadding = Paddings.paddingValues(f2, verticalPadding, f2, verticalPadding, 0);
                    String label = checkbox.getContent().getLabel();
                    String secondaryLabel = checkbox.getContent().getSecondaryLabel();
                    // The toggle callback is rebuilt only when the fragment or the element changed
                    boolean changed = composerImpl.changedInstance(labsDetailFragment) | composerImpl.changed(element);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (changed || onCheckedChange == empty) {
                        onCheckedChange = new SwitchLambda2(labsDetailFragment, element, (byte) 18);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    CheckboxRows.row(label, checked, b2, secondaryLabel, (Function1) onCheckedChange, false, rowPadding, composerImpl, 0, 160);
                } else {
                    // Reuses the group's previous output instead of composing it again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LabsElement element2 = (LabsElement) obj5;
                LabsDetailFragment labsDetailFragment2 = (LabsDetailFragment) obj4;
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope2.getClass();
                boolean render2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(render2, intValue2 & 1)) {
                    // The menu's open state starts closed on first composition and is kept across
                    // recompositions, so the menu stays open while the row recomposes. The
                    // remembered slots in this branch are read by position, so adding, removing or
                    // reordering these remember blocks would hand each one another block's stored
                    // value.
                    Object expandedSlot = composerImpl.rememberedValue();
                    if (expandedSlot == empty) {
                        expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(expandedSlot);
                    }
                    MutableState expanded = (MutableState) expandedSlot;
                    Modifier rowModifier = SizeKt.fillMaxWidth(Sizes.defaultMinSize(modifier, 0.0f, ResourceDimensions.dimension(composerImpl, R.dimen.settings_row_height), 1), 1.0f);
                    Object semanticsSlot = composerImpl.rememberedValue();
                    // The semantics callback holds no state from this composition, so it is
                    // created once and not rebuilt.
                    if (semanticsSlot == empty) {
                        semanticsSlot = new LambdaDispatcher6((byte) 17);
                        composerImpl.updateRememberedValue(semanticsSlot);
                    }
                    Modifier b3 = FlowOperators.wrapFunctionFlagged(rowModifier, true, (Function1) semanticsSlot);
                    LabsElement.Menu menu = (LabsElement.Menu) element2;
                    // A disabled menu leaves the row visible but not clickable.
                    boolean z = !menu.getContent().getDisable();
                    Object t3 = composerImpl.rememberedValue();
                    // The interaction holder is created on first composition and stored, so later
                    // compositions read it back from its slot.
                    if (t3 == empty) {
                        t3 = InteractionSourceKt.MutableInteractionSource();
                        composerImpl.updateRememberedValue(t3);
                    }
                    MutableInteractionSource channelFlowHolder = (MutableInteractionSource) t3;
                    // Ripple tinted with the shading_faint color resource, shown when the row is
                    // pressed.
                    RippleIndication indication = RippleIndication.ripple(0.0f, 2, ColorResources_androidKt.colorResource(R.color.shading_faint, composerImpl, 0), true);
                    Object t4 = composerImpl.rememberedValue();
                    // Created once, because it only captures the remembered open state, which is
                    // the same object on every recomposition.
                    if (t4 == empty) {
                        // Opens the menu (StateLambda 12 stands nowhere).
                        t4 = (Function0) () -> {
                            expanded.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(t4);
                    }
                    Modifier withClickHandlerDefaults = Clickables.clickable(b3, channelFlowHolder, indication, z, null, null, (Function0) t4, 24);
                    Icon icon = menu.getContent().getButton().getIcon();
                    String label = menu.getContent().getLabel();
                    String subtitle = menu.getContent().getButton().getSubtitle();
                    // The trailing slot passes the fragment, the menu and the open state to
                    // LabsRowSlots.Menu, so it sees the same state that a click sets to true.
                    IconContent.IconTitleRow(withClickHandlerDefaults, icon, label, DpValue2.box(f2), null, subtitle, ComposableLambdaKt.rememberComposableLambda(-260550996, true, (Function3) (rowScope, slotComposer, slotChanged) -> { LabsRowSlots.Menu(labsDetailFragment2, menu, expanded, (Composer) slotComposer, 0); return unit; }, composerImpl, 54), composerImpl, 12582912, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LabsElement element3 = (LabsElement) obj5;
                LabsDetailFragment labsDetailFragment3 = (LabsDetailFragment) obj4;
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                itemScope3.getClass();
                boolean render3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(render3, intValue3 & 1)) {
                    LabsElement.ActionButton actionButton = (LabsElement.ActionButton) element3;
                    // The action kind picks the trailing icon: UnlockAccount gives Lock, a
                    // SettingsAction for SyncAllUserFlagsWithServer gives Restore, and any other
                    // SettingsAction gives no icon.
                    LabsElementButtonAction buttonAction = actionButton.getContent().getButtonAction();
                    Objects.checkIndex(0, 3);
                    IconName iconName = null;
                    resolved: {
                        if (buttonAction != null) {
                            if (buttonAction instanceof LabsElementButtonAction.UnlockAccount) {
                                iconName = IconName.Lock;
                            } else {
                                if (!(buttonAction instanceof LabsElementButtonAction.SettingsAction)) {
                                    // Any action that is neither UnlockAccount nor SettingsAction
                                    // leaves this block and ends in NoWhenBranchMatchedException.
                                    break resolved;
                                }
                                if (((LabsElementButtonAction.SettingsAction) buttonAction).getContent().getSettingsAction() instanceof SettingsAction.SyncAllUserFlagsWithServer) {
                                    iconName = IconName.Restore;
                                }
                            }
                            Modifier b4 = SizeKt.fillMaxWidth(Sizes.defaultMinSize(modifier, 0.0f, ResourceDimensions.dimension(composerImpl3, R.dimen.settings_row_height), 1), 1.0f);
                            // With a leading icon the row gets no start or end padding and pads
                            // its content by the stored value instead. Without one it pads the
                            // start by a design token and the end by the stored value, with zero
                            // content padding. Example: with padding 16 and an icon, start is 0,
                            // end 0 and content 16; with no icon, start is the token, end 16 and
                            // content 0.
                            float endPadding = actionButton.getContent().getIcon() != null ? 0.0f : f2;
                            Modifier l = Paddings.paddingSides(b4, actionButton.getContent().getIcon() != null ? 0.0f : DesignTokens2.DimenToken23, 0.0f, endPadding, 0.0f, 10);
                            // Stateless semantics callback, created on first composition only.
                            Object t5 = composerImpl3.rememberedValue();
                            if (t5 == empty) {
                                t5 = new LambdaDispatcher6((byte) 16);
                                composerImpl3.updateRememberedValue(t5);
                            }
                            Modifier b5 = FlowOperators.wrapFunctionFlagged(l, true, (Function1) t5);
                            // Copied to an effectively final local so the slot lambda can capture
                            // it, since iconName is assigned more than once.
                            final IconName trailingIcon = iconName;
                            Icon icon = actionButton.getContent().getIcon();
                            float contentPadding = actionButton.getContent().getIcon() != null ? f2 : f;
                            String label = actionButton.getContent().getLabel();
                            String secondaryLabel = actionButton.getContent().getSecondaryLabel();
                            // The trailing slot renders the action button with the chosen icon and
                            // the fragment.
                            IconContent.IconTitleRow(b5, icon, label, DpValue2.box(contentPadding), null, secondaryLabel, ComposableLambdaKt.rememberComposableLambda(686615947, true, (Function3) (rowScope, slotComposer, slotChanged) -> { LabsRowSlots.ActionButton(trailingIcon, actionButton, labsDetailFragment3, (Composer) slotComposer, 0); return unit; }, composerImpl3, 54), composerImpl3, 12582912, 48);
                            return unit;
                        }
                    }
                    throw new NoWhenBranchMatchedException();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
