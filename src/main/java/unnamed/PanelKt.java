/*
 * Compose code for a sliding panel, plus two modifier helpers. SlidingPanel reads the current list
 * item and bar position from providers and starts two effects: one keyed on the item's flow and
 * one keyed on the boolean flag. It then draws a ListItem with a remembered item callback.
 * withSwipeDismiss and offset each chain one offset modifier element onto a given modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PanelKt {
    public static final int INITIAL_INDEX = 0;

    public static final void SlidingPanel(RecentItemsState recentItemsState, Function1 function1, boolean z, Function0 function0, Function1 function12, Function1 function13, Modifier2 modifier2, Composer composer, int i) {
        recentItemsState.getClass();
        function1.getClass();
        function0.getClass();
        function12.getClass();
        function13.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1769595029);
        // Each parameter gets a 3-bit slot, shifted 3 bits per position: the value is 4 if changed
        // and 2 if not. For example, a changed function1 adds 32 and an unchanged one adds 16. The
        // modifier slot is fixed at 0x180000 without a comparison.
        int i3 = i | (composerImplStartRestartGroup.changed(recentItemsState) ? 4 : 2)
                | (composerImplStartRestartGroup.changed(function1) ? 32 : 16)
                | (composerImplStartRestartGroup.changed(z) ? 256 : 128)
                | (composerImplStartRestartGroup.changed(function0) ? 2048 : 1024)
                | (composerImplStartRestartGroup.changed(function12) ? 16384 : 8192)
                | (composerImplStartRestartGroup.changed(function13) ? 131072 : 65536) | 0x180000;
        Modifier2 modifier22;
        // The mask 0x92493 keeps bit 0 and the low bit of every slot. The result equals 599186
        // only when every slot holds the unchanged code 2 and bit 0 is clear, so the second
        // argument is false only in that case.
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            ItemListItem itemListItem = ItemListItemProvider.current(composerImplStartRestartGroup);
            BarPosition barPosition = BarPositionProvider.current(composerImplStartRestartGroup);
            ChannelFlowHolder channelFlowHolder = itemListItem.flow;
            // The launch lambda is rebuilt when the item instance changes, when function13's slot
            // reads changed (131072), or when nothing has been remembered yet.
            boolean zChanged = composerImplStartRestartGroup.changedInstance(itemListItem) | (i3 & 0x70000) == 131072;
            // Each rememberedValue call reads the next remembered slot, so these three reads and
            // updates must keep the same order on every composition.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new LaunchContinuation(itemListItem, function13, null, (byte) 1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Alert.Effect(composerImplStartRestartGroup, channelFlowHolder, (Function2) objRememberedValue);
            Boolean zValue = z;
            // The delayed runner is rebuilt when z's slot reads changed (256), when the item
            // instance changes, or when function0's slot reads changed (2048).
            boolean z3 = (i3 & 0x380) == 256 | composerImplStartRestartGroup.changedInstance(itemListItem) | (i3 & 0x1c00) == 2048;
            Object objRememberedValue1 = composerImplStartRestartGroup.rememberedValue();
            if (z3 || objRememberedValue1 == empty) {
                objRememberedValue1 = new DelayedActionRunner(z, itemListItem, function0, null, (byte) 1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue1);
            }
            // The flag is boxed and used as the effect key, so flipping z restarts this effect
            // with the new runner.
            Alert.Effect(composerImplStartRestartGroup, zValue, (Function2) objRememberedValue1);
            RememberedScope rememberedScope = ScopeProvider.remember(composerImplStartRestartGroup);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 modifier2Create = ModifierFactory.create(baseModifier, rememberedScope, null);
            // The item callback is rebuilt when the recent-items state, the bar position's
            // ordinal, function1 or function12 changes.
            boolean z2 = ((i3 & 14) == 4 | composerImplStartRestartGroup.changed(recentItemsState))
                    | composerImplStartRestartGroup.changed(barPosition.ordinal())
                    | (i3 & 112) == 32
                    | (i3 & 57344) == 16384;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (z2 || objRememberedValue2 == empty) {
                ReplayLambda replayLambda = new ReplayLambda(recentItemsState, barPosition, function1, function12, (byte) 14);
                composerImplStartRestartGroup.updateRememberedValue(replayLambda);
                objRememberedValue2 = replayLambda;
            }
            ListItemCompose.ListItem(modifier2Create, itemListItem, null, null, null, null, false, null, (Function1) objRememberedValue2, composerImplStartRestartGroup, 0, 508);
            // When the body runs, the restart block gets the base modifier rather than the
            // caller's modifier2. When the body is skipped, it gets the caller's modifier2.
            modifier22 = baseModifier;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block is only set when endRestartGroup returns a scope. It captures every
            // argument in a ScreenRenderer.
            scopeUpdateEndRestartGroup.block = new ScreenRenderer(recentItemsState, function1, z, function0, function12, function13, modifier22, i);
        }
    }

    public static final Modifier2 withSwipeDismiss(Modifier2 modifier2, Function1 function1) {
        // The same function1 both builds the offset element and feeds the StateSupplier given to
        // that element.
        return modifier2.then(new OffsetModifierElement2(function1, new StateSupplier(function1, (byte) 5)));
    }

    /**
     * Bit 0 of i replaces f with 0 and bit 1 replaces f2 with 0. For example, i = 3 gives an
     * offset of (0, 0), whatever was passed in.
     */
    public static Modifier2 offset(Modifier2 modifier2, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        return modifier2.then(new OffsetModifierElement(f, f2, new SwitchFunction2((byte) 21)));
    }
}
