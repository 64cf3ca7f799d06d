/*
 * Composable that renders a secure-content panel from a SecureContentSpec: body, title and footer
 * are remembered lambdas, and a show-body flag is remembered per view id. It follows the
 * restart-group pattern, skipping when spec is unchanged and registering a block that re-runs it
 * with the same arguments.
 */
package unnamed;

public abstract class SecureContentComposables {

    public static void renderSecureContent(
            SecureContentSpec spec,
            Modifier2 modifier2,
            ContentGroup contentGroup,
            Composer composer2,
            int $changed
    ) {
        Modifier2 modifier;
        ContentGroup contentGroup2;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(815266232);
        // 432 fills the modifier and group slots (16, 32, 128 and 256), so the skip test depends
        // only on bit 0 and spec's slot: an unchanged spec adds 2, which makes 146 and allows the
        // skip.
        int $changedDirty1000 = $changed | (composerImpl.changed(spec) ? 4 : 2) | 432;
        if (composerImpl.shouldExecute($changedDirty1000 & 1, ($changedDirty1000 & 147) != 146)) {
            // While executing, the passed modifier and group are replaced by EmptyModifier and
            // ContentGroup.DEFAULT, and those are what the restart block captures.
            contentGroup2 = ContentGroup.DEFAULT;
            // Keyed on the view id: a new id resets the flag to false, and the same id keeps the
            // remembered state across recompositions.
            boolean shouldCache = composerImpl.changed(spec.view.getId());
            Object it = composerImpl.rememberedValue();
            if (shouldCache || it == ComposerEmpty.EMPTY) {
                it = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(it);
            }
            final ValueState showBody$delegate = (StateHolder4) it;
            final ToolbarPlacement contentType = spec.placement;
            // Read during composition, so a later change to the flag recomposes this group and
            // drawPanel receives the new value.
            boolean z = ((Boolean) showBody$delegate.getValue()).booleanValue();
            final boolean z2 = spec.hasShadow;
            final boolean z3 = spec.hasBorder;
            ComposableLambda3 secureContentBody = GmsHelpers.rememberUpdatedHolder(306554858, new SecureContentLambda(spec, (byte) 0), composerImpl);
            // The title lambda is the only one given the state holder alongside spec.
            ComposableLambda3 secureContentTitle = GmsHelpers.rememberUpdatedHolder(-367511927, new UiLambdaDispatcher(spec, showBody$delegate, (byte) 16), composerImpl);
            ComposableLambda3 secureContentFooter = GmsHelpers.rememberUpdatedHolder(-116945341, new SecureContentLambda(spec, (byte) 1), composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            PanelKt2.drawPanel(secureContentBody, secureContentTitle, z, z3, z2, contentType, emptyModifier, secureContentFooter, null, null, null, composerImpl, 14155830, 0, 1792);
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            // Skipped runs keep the caller's modifier and group for the restart block.
            modifier = modifier2;
            contentGroup2 = contentGroup;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeContentLambda12(spec, modifier, contentGroup2, $changed, (byte) 21);
        }
    }
}
