/*
 * Composable pieces for an anchored tooltip. rememberTooltipState returns a remembered
 * AutoSaveController. TooltipLayout remembers a state holder and a TooltipScopeHolder around it,
 * builds a transition from the controller's savingState and passes tooltip and anchor content to
 * TooltipAnchorLayout. TooltipContent draws the tooltip body on a surface, and each composable
 * ends by attaching a restart lambda.
 */
package unnamed;

public abstract class TooltipComposables {
    /**
     * Default tooltip padding.
     */
    public static final gy9 TooltipPadding = new gy9(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipContent(final TooltipScopeHolder scope, final Modifier2 modifier, float width, final ResolvedSize shape, long contentColor, long containerColor, final ComposableLambda3 content, final k92 composer, final int changed) {
        final i35 composerImpl = (i35) composer;
        composerImpl.Z(-343758958);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller gave no bits for scope, bit 8 of changed chooses between g and i,
            // and the answer sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.g(scope) : composerImpl.i(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= 0x10000;
        }
        int dirty2 = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty1 | 0x80000 : dirty1);
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        Modifier2 resolvedModifier;
        ResolvedSize resolvedShape;
        // 0x12492493 keeps bit 0 and bits 1, 4, 7 and so on up to 28. The result equals 306783378
        // (0x12492492) only when bit 0 is clear and all ten of those bits are set, and that
        // comparison goes to O with bit 0.
        if (composerImpl.O(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composerImpl.T();
            int dirty3;
            // If bit 0 of changed is set and y() is false, the passed modifier, width, shape and
            // colors are kept. In every other case all five are replaced by the tooltip token
            // defaults, even values the caller supplied.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                dirty3 = dirty2 & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                width = TooltipMetrics.maxWidth;
                resolvedShape = SizeResolver.resolveInComposition(TooltipTokens.shape, composerImpl);
                contentColor = ColorTokens.resolve(TooltipTokens.contentColor, composerImpl);
                containerColor = ColorTokens.resolve(TooltipTokens.containerColor, composerImpl);
                dirty3 = dirty2 & ~0x3fe000;
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composerImpl.r();
            composerImpl.Y(-1719831991);
            composerImpl.q(false);
            final ComposableLambda3 body = GmsHelpers.rememberUpdatedHolder(-1573998995, new TooltipBodyContent(width, contentColor, content), composerImpl);
            // Shifting right by 9 moves bits 22 to 27 into the 0xe000 and 0x70000 slots of the
            // surface call, and 0xc00000 is ORed in for the body argument.
            final int shifted = dirty3 >> 9;
            SurfaceLayout.surface(resolvedModifier, resolvedShape, containerColor, 0L, 0.0F, 0.0F, null, body, composerImpl, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composerImpl.R();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        final ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved modifier, width, shape and colors together
            // with the caller's original changed bits.
            scopeUpdate.updateBlock = new TooltipContentRestart(scope, resolvedModifier, width, resolvedShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void TooltipLayout(final OffsetCalculator offsetCalculator, final ComposableLambda3 tooltip, final AutoSaveController autoSaveController, final Modifier2 modifier, boolean b, boolean b2, final ComposableLambda3 content, final k92 composer, final int i, final int n) {
        final i35 composerImpl = (i35) composer;
        composerImpl.Z(-293753984);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(offsetCalculator) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.i(tooltip) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composerImpl.g(autoSaveController) : composerImpl.i(autoSaveController)) ? 256 : 128;
        }
        // Bits of n mark defaulted parameters: 8 for modifier, 0x20 for b and 0x40 for b2. A
        // defaulted slot gets constant flag bits instead of a comparison, and its default value is
        // filled in only inside the body.
        final int modifierDefault = n & 8;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int dirty1 = dirty | 0x6000;
        final int focusableDefault = n & 0x20;
        if (focusableDefault != 0) {
            dirty1 = 0x36000 | dirty;
        } else if ((0x30000 & i) == 0) {
            dirty1 |= composerImpl.h(b) ? 131072 : 65536;
        }
        final int inputDefault = n & 0x40;
        if (inputDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            dirty1 |= composerImpl.h(b2) ? 1048576 : 524288;
        }
        int dirty2 = dirty1 | 0xc00000;
        if ((0x6000000 & i) == 0) {
            dirty2 |= composerImpl.i(content) ? 67108864 : 33554432;
        }
        // Same test as in TooltipContent over nine slots: 38347922 is 0x2492492, so bits 1, 4 and
        // so on up to 25 must be set and bit 0 clear.
        if (composerImpl.O(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (focusableDefault != 0) {
                b = false;
            }
            if (inputDefault != 0) {
                b2 = true;
            }
            final SessionController transition = TransitionFactory.rememberTransition(autoSaveController.savingState, "tooltip transition", composerImpl, 48);
            Object remembered = composerImpl.L();
            final EmptyMarker2 empty = ComposerEmpty.EMPTY;
            // When L() returns ComposerEmpty.EMPTY, a state created with null is passed to h0, and
            // otherwise the returned object is reused. The scope read next follows the same
            // pattern and wraps that state in a BooleanStateAction.
            if (remembered == empty) {
                remembered = RememberedStateHelper2.createState(null);
                composerImpl.h0(remembered);
            }
            final StateHolder4 stateHolder4 = (StateHolder4) remembered;
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = new TooltipScopeHolder(new BooleanStateAction(stateHolder4, (byte) 17));
                composerImpl.h0(rememberedScope);
            }
            final TooltipScopeHolder scope = (TooltipScopeHolder) rememberedScope;
            final ComposableLambda3 anchorContent = GmsHelpers.rememberUpdatedHolder(-23901870, new ComposeLambda7(stateHolder4, content, (byte) 8), composerImpl);
            // Most argument slots keep dirty2's bits at the same positions, the tooltip slot is
            // replaced by the constant 0x30, and 0x6000000 is added.
            TooltipAnchorLayout.render(offsetCalculator, GmsHelpers.rememberUpdatedHolder(-527401546, new TooltipTransitionContent(transition, tooltip, scope), composerImpl), autoSaveController, resolvedModifier, b, b2, anchorContent, composerImpl,
                    dirty2 & 0xe | 0x6000030 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2 | 0x380000 & dirty2
                    | dirty2 & 0x1c00000);
        } else {
            composerImpl.R();
        }
        final ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ParameterizedLambda2(offsetCalculator, tooltip, autoSaveController, resolvedModifier, b, b2, content, i, n);
        }
    }

    public static final AutoSaveController rememberTooltipState(final k92 composer) {
        final MutationHolder mutation = GlobalMutation.holder;
        // The non-short-circuit | runs both h(false) and g(mutation) on every call. A new
        // AutoSaveController over GlobalMutation.holder is built when either returns true or when
        // L() returns EMPTY.
        final boolean changed = ((i35) composer).h(false) | ((i35) composer).g(mutation);
        final i35 composerImpl = (i35) composer;
        Object l = composerImpl.L();
        if (changed || l == ComposerEmpty.EMPTY) {
            l = new AutoSaveController(mutation);
            composerImpl.h0(l);
        }
        return (AutoSaveController) l;
    }
}
