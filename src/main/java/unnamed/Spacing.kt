package unnamed

import com.tormenia.knox.tokens.Tokens

/**
 * The gaps and paddings, in dp, the app's screens lay their content out with, one field per step of
 * the design system (16 for content and card padding, 24 between sections, 8 between fields and
 * rows), with 12-dp corners, 48-dp rows and 112-dp menus as in Material. Java reads them as floats:
 * it can't name the tokens' Dp getters.
 */
object Spacing {
    @JvmField val spacing2xs: Float = Tokens.knoxSpacing2xs.value
    @JvmField val spacingXs: Float = Tokens.knoxSpacingXs.value
    @JvmField val spacingSmall: Float = Tokens.knoxSpacingSmall.value
    @JvmField val spacingMedium: Float = Tokens.knoxSpacingMedium.value
    @JvmField val spacingLarge: Float = Tokens.knoxSpacingLarge.value
    @JvmField val spacing2xl: Float = Tokens.knoxSpacing2xl.value
    @JvmField val cornerRadiusLarge: Float = Tokens.knoxCornerRadiusLarge.value
    @JvmField val menuWidth: Float = 112.0f
}
