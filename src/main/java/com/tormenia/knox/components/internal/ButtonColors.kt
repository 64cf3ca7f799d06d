/*
 * Maps a button's color and emphasis to a Triple of three Int values from R.color for each visual
 * part: background, border, icon and text. Going by the entry names, each Triple holds the
 * default, hover and pressed choice in that order, so a caller reads one position per interaction
 * state. The nested Inverted object repeats the same four lookups using only entries whose names
 * contain on_strong. Every method is a single when expression with no shared state, so calls can
 * come in any order and the same inputs always give the same Triple.
 */
package com.tormenia.knox.components.internal

import com.tormenia.knox.components.ButtonColor
import com.tormenia.knox.components.ButtonEmphasis
import com.tormenia.knox.tokens.R

/**
 * Stateless singleton. The four outer methods and the four in Inverted take the same (color,
 * emphasis) pair and return the same Triple shape, so a caller can switch between the two sets
 * without changing how it reads the result.
 */
internal object ButtonColors {
    /**
     * Moderate and Weak ignore the color and share one transparent neutral Triple; only Strong
     * looks at the color. For example, background(Critical, Weak) gives the neutral transparent
     * Triple, while background(Critical, Strong) gives the critical strong one. None of these when
     * expressions has an else branch, so a new ButtonEmphasis or ButtonColor value needs a branch
     * here before the code compiles.
     */
    fun background(color: ButtonColor, emphasis: ButtonEmphasis): Triple<Int, Int, Int> = when (emphasis) {
        ButtonEmphasis.Moderate, ButtonEmphasis.Weak -> Triple(
            R.color.knox_color_background_neutral_transparent,
            R.color.knox_color_background_neutral_transparent_hover,
            R.color.knox_color_background_neutral_transparent_pressed
        )
        ButtonEmphasis.Strong -> when (color) {
            // Accent and Neutral share the accent strong default Triple, so a strong Neutral
            // button gets the same background as a strong Accent one.
            ButtonColor.Accent, ButtonColor.Neutral -> Triple(
                R.color.knox_color_background_accent_strong_default,
                R.color.knox_color_background_accent_strong_default_hover,
                R.color.knox_color_background_accent_strong_default_pressed
            )
            ButtonColor.Attention -> Triple(
                R.color.knox_color_background_accent_strong_attention,
                R.color.knox_color_background_accent_strong_attention_hover,
                R.color.knox_color_background_accent_strong_attention_pressed
            )
            ButtonColor.Critical -> Triple(
                R.color.knox_color_background_accent_strong_critical,
                R.color.knox_color_background_accent_strong_critical_hover,
                R.color.knox_color_background_accent_strong_critical_pressed
            )
            ButtonColor.Success -> Triple(
                R.color.knox_color_background_accent_strong_success,
                R.color.knox_color_background_accent_strong_success_hover,
                R.color.knox_color_background_accent_strong_success_pressed
            )
        }
    }

    /**
     * All three emphases give the same result, so only the color decides the border. Each Triple
     * repeats one value three times, which keeps the border unchanged between default, hover and
     * pressed. For example, border(Success, Weak) and border(Success, Strong) both give three
     * copies of the accent success border entry.
     */
    fun border(color: ButtonColor, emphasis: ButtonEmphasis): Triple<Int, Int, Int> = when (emphasis) {
        ButtonEmphasis.Moderate, ButtonEmphasis.Strong, ButtonEmphasis.Weak -> when (color) {
            ButtonColor.Accent -> Triple(
                R.color.knox_color_border_accent_default,
                R.color.knox_color_border_accent_default,
                R.color.knox_color_border_accent_default
            )
            ButtonColor.Neutral -> Triple(
                R.color.knox_color_border_neutral_default,
                R.color.knox_color_border_neutral_default,
                R.color.knox_color_border_neutral_default
            )
            ButtonColor.Attention -> Triple(
                R.color.knox_color_border_accent_attention,
                R.color.knox_color_border_accent_attention,
                R.color.knox_color_border_accent_attention
            )
            ButtonColor.Critical -> Triple(
                R.color.knox_color_border_accent_critical,
                R.color.knox_color_border_accent_critical,
                R.color.knox_color_border_accent_critical
            )
            ButtonColor.Success -> Triple(
                R.color.knox_color_border_accent_success,
                R.color.knox_color_border_accent_success,
                R.color.knox_color_border_accent_success
            )
        }
    }

    /**
     * For Moderate and Weak the icon follows the color and has separate hover and pressed entries;
     * Strong ignores the color. For example, icon(Attention, Weak) gives the three accent
     * attention entries, while icon(Attention, Strong) gives neutral_strong three times.
     */
    fun icon(color: ButtonColor, emphasis: ButtonEmphasis): Triple<Int, Int, Int> = when (emphasis) {
        ButtonEmphasis.Moderate, ButtonEmphasis.Weak -> when (color) {
            ButtonColor.Accent -> Triple(
                R.color.knox_color_icon_accent_default,
                R.color.knox_color_icon_accent_default_hover,
                R.color.knox_color_icon_accent_default_pressed
            )
            ButtonColor.Neutral -> Triple(
                R.color.knox_color_icon_neutral_default,
                R.color.knox_color_icon_neutral_default_hover,
                R.color.knox_color_icon_neutral_default_pressed
            )
            ButtonColor.Attention -> Triple(
                R.color.knox_color_icon_accent_attention,
                R.color.knox_color_icon_accent_attention_hover,
                R.color.knox_color_icon_accent_attention_pressed
            )
            ButtonColor.Critical -> Triple(
                R.color.knox_color_icon_accent_critical,
                R.color.knox_color_icon_accent_critical_hover,
                R.color.knox_color_icon_accent_critical_pressed
            )
            ButtonColor.Success -> Triple(
                R.color.knox_color_icon_accent_success,
                R.color.knox_color_icon_accent_success_hover,
                R.color.knox_color_icon_accent_success_pressed
            )
        }
        // One value fills all three positions, so a Strong icon does not change on hover or press.
        ButtonEmphasis.Strong -> Triple(
            R.color.knox_color_icon_neutral_strong,
            R.color.knox_color_icon_neutral_strong,
            R.color.knox_color_icon_neutral_strong
        )
    }

    /**
     * Same shape as icon. Moderate and Weak pick a per-color Triple with distinct hover and
     * pressed entries, and Strong falls back to one neutral strong value, so text and icon vary
     * under the same cases.
     */
    fun text(color: ButtonColor, emphasis: ButtonEmphasis): Triple<Int, Int, Int> = when (emphasis) {
        ButtonEmphasis.Moderate, ButtonEmphasis.Weak -> when (color) {
            ButtonColor.Accent -> Triple(
                R.color.knox_color_text_accent_default,
                R.color.knox_color_text_accent_default_hover,
                R.color.knox_color_text_accent_default_pressed
            )
            ButtonColor.Neutral -> Triple(
                R.color.knox_color_text_neutral_default,
                R.color.knox_color_text_neutral_default_hover,
                R.color.knox_color_text_neutral_default_pressed
            )
            ButtonColor.Attention -> Triple(
                R.color.knox_color_text_accent_attention,
                R.color.knox_color_text_accent_attention_hover,
                R.color.knox_color_text_accent_attention_pressed
            )
            ButtonColor.Critical -> Triple(
                R.color.knox_color_text_accent_critical,
                R.color.knox_color_text_accent_critical_hover,
                R.color.knox_color_text_accent_critical_pressed
            )
            ButtonColor.Success -> Triple(
                R.color.knox_color_text_accent_success,
                R.color.knox_color_text_accent_success_hover,
                R.color.knox_color_text_accent_success_pressed
            )
        }
        // Every color gives neutral_strong three times, the same rule as the Strong branch of
        // icon.
        ButtonEmphasis.Strong -> Triple(
            R.color.knox_color_text_neutral_strong,
            R.color.knox_color_text_neutral_strong,
            R.color.knox_color_text_neutral_strong
        )
    }

    /**
     * Holds a second set of the four lookups with the same signatures as the outer object. A
     * caller picks ButtonColors.x or ButtonColors.Inverted.x and reads the Triple the same way.
     */
    object Inverted {
        /**
         * The color is matched but never changes the result: each emphasis maps to one Triple,
         * transparent for Moderate and Weak and strong for Strong. Because all five colors are
         * listed instead of an else branch, a new color value still forces a choice here.
         */
        fun background(color: ButtonColor, emphasis: ButtonEmphasis): Triple<Int, Int, Int> = when (emphasis) {
            ButtonEmphasis.Moderate, ButtonEmphasis.Weak -> when (color) {
                ButtonColor.Accent, ButtonColor.Attention, ButtonColor.Critical, ButtonColor.Neutral, ButtonColor.Success -> Triple(
                    R.color.knox_color_background_neutral_on_strong_transparent,
                    R.color.knox_color_background_neutral_on_strong_transparent_hover,
                    R.color.knox_color_background_neutral_on_strong_transparent_pressed
                )
            }
            ButtonEmphasis.Strong -> when (color) {
                ButtonColor.Accent, ButtonColor.Attention, ButtonColor.Critical, ButtonColor.Neutral, ButtonColor.Success -> Triple(
                    R.color.knox_color_background_neutral_on_strong_strong,
                    R.color.knox_color_background_neutral_on_strong_strong_hover,
                    R.color.knox_color_background_neutral_on_strong_strong_pressed
                )
            }
        }

        /**
         * One fixed value for every color, emphasis and state. The parameters only keep the
         * signature in line with the other lookups.
         */
        fun border(color: ButtonColor, emphasis: ButtonEmphasis): Triple<Int, Int, Int> = when (emphasis) {
            ButtonEmphasis.Moderate, ButtonEmphasis.Weak, ButtonEmphasis.Strong -> when (color) {
                ButtonColor.Accent, ButtonColor.Attention, ButtonColor.Critical, ButtonColor.Neutral, ButtonColor.Success -> Triple(
                    R.color.knox_color_border_neutral_on_strong_default,
                    R.color.knox_color_border_neutral_on_strong_default,
                    R.color.knox_color_border_neutral_on_strong_default
                )
            }
        }

        /**
         * The roles are the reverse of the outer icon method. Here Moderate and Weak share one
         * fixed value with no hover or pressed change, and Strong is the branch that follows the
         * color.
         */
        fun icon(color: ButtonColor, emphasis: ButtonEmphasis): Triple<Int, Int, Int> = when (emphasis) {
            ButtonEmphasis.Moderate, ButtonEmphasis.Weak -> Triple(
                R.color.knox_color_icon_neutral_on_strong_default,
                R.color.knox_color_icon_neutral_on_strong_default,
                R.color.knox_color_icon_neutral_on_strong_default
            )
            // Neutral uses the neutral inverse entries, and each of the other four colors uses the
            // accent inverse entries of its own name. For example, icon(Critical, Strong) gives
            // the critical inverse default, hover and pressed entries.
            ButtonEmphasis.Strong -> when (color) {
                ButtonColor.Accent -> Triple(
                    R.color.knox_color_icon_accent_on_strong_inverse_default,
                    R.color.knox_color_icon_accent_on_strong_inverse_default_hover,
                    R.color.knox_color_icon_accent_on_strong_inverse_default_pressed
                )
                ButtonColor.Attention -> Triple(
                    R.color.knox_color_icon_accent_on_strong_inverse_attention,
                    R.color.knox_color_icon_accent_on_strong_inverse_attention_hover,
                    R.color.knox_color_icon_accent_on_strong_inverse_attention_pressed
                )
                ButtonColor.Critical -> Triple(
                    R.color.knox_color_icon_accent_on_strong_inverse_critical,
                    R.color.knox_color_icon_accent_on_strong_inverse_critical_hover,
                    R.color.knox_color_icon_accent_on_strong_inverse_critical_pressed
                )
                ButtonColor.Neutral -> Triple(
                    R.color.knox_color_icon_neutral_on_strong_inverse_default,
                    R.color.knox_color_icon_neutral_on_strong_inverse_default_hover,
                    R.color.knox_color_icon_neutral_on_strong_inverse_default_pressed
                )
                ButtonColor.Success -> Triple(
                    R.color.knox_color_icon_accent_on_strong_inverse_success,
                    R.color.knox_color_icon_accent_on_strong_inverse_success_hover,
                    R.color.knox_color_icon_accent_on_strong_inverse_success_pressed
                )
            }
        }

        /**
         * Moderate and Weak give one fixed neutral value for every color and state.
         */
        fun text(color: ButtonColor, emphasis: ButtonEmphasis): Triple<Int, Int, Int> = when (emphasis) {
            ButtonEmphasis.Moderate, ButtonEmphasis.Weak -> Triple(
                R.color.knox_color_text_neutral_on_strong_default,
                R.color.knox_color_text_neutral_on_strong_default,
                R.color.knox_color_text_neutral_on_strong_default
            )
            // Strong picks a Triple per color with distinct hover and pressed entries. For every
            // color except Neutral, the result is the same as the Strong branch of Inverted.icon.
            ButtonEmphasis.Strong -> when (color) {
                ButtonColor.Accent -> Triple(
                    R.color.knox_color_icon_accent_on_strong_inverse_default,
                    R.color.knox_color_icon_accent_on_strong_inverse_default_hover,
                    R.color.knox_color_icon_accent_on_strong_inverse_default_pressed
                )
                ButtonColor.Attention -> Triple(
                    R.color.knox_color_icon_accent_on_strong_inverse_attention,
                    R.color.knox_color_icon_accent_on_strong_inverse_attention_hover,
                    R.color.knox_color_icon_accent_on_strong_inverse_attention_pressed
                )
                ButtonColor.Critical -> Triple(
                    R.color.knox_color_icon_accent_on_strong_inverse_critical,
                    R.color.knox_color_icon_accent_on_strong_inverse_critical_hover,
                    R.color.knox_color_icon_accent_on_strong_inverse_critical_pressed
                )
                ButtonColor.Neutral -> Triple(
                    R.color.knox_color_text_neutral_on_strong_inverse_default,
                    R.color.knox_color_text_neutral_on_strong_inverse_default_hover,
                    R.color.knox_color_text_neutral_on_strong_inverse_default_pressed
                )
                ButtonColor.Success -> Triple(
                    R.color.knox_color_icon_accent_on_strong_inverse_success,
                    R.color.knox_color_icon_accent_on_strong_inverse_success_hover,
                    R.color.knox_color_icon_accent_on_strong_inverse_success_pressed
                )
            }
        }
    }
}
