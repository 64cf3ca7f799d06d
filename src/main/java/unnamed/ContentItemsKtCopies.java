package unnamed;

/*
 * Members of ContentItemsKt that no built file calls (the built files call SwitchValueWithAction, which
 * reaches ToggleSectionWithAction and ToggleSection, whose content lambda calls LabeledItem and it TextWithIconRow), moved here unchanged, each under a "// from" line naming
 * the member it followed. Move them back as they are. Out of the build.
 */

// from ContentItemsKt, member SectionWithValue (after SectionWithLabelAndAction)
    public static final void SectionWithValue(VisibilityAnimator animator, Function0 onClick, String title, String value,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2133364120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(animator) : composerImpl.changedInstance(animator)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // value is wrapped in a fresh EditText2 each run; the 8 bit makes the callee compare
            // the animator slot by instance.
            SectionWithLabel(animator, onClick, title, new AnnotatedString(value), content, composerImpl,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda4(animator, onClick, title, value, content, changed, (byte) 0));
        }
    }

// from ContentItemsKt, member SwitchRow (after ToggleSectionWithAction)
    public static final void SwitchRow(boolean enabled, Function0 onClick, String title, ComposableLambda subtitle,
            ComposableLambda value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1791323649);
        // Unlike the other entries, change bits are always computed for enabled, onClick and title
        // and the caller's slots are ignored; subtitle and value are never checked, so changes to
        // them alone do not defeat skipping.
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            SurfaceKt.ToggleSurface(enabled, onClick, null,
                    ComposableLambdaKt.rememberComposableLambda(1418068313, true,
                            new ComposeDispatchFunction(title, subtitle, value, (byte) 5), composerImpl, 54),
                    composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowRestartLambda(enabled, onClick, title, subtitle, value, changed));
        }
    }

// from ContentItemsKt, member SwitchValueRow (after SwitchRow)
    public static final void SwitchValueRow(boolean enabled, Function0 onClick, String title, String value,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1095662905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // 0xe3fe keeps bits 1–13 and the content slot but drops bit 0 and the 0x1c00 slot,
            // because value is rebuilt as a new EditText2 and its slot must not be trusted.
            ToggleSection(enabled, onClick, title, new AnnotatedString(value), content, composerImpl, dirty & 0xe3fe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRestartLambda(enabled, onClick, title, value, content, changed, (byte) 1));
        }
    }
