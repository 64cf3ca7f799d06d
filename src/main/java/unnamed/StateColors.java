package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;

import androidx.compose.runtime.State;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateColors {

    public final float defaultValue;
    public final float longValueTarget;
    public final float itemCreatedTarget;
    public final float emptyStateTarget;
    public final float placeholderTarget;
    public final float inactiveValue;

    public StateColors(float defaultValue, float longValueTarget, float itemCreatedTarget, float emptyStateTarget, float placeholderTarget, float inactiveValue) {
        this.defaultValue = defaultValue;
        this.longValueTarget = longValueTarget;
        this.itemCreatedTarget = itemCreatedTarget;
        this.emptyStateTarget = emptyStateTarget;
        this.placeholderTarget = placeholderTarget;
        this.inactiveValue = inactiveValue;
    }

    public final State animateColor(boolean isActive, MutableInteractionSource flowHolder, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1763481333);
        float color = (float) defaultValue;
        Object empty = Composer.Companion.getEmpty();
        if (flowHolder == null) {
            impl.startReplaceGroup(167751211);
            Object obj2 = impl.rememberedValue();
            if (obj2 == empty) {
                obj2 = RememberedStateHelper2.createState(DpValue2.box(color));
                impl.updateRememberedValue(obj2);
            }
            MutableState stateHolder4 = (MutableState) obj2;
            impl.endReplaceGroup();
            impl.endReplaceGroup();
            return stateHolder4;
        }
        impl.startReplaceGroup(167824247);
        impl.endReplaceGroup();
        Object obj3 = impl.rememberedValue();
        if (obj3 == empty) {
            obj3 = new SnapshotStateList();
            impl.updateRememberedValue(obj3);
        }
        SnapshotStateList itemList = (SnapshotStateList) obj3;
        boolean z2 = (((changed & 0x70) ^ 0x30) > 32 && impl.changed(flowHolder)) || ((changed & 0x30) == 32);
        Object obj4 = impl.rememberedValue();
        if (z2 || obj4 == empty) {
            Function2 vaultStateCollector = (Function2) (effectScope, effectCont) -> new VaultStateCollector((byte) 1, flowHolder, itemList).collectVaultState((kotlin.coroutines.Continuation) effectCont);
            impl.updateRememberedValue(vaultStateCollector);
            obj4 = vaultStateCollector;
        }
        EffectsKt.LaunchedEffect(flowHolder, (Function2) obj4, impl, 0);
        Interaction event = (Interaction) CollectionsKt.lastOrNull(itemList);

        if (!isActive) {
            color = (float) inactiveValue;
        } else if (event instanceof PressInteraction.Press) {
            color = (float) longValueTarget;
        } else if (event instanceof HoverInteraction.Enter) {
            color = (float) emptyStateTarget;
        } else if (event instanceof FocusInteraction.Focus) {
            color = (float) itemCreatedTarget;
        } else if (event instanceof DragInteraction.Start) {
            color = (float) placeholderTarget;
        }

        Object obj5 = impl.rememberedValue();
        if (obj5 == empty) {
            obj5 = new Animatable(DpValue2.box(color), androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(Dp.Companion), null, "Animatable");
            impl.updateRememberedValue(obj5);
        }
        Animatable animatableState = (Animatable) obj5;
        Dp dpValue2 = DpValue2.box(color);
        boolean changed2 = impl.changedInstance(animatableState) | impl.changed(color) | ((((changed & 0xe) ^ 6) > 4 && impl.changed(isActive)) || (changed & 6) == 4);
        boolean changed3 = changed2 | ((((changed & 0x380) ^ 0x180) > 256 && impl.changed(this)) || (changed & 0x180) == 256) | impl.changedInstance(event);
        Object obj6 = impl.rememberedValue();
        if (changed3 || obj6 == empty) {
            Function2 step = new AnimatedSizeEffect(animatableState, color, isActive, this, event, (byte) 1);
            impl.updateRememberedValue(step);
            obj6 = step;
        }

        EffectsKt.LaunchedEffect(dpValue2, (Function2) obj6, impl, 0);
        State vector = animatableState.asState();
        impl.endReplaceGroup();
        return vector;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof StateColors)) {
                StateColors other = (StateColors) obj;
                if (DpValue2.isEqual(this.defaultValue, other.defaultValue) && DpValue2.isEqual(this.longValueTarget, other.longValueTarget) && DpValue2.isEqual(this.itemCreatedTarget, other.itemCreatedTarget) && DpValue2.isEqual(this.emptyStateTarget, other.emptyStateTarget) && DpValue2.isEqual(this.inactiveValue, other.inactiveValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ScopeFactory.combineHash(ScopeFactory.combineHash(ScopeFactory.combineHash(Float.hashCode(this.defaultValue) * 31, this.longValueTarget, 31), this.itemCreatedTarget, 31), this.emptyStateTarget, 31);
        return Float.hashCode(this.inactiveValue) + hash;
    }
}
