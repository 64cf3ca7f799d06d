/*
 * Compose functions for a labelled component and a tooltip wrapper. showPanel fills in defaults,
 * remembers a tooltip state and calls showMenu. showMenu turns a design-token offset into pixels,
 * remembers a PositionCalculator for the chosen placement and calls showContent. showContent wraps
 * the body in a TooltipLayout when the tooltip text is non-blank and otherwise renders the body
 * alone. Each function packs per-parameter change bits into an int, skips its body when every slot
 * is unchanged, and stores a lambda that recomposes it with the same arguments. requirePositive
 * rejects a parallelism level below 1.
 */
package unnamed;

public abstract class UiComponents {

    public static final void showLabel(String title, Composer composer, int i) {
        ComposerImpl impl;
        ComposableLambda3 rendered;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1122090186);

        // title takes the lowest slot: 4 when it differs from the last composition, 2 when it is
        // the same; the caller's bits in i are kept.
        int changed = i | (composerImpl.changed(title) ? 4 : 2);

        // With title unchanged and bit 0 of i clear, changed & 3 is 2 and the content is skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl = composerImpl;
            rendered = GmsHelpers.rememberComposableLambda(696991494, new Label(title, (byte) 27), composerImpl);
            TelemetryEvents.ComponentContent(ColorMode.Dark, null, rendered, impl, 390, 2);
        } else {
            impl = composerImpl;
            impl.skipToGroupEnd();
        }

        ScopeUpdate borderStrokes = impl.endRestartGroup();
        if (borderStrokes != null) {
            // On recomposition the scope runs this Label, which holds the title and the caller's
            // original flags.
            borderStrokes.block = new Label(title, i, (byte) 28);
        }
    }

    public static final void showContent(Modifier2 modifier, OffsetCalculator panel, AutoSaveController tooltipState, String tooltip, ComposableLambda3 body, Composer composer, int i) {
        boolean menuEnabled = true;
        OffsetCalculator panelState = panel;

        panelState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(822016687);

        int changed;
        // Each parameter owns a three-bit slot (masks 6, 48, 384, 3072, 24576, 196608, 1572864). A
        // slot the caller already set is kept; otherwise the composer is asked, and the slot gets
        // its changed value (4, 32, ...) or its same value (2, 16, ...).
        if ((i & 6) == 0) {
            changed = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            changed = i;
        }

        if ((i & 48) == 0) {
            // These two slots compare the constant true, so they report same once that value has
            // been stored.
            changed |= composerImpl.changed(true) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            changed |= composerImpl.changed(menuEnabled) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            changed |= composerImpl.changed(panelState) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            // Bit 32768 of i selects an identity comparison (changedInstance) for tooltipState
            // instead of changed.
            changed |= ((32768 & i) == 0 ? composerImpl.changed(tooltipState) : composerImpl.changedInstance(tooltipState)) ? 16384 : 8192;
        }

        if ((196608 & i) == 0) {
            changed |= composerImpl.changed(tooltip) ? 131072 : 65536;
        }

        if ((1572864 & i) == 0) {
            changed |= composerImpl.changedInstance(body) ? 1048576 : 524288;
        }

        // 599186 is the sum of the seven same values (2+16+128+1024+8192+65536+524288), and the
        // mask 599187 adds bit 0. The body is therefore skipped only when all seven slots say same
        // and bit 0 is clear.
        if (composerImpl.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            // A null or blank tooltip takes the plain branch, which renders body without a
            // tooltip.
            boolean isTooltipEmpty = (tooltip == null || StringUtils.isBlank(tooltip));

            if (!isTooltipEmpty) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between the tooltip and plain layouts replaces the content instead of reusing
                // it.
                composerImpl.startReplaceGroup(-1204055118);
                ComposableLambda3 titleContent = GmsHelpers.rememberComposableLambda(88607112, new ContentRenderer(tooltip, (byte) 11), composerImpl);
                ComposableLambda3 forceHoisted = GmsHelpers.rememberComposableLambda(1131658352, new ContentLambda4(body, (byte) 24), composerImpl);

                ComposerImpl impl = composerImpl;
                boolean z2 = true;
                boolean z3 = true;
                // The caller's slots are shifted into the positions of TooltipLayout's parameters,
                // so TooltipLayout can skip on the same change information.
                int shifted = changed << 9;

                TooltipComposables.TooltipLayout(panelState, titleContent, tooltipState, modifier, z2, z3, forceHoisted, impl,
                        (changed >> 9) & 14 | 100663344 | (changed >> 6) & 896 | shifted & 7168 | shifted & 458752 | (changed << 15) & 3670016,
                        144);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1204097030);
                // (changed >> 18) & 14 moves body's slot down to the first parameter position for
                // renderContent.
                ConcatUtils.renderContent((changed >> 18) & 14, body, composerImpl, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Recomposition re-enters through DispatchingLambda4 kind 14, with the same arguments
            // and the caller's original flags.
            updateScope.block = new DispatchingLambda4(modifier, panelState, tooltipState, tooltip, body, i, (byte) 14);
        }
    }

    public static final void showMenu(Modifier2 modifierInstance, TooltipPlacement menuState, AutoSaveController tooltipState, String tooltip, ComposableLambda3 body, Composer composer, int i) {
        boolean z;
        boolean menuEnabled = true;
        TooltipPlacement state = menuState;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1733027509);

        int changed;
        if ((i & 6) == 0) {
            changed = i | (composerImpl.changed(modifierInstance) ? 4 : 2);
        } else {
            changed = i;
        }

        if ((i & 48) == 0) {
            changed |= composerImpl.changed(true) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            changed |= composerImpl.changed(menuEnabled) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            // The placement is compared by ordinal, with -1 standing for null.
            changed |= composerImpl.changed(state == null ? -1 : state.ordinal()) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            changed |= ((32768 & i) == 0 ? composerImpl.changed(tooltipState) : composerImpl.changedInstance(tooltipState)) ? 16384 : 8192;
        }

        if ((196608 & i) == 0) {
            changed |= composerImpl.changed(tooltip) ? 131072 : 65536;
        }

        if ((1572864 & i) == 0) {
            changed |= composerImpl.changedInstance(body) ? 1048576 : 524288;
        }

        if (composerImpl.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            ComposerImpl impl = composerImpl;

            int state2 = changed >> 9;
            state.getClass();
            float offset = DesignTokens2.DimenToken20;
            // The offset token is converted to whole pixels with the density in effect at this
            // point of the composition.
            int density = ((Density) impl.consume(CompositionLocals.LocalDensity)).roundToPx(offset);

            // Tracing s = state2 & 6: s = 4 (changed) gives z true; s = 2 or 6 gives false; s = 0
            // (undetermined) makes z true only when impl.changed sees a new ordinal.
            if ((((state2 & 14) ^ 6) <= 4 || !impl.changed(state.ordinal())) && (state2 & 6) != 4) {
                z = false;
            } else {
                z = true;
            }

            // The PositionCalculator is rebuilt when the density or the placement changed, or when
            // nothing is remembered yet (ComposerEmpty); otherwise the remembered one is reused.
            boolean dependency = impl.changed(density) | z;
            Object cached = impl.rememberedValue();
            if (dependency || cached == ComposerEmpty.INSTANCE) {
                cached = new PositionCalculator(state, density);
                impl.updateRememberedValue(cached);
            }

            // 4187134 is 0x3FE3FE. It clears bit 0 and the placement slot (bits 10 to 12), because
            // that position now carries the PositionCalculator, which showContent compares itself.
            showContent(modifierInstance, (PositionCalculator) cached, tooltipState, tooltip, body, composerImpl, changed & 4187134);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DispatchingLambda4(modifierInstance, state, tooltipState, tooltip, body, i, (byte) 15);
        }
    }

    public static final void showPanel(Modifier2 originalModifier, boolean z, boolean z2, TooltipPlacement originalTooltipState, String originalTooltip, ComposableLambda3 originalBody, Composer originalComposer, int i, int origDefaultsFlag) {
        Modifier2 modifier;
        boolean tooltipEnabled = z;
        boolean menuEnabled = z2;

        ComposerImpl composerImpl = (ComposerImpl) originalComposer;
        composerImpl.startRestartGroup(680464813);

        // Bit 1 of origDefaultsFlag means the modifier was omitted; its slot is then marked 6 and
        // DefaultModifier is used.
        int modifierArgs = origDefaultsFlag & 1;
        int tooltipState2;
        if (modifierArgs != 0) {
            tooltipState2 = i | 6;
        } else {
            tooltipState2 = i;
            if ((i & 6) == 0) {
                tooltipState2 = i | (composerImpl.changed(originalModifier) ? 4 : 2);
            }
        }

        // 432 is 48 + 384: both boolean slots are marked fixed, so they never cause recomposition.
        tooltipState2 |= 432;

        int tooltipStateArgs = origDefaultsFlag & 8;
        if (tooltipStateArgs != 0) {
            // Bit 8 of origDefaultsFlag means the placement was omitted; its slot is marked fixed
            // (3504 includes 3072) and Above is used.
            tooltipState2 |= 3504;
        } else if ((i & 3072) == 0) {
            tooltipState2 |= composerImpl.changed(originalTooltipState == null ? -1 : originalTooltipState.ordinal()) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            tooltipState2 |= composerImpl.changed(originalTooltip) ? 16384 : 8192;
        }

        if ((196608 & i) == 0) {
            tooltipState2 |= composerImpl.changedInstance(originalBody) ? 131072 : 65536;
        }

        // 74898 is the sum of the six same values (2+16+128+1024+8192+65536); any changed slot, or
        // bit 0, runs the body.
        if (composerImpl.shouldExecute(tooltipState2 & 1, (tooltipState2 & 74899) != 74898)) {
            if (modifierArgs != 0) {
                modifier = DefaultModifier.INSTANCE;
            } else {
                modifier = originalModifier;
            }

            if (tooltipStateArgs != 0) {
                originalTooltipState = TooltipPlacement.Above;
            }

            AutoSaveController tooltipController = TooltipComposables.rememberTooltipState(composerImpl);
            // 8190 keeps bits 1 to 12 (modifier, booleans and placement). The tooltip and body
            // slots move up 3 bits (into 458752 and 3670016) because showMenu takes the remembered
            // tooltip state between them. That new slot is left 0, so showMenu compares it itself.
            int tooltipState3 = tooltipState2 & 8190;

            int modifier2 = (tooltipState2 << 3) & 458752;
            int originalTooltipState2 = (tooltipState2 << 3) & 3670016;
            showMenu(modifier, originalTooltipState, tooltipController, originalTooltip, originalBody, composerImpl,
                    tooltipState3 | modifier2 | originalTooltipState2);
            tooltipEnabled = true;
            menuEnabled = true;

        } else {
            composerImpl.skipToGroupEnd();
            modifier = originalModifier;
        }

        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // PanelLambda carries the original flags and defaults mask, so a restart re-applies
            // the same defaults.
            updateScope.block = new PanelLambda(modifier, tooltipEnabled, menuEnabled, originalTooltipState, originalTooltip, originalBody, i, origDefaultsFlag);
        }
    }

    /**
     * Rejects 0 and negative values through MultiBehavior.reject, with a message built from the
     * given value.
     */
    public static final void requirePositive(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        MultiBehavior.reject(TextHelpers.appendNumber(parallelism, "Expected positive parallelism level, but got "));
    }

    public static final int DEFAULT_FLAG = 0;

}
