/*
 * A single two-argument function class that runs one of many small bodies, chosen by the kind byte
 * fixed at construction. Each shared constant binds one kind. The kinds cover cache-map lookups,
 * composable bodies that run or skip their group, an always-false predicate, provider resolution,
 * setters on text field node state, insets padding, color conversion and merging of scoped labels.
 * The kinds share no mutable state of their own, so each constant can be reused from any caller.
 * Any kind byte not listed, including 21 and above, falls to the default branch.
 */
package unnamed;

import java.util.HashSet;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher5 implements Function2 {
    /**
     * Kind 0 returns the tertiary map's entry for a member signature; both arguments must be
     * non-null.
     */
    public static final LambdaDispatcher5 GET_TERTIARY = new LambdaDispatcher5((byte) 0);
    /**
     * Kind 1 does the same lookup as kind 0, but in the secondary map.
     */
    public static final LambdaDispatcher5 GET_SECONDARY = new LambdaDispatcher5((byte) 1);
    /**
     * Kinds 2 and 6 to 10 share one body with no content: they only skip their group when the
     * composer decides not to execute.
     */
    public static final LambdaDispatcher5 EMPTY_CONTENT_2 = new LambdaDispatcher5((byte) 2);
    /**
     * Kinds 3 to 5 share one body that renders ComponentDefaults with null and zero arguments when
     * the group must run.
     */
    public static final LambdaDispatcher5 DEFAULT_CONTENT_3 = new LambdaDispatcher5((byte) 3);
    public static final LambdaDispatcher5 DEFAULT_CONTENT_4 = new LambdaDispatcher5((byte) 4);
    public static final LambdaDispatcher5 DEFAULT_CONTENT_5 = new LambdaDispatcher5((byte) 5);
    public static final LambdaDispatcher5 EMPTY_CONTENT_6 = new LambdaDispatcher5((byte) 6);
    public static final LambdaDispatcher5 EMPTY_CONTENT_7 = new LambdaDispatcher5((byte) 7);
    public static final LambdaDispatcher5 EMPTY_CONTENT_8 = new LambdaDispatcher5((byte) 8);
    public static final LambdaDispatcher5 EMPTY_CONTENT_9 = new LambdaDispatcher5((byte) 9);
    public static final LambdaDispatcher5 EMPTY_CONTENT_10 = new LambdaDispatcher5((byte) 10);
    /**
     * Kind 11 returns false for any pair of compared items.
     */
    public static final LambdaDispatcher5 ALWAYS_FALSE = new LambdaDispatcher5((byte) 11);
    /**
     * Kind 12 resolves the request through the owner with the flag set to true.
     */
    public static final LambdaDispatcher5 RESOLVE_WITH_REGISTRY = new LambdaDispatcher5((byte) 12);
    /**
     * Kind 13 makes the same resolve call as kind 12; only the static value it reads first
     * differs.
     */
    public static final LambdaDispatcher5 RESOLVE_WITH_CONFIG = new LambdaDispatcher5((byte) 13);
    /**
     * Kinds 14 to 17 write into a text field node state: density, value emitter, layout direction
     * and text, in that order of kind.
     */
    public static final LambdaDispatcher5 SET_DENSITY = new LambdaDispatcher5((byte) 14);
    public static final LambdaDispatcher5 SET_VALUE_EMITTER = new LambdaDispatcher5((byte) 15);
    public static final LambdaDispatcher5 SET_LAYOUT_DIRECTION = new LambdaDispatcher5((byte) 16);
    public static final LambdaDispatcher5 SET_TEXT = new LambdaDispatcher5((byte) 17);
    /**
     * Kind 18 returns insets padding built from the insets current in composition.
     */
    public static final LambdaDispatcher5 INSETS_PADDING = new LambdaDispatcher5((byte) 18);
    /**
     * Kind 19 turns a color value into an ARGB Integer, or into Boolean false for the value 16.
     */
    public static final LambdaDispatcher5 COLOR_TO_ARGB = new LambdaDispatcher5((byte) 19);
    /**
     * Kind 20 merges two scoped labels field by field and prefers the first label's values.
     */
    public static final LambdaDispatcher5 MERGE_PREFERRING_FIRST = new LambdaDispatcher5((byte) 20);
    /**
     * Chooses the branch in invoke; it is set once in the constructor.
     */
    public final byte kind;

    public LambdaDispatcher5(byte i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                CacheMaps cacheMaps = (CacheMaps) obj;
                MemberSignature2 signature = (MemberSignature2) obj2;
                cacheMaps.getClass();
                signature.getClass();
                return cacheMaps.tertiaryMap.get(signature);
            }
            case 1: {
                CacheMaps cacheMaps2 = (CacheMaps) obj;
                MemberSignature2 signature2 = (MemberSignature2) obj2;
                cacheMaps2.getClass();
                signature2.getClass();
                return cacheMaps2.secondaryMap.get(signature2);
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only a changed value whose low two bits are exactly binary 10 lets the body
                // skip. For example, 2 or 6 give false, while 0, 1 or 3 give true.
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                // Bit 0 is passed to shouldExecute separately from the run flag.
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // When the composer declines to run, skipToGroupEnd moves past the group's
                // recorded content; when it runs, this body emits nothing.
                if (!impl.shouldExecute(i, shouldRun)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(i, shouldRun)) {
                    // Every leading argument is a null or zero placeholder, passed with a fixed
                    // flag value.
                    ComponentDefaults.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, impl, 196608);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(i, shouldRun)) {
                    ComponentDefaults.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, impl, 196608);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(i, shouldRun)) {
                    ComponentDefaults.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, impl, 196608);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (!impl.shouldExecute(i, shouldRun)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (!impl.shouldExecute(i, shouldRun)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (!impl.shouldExecute(i, shouldRun)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (!impl.shouldExecute(i, shouldRun)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (!impl.shouldExecute(i, shouldRun)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComparedItem first = (ComparedItem) obj;
                ComparedItem second = (ComparedItem) obj2;
                // Both arguments are cast first, so a non-ComparedItem throws ClassCastException
                // before false is returned.
                return Boolean.FALSE;
            }
            case 12: {
                ProviderOwner key = (ProviderOwner) obj;
                ProviderRequest value = (ProviderRequest) obj2;
                HashSet knownKeys = ProviderRegistry.KNOWN_KEYS;
                key.getClass();
                value.getClass();
                // A null owner or request throws from getClass before resolve is reached; the flag
                // is always true.
                return key.resolve(value, true);
            }
            case 13: {
                ProviderOwner key2 = (ProviderOwner) obj;
                ProviderRequest value2 = (ProviderRequest) obj2;
                int flags = ProviderConfig.FLAGS;
                key2.getClass();
                value2.getClass();
                return key2.resolve(value2, true);
            }
            case 14: {
                TextFieldNodeState state = (TextFieldNodeState) obj;
                ScreenDensity density = (ScreenDensity) obj2;
                state.getClass();
                density.getClass();
                // Replaces the density without checking whether it changed.
                state.density = density;
                return unit;
            }
            case 15: {
                TextFieldNodeState state2 = (TextFieldNodeState) obj;
                ValueEmitter value3 = (ValueEmitter) obj2;
                state2.getClass();
                value3.getClass();
                ValueEmitter existingValue = state2.valueEmitter;
                // Only a different emitter is swapped in. The old one is detached with
                // attach(null) before the new one is attached to this state's text controller, so
                // one emitter at most stays attached. Passing the current emitter again does
                // nothing.
                if (value3 != existingValue) {
                    existingValue.attach(null);
                    state2.valueEmitter = value3;
                    value3.attach(state2.textController);
                }
                return unit;
            }
            case 16: {
                TextFieldNodeState state3 = (TextFieldNodeState) obj;
                DirectionSetting layoutDirection = (DirectionSetting) obj2;
                state3.getClass();
                layoutDirection.getClass();
                state3.layoutDirection = layoutDirection;
                return unit;
            }
            case 17: {
                TextFieldNodeState state4 = (TextFieldNodeState) obj;
                String str = (String) obj2;
                state4.getClass();
                // The state must be non-null; the text goes to the controller without a check of
                // its own.
                state4.textController.updateText(str);
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The lookup sits inside a replace group, and end(false) closes it before the
                // padding is returned.
                impl.startReplaceGroup(-511854661);
                ComponentDefaults defaults = ComponentDefaults.INSTANCE;
                WeakHashMap viewMap = InsetsCache.VIEW_MAP;
                InsetsValue insets = InsetsLookup.current(impl).insets;
                InsetsPadding padding = new InsetsPadding(insets, 48);
                impl.end(false);
                return padding;
            }
            case 19: {
                ObjectPredicate struct = (ObjectPredicate) obj;
                long colorValue = ((ColorValue) obj2).value;
                // The result is a Boolean when the value is 16 and an Integer otherwise, so
                // callers must handle both types.
                return colorValue == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorPacker.toArgb(colorValue));
            }
            case 20: {
                ScopedLabel one = (ScopedLabel) obj;
                ScopedLabel two = (ScopedLabel) obj2;
                String str2;
                // A missing first label, or a null label inside it, falls back to the second's
                // label. For example, first (null, s1) and second ("b", s2) give ("b", s1). The
                // second must be non-null whenever the first lacks a field.
                if (one == null || (str2 = one.label) == null) {
                    str2 = two.label;
                }
                ScopeProvider scopeProvider;
                if (one == null || (scopeProvider = one.scope) == null) {
                    scopeProvider = two.scope;
                }
                return new ScopedLabel(str2, scopeProvider);
            }
            default: {
                // Any kind byte not handled above reaches this branch.
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(i, shouldRun)) {
                    throw null;
                }
                impl.skipToGroupEnd();
                return unit;
            }
        }
    }
}
