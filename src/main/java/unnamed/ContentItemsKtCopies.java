package unnamed;

/*
 * Members of ContentItemsKt that no knot file calls (the knot calls SwitchValueWithAction, which
 * reaches ToggleSectionWithAction and ToggleSection, whose content lambda calls LabeledItem and it TextWithIconRow), moved here unchanged, each under a "// from" line naming
 * the member it followed. Move them back as they are. Out of the build.
 */

// from ContentItemsKt, member SectionWithLabelAndAction (after SectionWithLabel)
    public static final void SectionWithLabelAndAction(VisibilityAnimator animator, Function0 onClick, String title,
            AnnotatedString value, String unit, Function0 valueClick, String subtitle, Function0 subtitleClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1470368868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(animator) : composerImpl.changedInstance(animator)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        Function0 defaultClick;
        if ((changed & 0x30) == 0) {
            defaultClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        } else {
            defaultClick = onClick;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(unit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(valueClick) ? 131072 : 65536;
        }
        // defaults bit 0x40 means the caller omitted subtitle, so its slot is forced to 0x180000
        // and it will be replaced by null below.
        int subtitleDefault = defaults & 0x40;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            subtitleValue = subtitle;
        } else if ((0x180000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        } else {
            subtitleValue = subtitle;
        }
        Function0 subtitleClickValue;
        if ((0xc00000 & changed) == 0) {
            int subtitleClickFlag;
            // defaults bit 0x80 means subtitleClick was omitted; it is then marked "same" because
            // its value comes from onClick, not from the argument.
            if ((defaults & 0x80) == 0) {
                subtitleClickValue = subtitleClick;
                if (composerImpl.changedInstance(subtitleClick)) {
                    subtitleClickFlag = 8388608;
                } else {
                    subtitleClickFlag = 4194304;
                }
            } else {
                subtitleClickValue = subtitleClick;
                subtitleClickFlag = 4194304;
            }
            dirty |= subtitleClickFlag;
        } else {
            subtitleClickValue = subtitleClick;
        }
        // 0x492493 covers the low bit of all eight slots; 4793490 is the value when every slot
        // reads "same".
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            // Bit 1 of changed marks a forced recomposition with defaults already valid; the
            // previously computed defaults are then kept and only the slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears the subtitleClick slot (bits 0x1c00000) so a defaulted
                    // handler is not reported as a caller-supplied change.
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (subtitleDefault != 0) {
                    // An omitted subtitle becomes null, which the action content treats as having
                    // no subtitle.
                    subtitleValue = null;
                }
                // Without its own handler the subtitle reuses the section's click handler.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    subtitleClickValue = defaultClick;
                }
            }
            composerImpl.endDefaults();
            SectionWithLabel(animator, onClick, title, value,
                    ComposableLambdaKt.rememberComposableLambda(-2033493487, true,
                            new ActionContentLambda(subtitleValue, subtitleClickValue, unit, valueClick, (byte) 0),
                            composerImpl, 54),
                    composerImpl, dirty & 0x1c00 | (dirty & 0xe | 0x6008 | dirty & 0x70 | dirty & 0x380));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved subtitle values with the original defaults
            // mask, so replay applies the same defaulting again.
            scope.updateScope(new CallbackInvoker3(animator, onClick, title, value, unit, valueClick, subtitleValue,
                    subtitleClickValue, changed, defaults));
        }
    }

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

// from ContentItemsKt, member SectionWithValueAndAction (after SectionWithValue)
    public static final void SectionWithValueAndAction(VisibilityAnimator animator, Function0 onClick, String title,
            String value, String unit, Function0 valueClick, String subtitle, Function0 subtitleClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2047127368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(animator) : composerImpl.changedInstance(animator)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        Function0 defaultClick;
        if ((changed & 0x30) == 0) {
            defaultClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        } else {
            defaultClick = onClick;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(unit) ? 16384 : 8192;
        }
        Function0 valueClickValue;
        if ((0x30000 & changed) == 0) {
            int valueClickFlag;
            // defaults bit 0x20 means valueClick was omitted; like subtitleClick it falls back to
            // the section's onClick.
            if ((defaults & 0x20) == 0) {
                valueClickValue = valueClick;
                if (composerImpl.changedInstance(valueClick)) {
                    valueClickFlag = 131072;
                } else {
                    valueClickFlag = 65536;
                }
            } else {
                valueClickValue = valueClick;
                valueClickFlag = 65536;
            }
            dirty |= valueClickFlag;
        } else {
            valueClickValue = valueClick;
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            subtitleValue = subtitle;
        } else if ((0x180000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        } else {
            subtitleValue = subtitle;
        }
        Function0 subtitleClickValue;
        if ((0xc00000 & changed) == 0) {
            int subtitleClickFlag;
            if ((defaults & 0x80) == 0) {
                subtitleClickValue = subtitleClick;
                if (composerImpl.changedInstance(subtitleClick)) {
                    subtitleClickFlag = 8388608;
                } else {
                    subtitleClickFlag = 4194304;
                }
            } else {
                subtitleClickValue = subtitleClick;
                subtitleClickFlag = 4194304;
            }
            dirty |= subtitleClickFlag;
        } else {
            subtitleClickValue = subtitleClick;
        }
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clearing 0x70000 drops the valueClick slot so a defaulted handler carries no
                    // change info.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    valueClickValue = defaultClick;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    subtitleClickValue = defaultClick;
                }
            }
            composerImpl.endDefaults();
            SectionWithLabelAndAction(animator, onClick, title, new AnnotatedString(value), unit, valueClickValue, subtitleValue,
                    subtitleClickValue, composerImpl,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                            | dirty & 0x1c00000,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackInvoker3(animator, onClick, title, value, unit, valueClickValue,
                    subtitleValue, subtitleClickValue, changed, defaults));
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
