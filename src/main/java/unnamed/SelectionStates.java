/*
 * ActionBar composes an action row for a VaultItem2: a minimum-height modifier with a remembered
 * click callback that hands item to handler, plus two content lambdas. keysToState builds a
 * KeyStateMap from a set of keys, using one shared default state.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SelectionStates {
    public static final int NO_FLAGS = 0;
    public static final KeyedValueDispatcher defaultKeyState = new KeyedValueDispatcher((byte) 1);

    public static final void ActionBar(VaultItem2 item, Function1 handler, UiComposer composer, final int intFlags) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(1302297974);
        // Each argument adds a "changed" or "unchanged" bit: 4/2 for item and 32/16 for handler.
        // Both unchanged gives 18.
        int flags2 = (composer2.changed(item) ? 4 : 2) | intFlags | (composer2.changed(handler) ? 32 : 16);
        // 19 is 18 plus bit 1. The body is skipped only when the masked value is exactly 18,
        // meaning both arguments are unchanged.
        if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
            float padding = Dimens.padding;
            UiModifier m2 = Sizes.defaultMinSize(EmptyModifier.INSTANCE, 0.0F, padding, 1);
            boolean changed = (flags2 & 112) == 32;
            // The callback is rebuilt when the handler bits say changed or the composer reports
            // item changed, so clicks always use the current pair.
            boolean changed2 = composer2.changed(item) | changed;
            Object callback = composer2.rememberedValue();
            if (changed2 || callback == ComposerSlots.EMPTY) {
                callback = new DispatchingCallback0(handler, item, (byte) 4);
                composer2.updateRememberedValue(callback);
            }

            UiModifier m3 = NavigationRoutes2.withDefaults(m2, false, null, null, null, (Function0) callback, 15);
            VerifierCardComposable.render(GmsHelpers.rememberUpdatedHolder(432951205, new ActionBarContent(item, (byte) 2), composer2), m3, GmsHelpers.rememberUpdatedHolder(-1790102193, new ComposeLambdaContent(item, (byte) 10), composer2), null, null, null, null, composer2, 390, 120);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-calls ActionBar with the caller's intFlags, so the change bits
            // are recomputed on each restart.
            endRestartGroup.block = new UiLambdaDispatcher(item, handler, intFlags, (byte) 14);
        }
    }

    /**
     * Each key is removed from one map and put into the other, so every key ends up in exactly one
     * of them. Non-repeating keys map to RELEASED and repeating keys map to PRESSED. An empty set
     * returns a map holding only the default state.
     */
    public static KeyStateMap keysToState(Set keys) {
        KeyStateMap keyStatesMap = new KeyStateMap();
        keyStatesMap.defaultState = defaultKeyState;
        for (KeyId kc : (Set<KeyId>) keys) {
            // A null key fails here, with "key" as the name in the error.
            TypeResolutionUtils.checkNotNull(kc, "key");
            HashMap repeatingStates = keyStatesMap.repeatingStates;
            HashMap nonRepeatingStates = keyStatesMap.nonRepeatingStates;
            if (!kc.repeating) {
                repeatingStates.remove(kc);
                nonRepeatingStates.put(kc, KeyStateMap.RELEASED);
                continue;
            }
            if (kc.repeating) {
                nonRepeatingStates.remove(kc);
                repeatingStates.put(kc, KeyStateMap.PRESSED);
                continue;
            }
            MultiBehavior.throwIllegalArgument("key must be repeating");
            return null;
        }
        return keyStatesMap;
    }
}
