package unnamed;

/*
 * Members of ContentItemsKt that no knot file calls (the knot calls SwitchValueWithAction alone, which
 * reaches ToggleSectionWithAction and ToggleSection), moved here unchanged, each under a "// from" line naming
 * the member it followed. Move them back as they are. Out of the build.
 */

// from ContentItemsKt, member SectionWithLabel (after fields)
    public static final void SectionWithLabel(VisibilityAnimator animator, Function0 onClick, String title, AnnotatedString value,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1054874044);
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int dirty;
        // Parameter slots are three bits wide; a zero slot means the caller did not know, so the
        // composer is asked. Writing 4 marks "changed" and 2 marks "same", so animator lands in
        // bits 0x6 and onClick in 0x30.
        if ((changed & 6) == 0) {
            // Bit 8 in the animator slot tells the caller's static knowledge that it must be
            // compared by instance, so changedInstance is used instead of equals-based changed.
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
        // 0x2493 picks the low "same" bit of each of the five slots plus bit 0; if every slot
        // reads "same" (9362) and nothing forces a run, the body can be skipped.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            SurfaceKt.AnimatedSurface(animator, onClick, null,
                    ComposableLambdaKt.rememberComposableLambda(-1428129380, true,
                            new LabelActionLambda(title, value, content, (byte) 0), composerImpl, 54),
                    composerImpl, dirty & 0xe | 0xc08 | dirty & 0x70, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, so no
        // restart block is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart replays the call with the original changed flags, not dirty, so the next
            // run recomputes change bits from scratch.
            scope.updateScope(new DispatchingLambda4(animator, onClick, title, value, content, changed, (byte) 1));
        }
    }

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

// from ContentItemsKt, member LabeledItem (after SwitchValueWithAction)
    public static final void LabeledItem(String title, AnnotatedString description, ComposableLambda actions,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1824001272);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(description) ? 32 : 16)
                | (composerImpl.changedInstance(actions) ? 256 : 128);
        // With three parameters the mask is 0x93 and the all-same value is 146.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TextWithIconRow(title,
                    ComposableLambdaKt.rememberComposableLambda(1280546757, true, new DescriptionLambda(description, (byte) 0),
                            composerImpl, 54),
                    actions, composerImpl, dirty & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(title, description, actions, changed));
        }
    }

    // Column with an optional title, a scrollable body and an end-aligned row of actions below it.
// from ContentItemsKt, member TextWithIconRow (after LabeledItem)
    public static final void TextWithIconRow(String title, ComposableLambda content, ComposableLambda actions,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-551601466);
        // title and actions are always compared, while content is compared only when the caller
        // left its slot empty.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(content) ? 32 : 16) : dirty)
                | (composerImpl.changedInstance(actions) ? 256 : 128);
        if (composerImpl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            float padding = ContentItemsDefaults.contentPadding;
            Modifier modifier = Modifier.Companion;
            // The column is at least 280 wide with no upper bound; the mask 2 leaves the max
            // parameter at its default.
            Modifier sizedModifier = androidx.compose.foundation.layout.b.p(modifier, 280.0F, 0.0F, 2);
            float spacing = DesignTokens2.DimenToken22;
            // Mask 7 leaves start, top and end at their defaults, so only bottom padding of the
            // spacing token is applied.
            Modifier outerModifier = Paddings.paddingSides(sizedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused in place.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localValues, setLocalValues);
            Integer boxedKeyHash = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, boxedKeyHash, setCompositeKeyHash);
            // Pending updates are applied before the modifier so the modifier sees the node with
            // its policy, locals and key set.
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, outerMaterialized, setModifier);
            Object semanticsConfig = composerImpl.rememberedValue();
            // The semantics lambda is created once and kept in the slot table, so the semantics
            // modifier keeps the same instance across recompositions.
            if (semanticsConfig == Composer.Companion.getEmpty()) {
                semanticsConfig = new SingleArgLambda((byte) 28);
                composerImpl.updateRememberedValue(semanticsConfig);
            }
            Modifier semanticsModifier = SemanticsKt.semantics(modifier, true, (Function1) semanticsConfig);
            float contentPadding = ContentItemsDefaults.contentPadding;
            Modifier bodyModifier = ScrollKt.verticalScroll(
                    Paddings.paddingSymmetric(semanticsModifier, contentPadding, 0.0F, 2)
                            .then(new LayoutWeightElement(1.0F, false)),
                    ScrollKt.rememberScrollState(composerImpl), true);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int bodyKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocalValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(composerImpl, bodyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, bodyPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, bodyLocalValues, setLocalValues);
            ComposeHelpers4.emitAndCheck(bodyKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, bodyMaterialized, setModifier);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(modifier, contentPadding), composerImpl, 0);
            // Without a title no text or spacer is emitted, only an empty replace group, keeping
            // group structure balanced in both branches.
            if (title != null) {
                TextComposable2.Text(title, null,
                        LongHashing.themeColors(composerImpl, -578371488, composerImpl).colorOf(ColorRole.TextIconNeutral),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).getTitleSmall(),
                        composerImpl, dirtyAll & 0xe, 0, 131066);
                AccountDeletedComponents.titleSpacer(0, 1, composerImpl, null);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-578148536);
                composerImpl.endReplaceGroup();
            }
            // Shifting by 3 moves the content slot into the first slot position expected by the
            // invoker.
            ContentInvoker.render(dirtyAll >> 3 & 0xe, content, composerImpl, true);
            AccountDeletedComponents.contentSpacer(0, 1, composerImpl, null);
            Modifier actionsModifier = Paddings.paddingSymmetric(modifier, DesignTokens2.DimenToken23, 0.0F, 2);
            Alignment.Horizontal end = Alignment.Companion.getEnd();
            RowLayoutKt.row(actionsModifier.then(new HorizontalAlignElement(end)),
                    new SpacedArrangement2(spacing, true, new AlignmentLambda(end, (byte) 3)), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-485552885, true, new ActionsLambda(actions, (byte) 0),
                            composerImpl, 54),
                    composerImpl, 1572864, 60);
            // end(true) closes the outer column node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemDetailsRecompose(title, content, actions, changed, (byte) 1));
        }
    }
