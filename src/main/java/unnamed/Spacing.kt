package unnamed

import com.tormenia.knox.tokens.Tokens

/**
 * The gaps and paddings, in dp, the app's screens lay their content out with, on the design
 * system's spacing steps: 16 for content and card padding, 24 between sections, 8 between fields
 * and rows, with 12-dp corners, 48-dp rows and 112-dp menus as in Material.
 */
object Spacing {
    @JvmField val tiny: Float = Tokens.knoxSpacing2xs.value

    @JvmField val fieldSpacing: Float = Tokens.knoxSpacingXs.value
    @JvmField val iconPadding: Float = Tokens.knoxSpacingXs.value
    @JvmField val LABEL_SPACING: Float = Tokens.knoxSpacingXs.value
    @JvmField val labelGap: Float = Tokens.knoxSpacingXs.value
    @JvmField val rowPadding: Float = Tokens.knoxSpacingXs.value
    @JvmField val verticalInset: Float = Tokens.knoxSpacingXs.value
    @JvmField val verticalPadding: Float = Tokens.knoxSpacingXs.value
    @JvmField val barInset: Float = Tokens.knoxSpacingXs.value
    @JvmField val mid: Float = Tokens.knoxSpacingXs.value
    @JvmField val SECONDARY: Float = Tokens.knoxSpacingXs.value
    @JvmField val XSMALL: Float = Tokens.knoxSpacingXs.value

    @JvmField val small: Float = Tokens.knoxSpacingSmall.value
    @JvmField val SMALL: Float = Tokens.knoxSpacingSmall.value

    @JvmField val contentPadding: Float = Tokens.knoxSpacingMedium.value
    @JvmField val CONTENT_PADDING: Float = Tokens.knoxSpacingMedium.value
    @JvmField val CONTENT_SPACING: Float = Tokens.knoxSpacingMedium.value
    @JvmField val screenPadding: Float = Tokens.knoxSpacingMedium.value
    @JvmField val cardPadding: Float = Tokens.knoxSpacingMedium.value
    @JvmField val gutter: Float = Tokens.knoxSpacingMedium.value
    @JvmField val titlePadding: Float = Tokens.knoxSpacingMedium.value
    @JvmField val textPadding: Float = Tokens.knoxSpacingMedium.value
    @JvmField val listBottomPadding: Float = Tokens.knoxSpacingMedium.value
    @JvmField val dividerInset: Float = Tokens.knoxSpacingMedium.value
    @JvmField val horizontalInset: Float = Tokens.knoxSpacingMedium.value
    @JvmField val edgeGap: Float = Tokens.knoxSpacingMedium.value
    @JvmField val normal: Float = Tokens.knoxSpacingMedium.value
    @JvmField val medium: Float = Tokens.knoxSpacingMedium.value
    @JvmField val MEDIUM: Float = Tokens.knoxSpacingMedium.value
    @JvmField val PRIMARY: Float = Tokens.knoxSpacingMedium.value

    @JvmField val sectionSpacing: Float = Tokens.knoxSpacingLarge.value
    @JvmField val sectionGap: Float = Tokens.knoxSpacingLarge.value
    @JvmField val large: Float = Tokens.knoxSpacingLarge.value
    @JvmField val LARGE: Float = Tokens.knoxSpacingLarge.value

    @JvmField val cornerRadius: Float = Tokens.knoxCornerRadiusLarge.value
    @JvmField val minRowHeight: Float = Tokens.knoxSpacing2xl.value
    @JvmField val menuWidth: Float = 112.0f
}
