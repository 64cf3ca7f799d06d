package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ContentItemsKt {
    public static final int DefaultFlags = 0;
    public static final int EmptyFlags = 0;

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
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1428129380, true,
                            new ScreenContentLambda(title, value, content, (byte) 0), composerImpl, 54),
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
            scope.updateScope((c, i) -> {
                SectionWithLabel(animator, onClick, title, value, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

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
            String sv = subtitleValue;
            Function0 sc = subtitleClickValue;
            scope.updateScope((c, i) -> {
                SectionWithLabelAndAction(animator, onClick, title, value, unit, valueClick, sv, sc, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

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
            SectionWithLabelAndAction(animator, onClick, title, new AnnotatedString(value, CollectionsKt.emptyList(), CollectionsKt.emptyList()), unit, valueClickValue, subtitleValue,
                    subtitleClickValue, composerImpl,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                            | dirty & 0x1c00000,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 vc = valueClickValue;
            String sv = subtitleValue;
            Function0 sc = subtitleClickValue;
            scope.updateScope((c, i) -> {
                SectionWithValueAndAction(animator, onClick, title, value, unit, vc, sv, sc, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void ToggleSection(boolean enabled, Function0 onClick, String title, AnnotatedString value,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-882443325);
        int dirty;
        if ((changed & 6) == 0) {
            // A boolean is compared by value with changedBoolean, so there is no
            // instance-comparison variant here.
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
            SurfaceKt.ToggleSurface(enabled, onClick, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1046936347, true,
                            new ScreenContentLambda(title, value, content, (byte) 1), composerImpl, 54),
                    composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                ToggleSection(enabled, onClick, title, value, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void ToggleSectionWithAction(boolean enabled, Function0 onClick, String title, AnnotatedString value,
            String unit, Function0 valueClick, String subtitle, Function0 subtitleClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-314828893);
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
            dirty |= composerImpl.changed(unit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(valueClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(subtitleClick) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            // This variant has no defaulted parameters, so the defaults block only skips ahead
            // when the defaults are still valid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ToggleSection(enabled, onClick, title, value,
                    ComposableLambdaKt.rememberComposableLambda(2002731984, true,
                            new ActionContentLambda(subtitle, subtitleClick, unit, valueClick, (byte) 1), composerImpl, 54),
                    composerImpl, dirty & 0x1c00 | (dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedFunction22(enabled, onClick, title, value, unit, valueClick, subtitle,
                    subtitleClick, changed));
        }
    }

    public static final void SwitchValueWithAction(boolean enabled, Function0 onClick, String title, String value,
            String unit, Function0 valueClick, String subtitle, Function0 subtitleClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2123420313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Function0 defaultClick = onClick;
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
            dirty |= composerImpl.changed(unit) ? 16384 : 8192;
        }
        Function0 valueClickValue;
        if ((0x30000 & changed) == 0) {
            int valueClickFlag;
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
            ToggleSectionWithAction(enabled, onClick, title, new AnnotatedString(value, CollectionsKt.emptyList(), CollectionsKt.emptyList()), unit, valueClickValue, subtitleValue,
                    subtitleClickValue, composerImpl, dirty & 0x1ffe3fe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 restartValueClick = valueClickValue;
            String restartSubtitle = subtitleValue;
            Function0 restartSubtitleClick = subtitleClickValue;
            scope.updateScope((c, i) -> {
                SwitchValueWithAction(enabled, onClick, title, value, unit, restartValueClick, restartSubtitle, restartSubtitleClick,
                        c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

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
            Modifier sizedModifier = Sizes.widthIn(modifier, 280.0F, 0.0F, 2);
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
                semanticsConfig = (Function1) receiver -> Unit.INSTANCE;
                composerImpl.updateRememberedValue(semanticsConfig);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, true, (Function1) semanticsConfig);
            float contentPadding = ContentItemsDefaults.contentPadding;
            Modifier bodyModifier = ScrollKt.verticalScroll(
                    Paddings.paddingSymmetric(semanticsModifier, contentPadding, 0.0F, 2)
                            .then(new LayoutWeightElement(1.0F, false)),
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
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
            SpacerKt.Spacer(Sizes.height(modifier, contentPadding), composerImpl, 0);
            // Without a title no text or spacer is emitted, only an empty replace group, keeping
            // group structure balanced in both branches.
            if (title != null) {
                TextComposable2.Text(title, null,
                        LongHashing.themeColors(composerImpl, -578371488, composerImpl).colorOf(ColorRole.TextIconNeutral),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).getTitleSmall(),
                        composerImpl, dirtyAll & 0xe, 0, 131066);
                // The 16 dp spacer of AccountDeletedComponents.SpacerWithModifierG (that class is not in the build).
                Spacers.spacer(composerImpl, Sizes.size(Modifier.Companion, DesignTokens2.DimenToken23));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-578148536);
                composerImpl.endReplaceGroup();
            }
            // Shifting by 3 moves the content slot into the first slot position expected by the
            // invoker.
            content.invoke(composerImpl, Integer.valueOf(dirtyAll >> 3 & 0xe));
            composerImpl.endNode();
            Spacers.spacer(composerImpl, Sizes.size(Modifier.Companion, DesignTokens2.DimenToken23));
            Modifier actionsModifier = Paddings.paddingSymmetric(modifier, DesignTokens2.DimenToken23, 0.0F, 2);
            Alignment.Horizontal end = Alignment.Companion.getEnd();
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(ColumnScopeInstance.INSTANCE.align(actionsModifier, end),
                    new SpacedArrangement(spacing, true, new AlignmentLambda(end, (byte) 3)), null, null, 0, 0,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-485552885, true, new ActionsLambda(actions, (byte) 0),
                            composerImpl, 54),
                    composerImpl, 1572864, 60);
            // end(true) closes the outer column node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                TextWithIconRow(title, content, actions, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
