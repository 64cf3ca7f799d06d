package com.tormenia.knox.tokens

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * The semantic colour tokens by role, each read in composition: the Dark value of [Tokens] when the
 * system is in dark theme, else the Light one.
 */
public object Knox {
    public object Color {
        public object Text {
            public object Accent {
                public val default: ComposeColor
                    @Composable @ReadOnlyComposable get() = pick(Tokens.KnoxColorTextAccentDefaultDark, Tokens.KnoxColorTextAccentDefaultLight)
                public val critical: ComposeColor
                    @Composable @ReadOnlyComposable get() = pick(Tokens.KnoxColorTextAccentCriticalDark, Tokens.KnoxColorTextAccentCriticalLight)
            }

            public object Neutral {
                public val default: ComposeColor
                    @Composable @ReadOnlyComposable get() = pick(Tokens.KnoxColorTextNeutralDefaultDark, Tokens.KnoxColorTextNeutralDefaultLight)
                public val disabled: ComposeColor
                    @Composable @ReadOnlyComposable get() = pick(Tokens.KnoxColorTextNeutralDisabledDark, Tokens.KnoxColorTextNeutralDisabledLight)
            }
        }

        public object Background {
            public object Accent {
                public object Strong {
                    public val attention: ComposeColor
                        @Composable @ReadOnlyComposable get() = pick(Tokens.KnoxColorBackgroundAccentStrongAttentionDark, Tokens.KnoxColorBackgroundAccentStrongAttentionLight)
                }
            }

            public object Neutral {
                public val high: ComposeColor
                    @Composable @ReadOnlyComposable get() = pick(Tokens.KnoxColorBackgroundNeutralHighDark, Tokens.KnoxColorBackgroundNeutralHighLight)
            }
        }
    }

    @Composable
    @ReadOnlyComposable
    internal fun pick(dark: ComposeColor, light: ComposeColor): ComposeColor =
        if (isSystemInDarkTheme()) dark else light
}
