/*
 * Picks a float target from the latest item event and animates toward it inside composition. With
 * no event flow it returns a fixed remembered state; otherwise it remembers an event list,
 * collects the flow into it through an effect, chooses a target from the last event and the active
 * flag, and drives one remembered AnimatableState toward that target.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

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

    public final ObservableValue animateColor(boolean isActive, ChannelFlowHolder flowHolder, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1763481333);
        // The default value stays the target when no branch below matches.
        float color = (float) defaultValue;
        Object empty = ComposerEmpty.DEFAULT;
        // With no flow there is nothing to react to, so a state holding the default value is
        // remembered and returned unchanged.
        if (flowHolder == null) {
            impl.startReplaceGroup(167751211);
            Object obj2 = impl.rememberedValue();
            if (obj2 == empty) {
                obj2 = RememberedStateHelper2.createState(new DpValue2(color));
                impl.updateRememberedValue(obj2);
            }
            StateHolder4 stateHolder4 = (StateHolder4) obj2;
            impl.endGroup(false);
            impl.endGroup(false);
            return stateHolder4;
        }
        impl.startReplaceGroup(167824247);
        impl.endGroup(false);
        // The list is remembered once so collected events survive recomposition.
        Object obj3 = impl.rememberedValue();
        if (obj3 == empty) {
            obj3 = new MutableItemList();
            impl.updateRememberedValue(obj3);
        }
        MutableItemList itemList = (MutableItemList) obj3;
        // Bits 0x70 carry the caller's knowledge of flowHolder: slot 0 gives 48, which is above
        // 32, so the composer is asked; slot 0x20 gives 16, skipping the comparison, but the
        // second clause still forces a rebuild.
        boolean z2 = (((changed & 0x70) ^ 0x30) > 32 && impl.changed(flowHolder)) || ((changed & 0x30) == 32);
        Object obj4 = impl.rememberedValue();
        if (z2 || obj4 == empty) {
            Function2 vaultStateCollector = new VaultStateCollector(flowHolder, itemList, null, (byte) 1);
            impl.updateRememberedValue(vaultStateCollector);
            obj4 = vaultStateCollector;
        }
        ConditionalContent3.effect(impl, flowHolder, (Function2) obj4);
        // Only the most recent collected event decides the target.
        ItemEvent event = (ItemEvent) CollectionUtils.last(itemList);

        // Inactive overrides every event type.
        if (!isActive) {
            color = (float) inactiveValue;
        } else if (event instanceof LongValue) {
            color = (float) longValueTarget;
        } else if (event instanceof EmptyStateMarker) {
            color = (float) emptyStateTarget;
        } else if (event instanceof ItemCreatedEvent) {
            color = (float) itemCreatedTarget;
        } else if (event instanceof PlaceholderStub) {
            color = (float) placeholderTarget;
        }

        // The animatable is created once with the first chosen target; later targets are reached
        // by animation, not by recreation.
        Object obj5 = impl.rememberedValue();
        if (obj5 == empty) {
            obj5 = new AnimatableState(new DpValue2(color), TabSerializers.pairC, null, 12);
            impl.updateRememberedValue(obj5);
        }
        AnimatableState animatableState = (AnimatableState) obj5;
        DpValue2 dpValue2 = new DpValue2(color);
        // Slot 0 bits cover isActive, where 4 means different, and slot 2 bits cover this, where
        // 256 means different, following the same pattern as the flowHolder check.
        boolean changed2 = impl.changedInstance(animatableState) | impl.changedFloat(color) | ((((changed & 0xe) ^ 6) > 4 && impl.changedBoolean(isActive)) || (changed & 6) == 4);
        boolean changed3 = changed2 | ((((changed & 0x380) ^ 0x180) > 256 && impl.changed(this)) || (changed & 0x180) == 256) | impl.changedInstance(event);
        Object obj6 = impl.rememberedValue();
        if (changed3 || obj6 == empty) {
            Function2 step = new AnimatedSizeEffect(animatableState, color, isActive, this, event, null, (byte) 1);
            impl.updateRememberedValue(step);
            obj6 = step;
        }

        // The effect is keyed on the target value, so a new color restarts the animation step
        // toward it.
        ConditionalContent3.effect(impl, dpValue2, (Function2) obj6);
        AnimationVector vector = animatableState.valueState;
        impl.endGroup(false);
        // Callers get the animatable's value state, which follows the animation frame by frame.
        return vector;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof StateColors)) {
                StateColors other = (StateColors) obj;
                if (DpValue2.areEqual(this.defaultValue, other.defaultValue) && DpValue2.areEqual(this.longValueTarget, other.longValueTarget) && DpValue2.areEqual(this.itemCreatedTarget, other.itemCreatedTarget) && DpValue2.areEqual(this.emptyStateTarget, other.emptyStateTarget) && DpValue2.areEqual(this.inactiveValue, other.inactiveValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ScopeFactory.mixHash(ScopeFactory.mixHash(ScopeFactory.mixHash(Float.hashCode(this.defaultValue) * 31, this.longValueTarget, 31), this.itemCreatedTarget, 31), this.emptyStateTarget, 31);
        return Float.hashCode(this.inactiveValue) + hash;
    }
}
