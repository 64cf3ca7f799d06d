package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ContentItemsKt {
    public static final int DefaultFlags = 0;
    public static final int EmptyFlags = 0;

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
                    ComposableLambdaKt.rememberComposableLambda(1046936347, true,
                            new LabelActionLambda(title, value, content, (byte) 1), composerImpl, 54),
                    composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRestartLambda(enabled, onClick, title, value, content, changed, (byte) 0));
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
            ToggleSectionWithAction(enabled, onClick, title, new AnnotatedString(value), unit, valueClickValue, subtitleValue,
                    subtitleClickValue, composerImpl, dirty & 0x1ffe3fe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchValueActionRestartLambda(enabled, onClick, title, value, unit, valueClickValue,
                    subtitleValue, subtitleClickValue, changed, defaults));
        }
    }

}
