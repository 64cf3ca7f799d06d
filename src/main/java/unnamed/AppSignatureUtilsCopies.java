// Moved text of unnamed/AppSignatureUtils.java, out of the build: its classes are held out (see README).
// Each block below stood in AppSignatureUtils where its "// from" line says; move it back as it is.
// from members, first (AccountDeletedComponents and ComposeSwitchLambda are held out)
    public static final void applyElementSpacing(ElementInterFieldSpacing spacing, Modifier modifier, Composer composer,
                                                 int i) {
        spacing.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1654485360);
        // Bit 0x30 marks the modifier as static, and bits 4/2 tell whether spacing changed since
        // the last composition.
        int i2 = (composerImpl.changed(spacing) ? 4 : 2) | i | 0x30;
        Modifier mod = modifier;
        // Work is skipped only when nothing changed and the composer allows skipping.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ViewItemSpacing space = spacing.getSpace();
            int ordinal = space.ordinal();
            Modifier emptyModifier = Modifier.Companion;
            switch (ordinal) {
                case 0:
                    composerImpl.startReplaceGroup(822536962);
                    AccountDeletedComponents.compactSpacer(6, 0, composerImpl, emptyModifier);
                    composerImpl.endReplaceGroup();
                    break;
                case 1:
                    composerImpl.startReplaceGroup(822538662);
                    AccountDeletedComponents.wideSpacer(6, 0, composerImpl, emptyModifier);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    // Any spacing value other than the first two is an error.
                    throw StringHelpers.createHolderInGroup(composerImpl, 822535258, false);
            }
            // Once the body runs, the restart lambda gets the empty modifier instead of the
            // caller's.
            mod = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeV = composerImpl.endRestartGroup();
        if (composerScopeV != null) {
            // The restart block re-invokes this function with the same spacing and flags.
            composerScopeV.updateScope(new ComposeSwitchLambda(spacing, mod, i, (byte) 20));
        }
    }

