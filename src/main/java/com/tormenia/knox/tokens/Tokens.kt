/*
 * Holds one set of design constants for Compose UI: a raw palette of ARGB colors, font weights,
 * letter spacings, line heights and a dp size scale, followed by named tokens for specific uses.
 * The named color tokens are assigned from base colors, so changing a base hex value changes every
 * color token that points to it. The named corner, font, spacing and breakpoint tokens repeat base
 * numbers as separate literals instead, so they do not follow changes to the base values. Colors
 * come in Dark and Light pairs, and nothing here chooses between the two themes.
 */
package com.tormenia.knox.tokens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A Kotlin object is initialized once, on first access to any member, and its properties are set
 * from top to bottom. A property may therefore read only properties declared above it. That is why
 * every base color must stay above the color tokens that refer to it.
 */
public object Tokens {

    /**
     * Each hex literal is read as 0xAARRGGBB, with the top byte as alpha. Literals up to
     * 0x7FFFFFFF are Ints and resolve to Color(Int); larger ones such as 0xFF000000 are Longs and
     * resolve to Color(Long). Both overloads read the same ARGB layout. Alpha 00 makes this color
     * fully transparent.
     */
    public val KnoxBaseColorBlack0: Color = Color(0x00000000)
    /**
     * From Black50 to Black700 the RGB stays black and only the alpha rises. Here 0x12 is 18 of
     * 255, about 7%, and Black500's 0x9E is 158, about 62%. These colors darken whatever lies
     * beneath them rather than painting a fixed grey.
     */
    public val KnoxBaseColorBlack50: Color = Color(0x12000000)
    public val KnoxBaseColorBlack100: Color = Color(0x21000000)
    public val KnoxBaseColorBlack200: Color = Color(0x3D000000)
    public val KnoxBaseColorBlack300: Color = Color(0x5C000000)
    public val KnoxBaseColorBlack500: Color = Color(0x9E000000)
    public val KnoxBaseColorBlack550: Color = Color(0xB8000000)
    public val KnoxBaseColorBlack600: Color = Color(0xD1000000)
    /**
     * Alpha FF makes this the only fully opaque step of the black scale.
     */
    public val KnoxBaseColorBlack700: Color = Color(0xFF000000)
    /**
     * The blue scale uses the step numbers 0, 15, 30, 80, 110, 200, 295, 300, 370, 400, 420, 470,
     * 500 and 600. The green, purple and red scales below use the same numbers. A token can
     * therefore change hue by changing only the color name and keeping the step.
     */
    public val KnoxBaseColorBlue0: Color = Color(0xFFEBF3FF)
    public val KnoxBaseColorBlue15: Color = Color(0xFFE0EDFF)
    public val KnoxBaseColorBlue30: Color = Color(0xFFD6E7FF)
    public val KnoxBaseColorBlue80: Color = Color(0xFFBDD8FF)
    public val KnoxBaseColorBlue110: Color = Color(0xFFB3D2FF)
    public val KnoxBaseColorBlue200: Color = Color(0xFF8EB9F5)
    public val KnoxBaseColorBlue295: Color = Color(0xFF3C7BD3)
    public val KnoxBaseColorBlue300: Color = Color(0xFF0570EB)
    public val KnoxBaseColorBlue370: Color = Color(0xFF0060C7)
    public val KnoxBaseColorBlue400: Color = Color(0xFF0053B3)
    public val KnoxBaseColorBlue420: Color = Color(0xFF004CA3)
    public val KnoxBaseColorBlue470: Color = Color(0xFF003B80)
    public val KnoxBaseColorBlue500: Color = Color(0xFF002352)
    public val KnoxBaseColorBlue600: Color = Color(0xFF182039)
    /**
     * These are the only translucent blues. Blue1000 is Blue300's RGB 0570EB at alpha 0x6E
     * (110/255, about 43%). Blue1100 uses alpha 0xA6 (166/255, about 65%). Only the focus border
     * tokens refer to these two.
     */
    public val KnoxBaseColorBlue1000: Color = Color(0x6E0570EB)
    public val KnoxBaseColorBlue1100: Color = Color(0xA675AFFF)
    public val KnoxBaseColorGreen0: Color = Color(0xFFE7F5E5)
    public val KnoxBaseColorGreen15: Color = Color(0xFFDBF8D8)
    public val KnoxBaseColorGreen30: Color = Color(0xFFD5F1D0)
    public val KnoxBaseColorGreen80: Color = Color(0xFFBAE3B5)
    public val KnoxBaseColorGreen110: Color = Color(0xFFB5DEB0)
    public val KnoxBaseColorGreen200: Color = Color(0xFF8EC388)
    public val KnoxBaseColorGreen295: Color = Color(0xFF398B32)
    public val KnoxBaseColorGreen300: Color = Color(0xFF0E8A00)
    public val KnoxBaseColorGreen370: Color = Color(0xFF097000)
    public val KnoxBaseColorGreen400: Color = Color(0xFF076600)
    public val KnoxBaseColorGreen420: Color = Color(0xFF065C00)
    public val KnoxBaseColorGreen470: Color = Color(0xFF044700)
    public val KnoxBaseColorGreen500: Color = Color(0xFF012E00)
    public val KnoxBaseColorGreen600: Color = Color(0xFF10240F)
    public val KnoxBaseColorPurple0: Color = Color(0xFFF1F0FF)
    public val KnoxBaseColorPurple15: Color = Color(0xFFEDEBFF)
    public val KnoxBaseColorPurple30: Color = Color(0xFFE8E5FF)
    public val KnoxBaseColorPurple80: Color = Color(0xFFD6D1FF)
    public val KnoxBaseColorPurple110: Color = Color(0xFFCEC7FF)
    public val KnoxBaseColorPurple200: Color = Color(0xFFB5ABF2)
    public val KnoxBaseColorPurple295: Color = Color(0xFF7E6CD0)
    public val KnoxBaseColorPurple300: Color = Color(0xFF7C5AE2)
    public val KnoxBaseColorPurple370: Color = Color(0xFF6C47D1)
    public val KnoxBaseColorPurple400: Color = Color(0xFF643BC4)
    public val KnoxBaseColorPurple420: Color = Color(0xFF5A31B9)
    public val KnoxBaseColorPurple470: Color = Color(0xFF7628EB)
    public val KnoxBaseColorPurple500: Color = Color(0xFF2A0066)
    public val KnoxBaseColorPurple600: Color = Color(0xFF1E1B36)
    public val KnoxBaseColorRed0: Color = Color(0xFFFFEEEB)
    public val KnoxBaseColorRed15: Color = Color(0xFFFFEBE5)
    public val KnoxBaseColorRed30: Color = Color(0xFFFFDED6)
    public val KnoxBaseColorRed80: Color = Color(0xFFF5CCC1)
    public val KnoxBaseColorRed110: Color = Color(0xFFFEBEAE)
    public val KnoxBaseColorRed200: Color = Color(0xFFF2A18C)
    public val KnoxBaseColorRed295: Color = Color(0xFFC65539)
    public val KnoxBaseColorRed300: Color = Color(0xFFDB3F0F)
    public val KnoxBaseColorRed370: Color = Color(0xFFBD2F00)
    public val KnoxBaseColorRed400: Color = Color(0xFFA32600)
    public val KnoxBaseColorRed420: Color = Color(0xFF992400)
    public val KnoxBaseColorRed470: Color = Color(0xFF751900)
    public val KnoxBaseColorRed500: Color = Color(0xFF470C00)
    public val KnoxBaseColorRed600: Color = Color(0xFF2F150E)
    /**
     * The greyscale steps are opaque. Steps 100 and 200 feed light-theme surfaces, and steps 700
     * to 900 feed dark-theme surfaces.
     */
    public val KnoxBaseColorGreyscale100: Color = Color(0xFFFAFAFA)
    public val KnoxBaseColorGreyscale200: Color = Color(0xFFEDEDED)
    public val KnoxBaseColorGreyscale700: Color = Color(0xFF212121)
    public val KnoxBaseColorGreyscale800: Color = Color(0xFF1A1A1A)
    public val KnoxBaseColorGreyscale900: Color = Color(0xFF141414)
    /**
     * Greyscale1000 is Greyscale200's RGB at alpha 0xB3 (179/255, about 70%). Greyscale1100 is
     * Greyscale900's RGB at the same alpha. Only the Overlay backgrounds use them, so content
     * beneath stays partly visible.
     */
    public val KnoxBaseColorGreyscale1000: Color = Color(0xB3EDEDED)
    public val KnoxBaseColorGreyscale1100: Color = Color(0xB3141414)
    /**
     * The white scale keeps white RGB and varies only alpha, like the black scale. The same step
     * number does not give the same alpha, though: White50 is 0x30 (about 19%) while Black50 is
     * 0x12 (about 7%). White0 and Black0 are both fully transparent and differ only in RGB.
     */
    public val KnoxBaseColorWhite0: Color = Color(0x00FFFFFF)
    public val KnoxBaseColorWhite25: Color = Color(0x17FFFFFF)
    public val KnoxBaseColorWhite50: Color = Color(0x30FFFFFF)
    public val KnoxBaseColorWhite100: Color = Color(0x47FFFFFF)
    public val KnoxBaseColorWhite200: Color = Color(0x6CFFFFFF)
    public val KnoxBaseColorWhite300: Color = Color(0x8FFFFFFF)
    public val KnoxBaseColorWhite500: Color = Color(0xC8FFFFFF)
    public val KnoxBaseColorWhite550: Color = Color(0xDBFFFFFF)
    public val KnoxBaseColorWhite600: Color = Color(0xE3FFFFFF)
    /**
     * Alpha FF makes this opaque white. Every token named Strong or OnStrong that must be solid
     * white points here.
     */
    public val KnoxBaseColorWhite700: Color = Color(0xFFFFFFFF)

    /**
     * Font weights are plain Ints, so callers wrap them, as in FontWeight(KnoxBaseFontWeight600).
     * In Compose, 400, 500 and 600 match FontWeight.Normal, Medium and SemiBold.
     */
    public val KnoxBaseFontWeight400: Int = 400

    public val KnoxBaseFontWeight500: Int = 500

    public val KnoxBaseFontWeight600: Int = 600

    /**
     * Letter spacings are sp TextUnits. Negative values pull characters closer together. Only step
     * 100 is positive, and each later step is tighter than the one before.
     */
    public val KnoxBaseLetterSpacing100: TextUnit = 0.01.sp

    public val KnoxBaseLetterSpacing200: TextUnit = -0.09.sp

    public val KnoxBaseLetterSpacing300: TextUnit = -0.18.sp

    public val KnoxBaseLetterSpacing400: TextUnit = -0.33.sp

    public val KnoxBaseLetterSpacing500: TextUnit = -0.59.sp

    public val KnoxBaseLetterSpacing600: TextUnit = -1.07.sp

    /**
     * The knoxLineHeight tokens repeat these three values as literals: HeadingXl uses 14.72,
     * HeadingLarge uses 15.36 and Default uses 16.
     */
    public val KnoxBaseLineHeight100: TextUnit = 14.72.sp

    public val KnoxBaseLineHeight200: TextUnit = 15.36.sp

    public val KnoxBaseLineHeight300: TextUnit = 16.0.sp

    /**
     * From step 25 through step 1600, the value in dp is the step number divided by 25. For
     * example, 25 gives 1, 350 gives 14 and 1200 gives 48.
     */
    public val KnoxBaseSize0: Dp = 0.0.dp

    public val KnoxBaseSize25: Dp = 1.0.dp

    public val KnoxBaseSize100: Dp = 4.0.dp

    public val KnoxBaseSize200: Dp = 8.0.dp

    public val KnoxBaseSize300: Dp = 12.0.dp

    public val KnoxBaseSize350: Dp = 14.0.dp

    public val KnoxBaseSize400: Dp = 16.0.dp

    public val KnoxBaseSize500: Dp = 20.0.dp

    public val KnoxBaseSize600: Dp = 24.0.dp

    public val KnoxBaseSize700: Dp = 28.0.dp

    public val KnoxBaseSize800: Dp = 32.0.dp

    public val KnoxBaseSize900: Dp = 36.0.dp

    public val KnoxBaseSize1000: Dp = 40.0.dp

    public val KnoxBaseSize1100: Dp = 44.0.dp

    public val KnoxBaseSize1200: Dp = 48.0.dp

    public val KnoxBaseSize1300: Dp = 52.0.dp

    public val KnoxBaseSize1400: Dp = 56.0.dp

    public val KnoxBaseSize1500: Dp = 60.0.dp

    public val KnoxBaseSize1600: Dp = 64.0.dp

    /**
     * From step 1700 the divide-by-25 rule stops holding. Steps 1700 to 1900 double each time
     * (128, 256, 512 dp), and later steps go 576, 600, 768, 840, 1024 and 1280 dp.
     */
    public val KnoxBaseSize1700: Dp = 128.0.dp

    public val KnoxBaseSize1800: Dp = 256.0.dp

    public val KnoxBaseSize1900: Dp = 512.0.dp

    public val KnoxBaseSize1925: Dp = 576.0.dp

    /**
     * The 600 dp here and the 840 dp of KnoxBaseSize2030 equal the two breakpoints below, but
     * those are separate literals. Editing one value does not move the other.
     */
    public val KnoxBaseSize1935: Dp = 600.0.dp

    public val KnoxBaseSize2000: Dp = 768.0.dp

    public val KnoxBaseSize2030: Dp = 840.0.dp

    public val KnoxBaseSize2100: Dp = 1024.0.dp

    public val KnoxBaseSize2200: Dp = 1280.0.dp

    /**
     * This value equals the literal in knoxCornerRadiusCircular. It is written twice, not shared.
     */
    public val KnoxBaseSize10000: Dp = 99999.0.dp

    /**
     * Breakpoints are widths in dp, and nothing in this object compares against them. A caller
     * that tests widths should check Large before Normal. For example, 700 dp reaches Normal but
     * not Large, while 900 dp reaches both.
     */
    public val KnoxBreakpointLarge: Dp = 840.0.dp

    public val KnoxBreakpointNormal: Dp = 600.0.dp

    /**
     * Color token names follow the pattern role (Background, Border, Icon, Text), then tone, then
     * an optional OnStrong or Inverse variant, then an optional Hover, Pressed or Disabled state,
     * then theme. Each token copies the Color value of its base at initialization.
     */
    public val KnoxColorBackgroundAccentAttentionDark: Color = KnoxBaseColorPurple600

    public val KnoxColorBackgroundAccentAttentionLight: Color = KnoxBaseColorPurple0

    public val KnoxColorBackgroundAccentCriticalDark: Color = KnoxBaseColorRed600

    public val KnoxColorBackgroundAccentCriticalLight: Color = KnoxBaseColorRed0

    public val KnoxColorBackgroundAccentDefaultDark: Color = KnoxBaseColorBlue600

    public val KnoxColorBackgroundAccentDefaultLight: Color = KnoxBaseColorBlue0

    /**
     * Strong accent backgrounds are the same in both themes. They use step 300 at rest, 370 on
     * hover and 420 when pressed, and this holds for all four hues. For Default, that runs
     * 0xFF0570EB, then 0xFF0060C7, then 0xFF004CA3, growing darker with each state.
     */
    public val KnoxColorBackgroundAccentStrongAttentionDark: Color = KnoxBaseColorPurple300

    public val KnoxColorBackgroundAccentStrongAttentionLight: Color = KnoxBaseColorPurple300

    public val KnoxColorBackgroundAccentStrongAttentionHoverDark: Color = KnoxBaseColorPurple370

    public val KnoxColorBackgroundAccentStrongAttentionHoverLight: Color = KnoxBaseColorPurple370

    public val KnoxColorBackgroundAccentStrongAttentionPressedDark: Color = KnoxBaseColorPurple420

    public val KnoxColorBackgroundAccentStrongAttentionPressedLight: Color = KnoxBaseColorPurple420

    public val KnoxColorBackgroundAccentStrongCriticalDark: Color = KnoxBaseColorRed300

    public val KnoxColorBackgroundAccentStrongCriticalLight: Color = KnoxBaseColorRed300

    public val KnoxColorBackgroundAccentStrongCriticalHoverDark: Color = KnoxBaseColorRed370

    public val KnoxColorBackgroundAccentStrongCriticalHoverLight: Color = KnoxBaseColorRed370

    public val KnoxColorBackgroundAccentStrongCriticalPressedDark: Color = KnoxBaseColorRed420

    public val KnoxColorBackgroundAccentStrongCriticalPressedLight: Color = KnoxBaseColorRed420

    public val KnoxColorBackgroundAccentStrongDefaultDark: Color = KnoxBaseColorBlue300

    public val KnoxColorBackgroundAccentStrongDefaultLight: Color = KnoxBaseColorBlue300

    public val KnoxColorBackgroundAccentStrongDefaultHoverDark: Color = KnoxBaseColorBlue370

    public val KnoxColorBackgroundAccentStrongDefaultHoverLight: Color = KnoxBaseColorBlue370

    public val KnoxColorBackgroundAccentStrongDefaultPressedDark: Color = KnoxBaseColorBlue420

    public val KnoxColorBackgroundAccentStrongDefaultPressedLight: Color = KnoxBaseColorBlue420

    public val KnoxColorBackgroundAccentStrongSuccessDark: Color = KnoxBaseColorGreen300

    public val KnoxColorBackgroundAccentStrongSuccessLight: Color = KnoxBaseColorGreen300

    public val KnoxColorBackgroundAccentStrongSuccessHoverDark: Color = KnoxBaseColorGreen370

    public val KnoxColorBackgroundAccentStrongSuccessHoverLight: Color = KnoxBaseColorGreen370

    public val KnoxColorBackgroundAccentStrongSuccessPressedDark: Color = KnoxBaseColorGreen420

    public val KnoxColorBackgroundAccentStrongSuccessPressedLight: Color = KnoxBaseColorGreen420

    public val KnoxColorBackgroundAccentSuccessDark: Color = KnoxBaseColorGreen600

    public val KnoxColorBackgroundAccentSuccessLight: Color = KnoxBaseColorGreen0

    /**
     * Activated is translucent white in Dark and translucent black in Light, at step 100. This is
     * the same base that NeutralInteractivePressed uses, so an activated surface and a pressed one
     * look alike.
     */
    public val KnoxColorBackgroundNeutralActivatedDark: Color = KnoxBaseColorWhite100

    public val KnoxColorBackgroundNeutralActivatedLight: Color = KnoxBaseColorBlack100

    /**
     * The opaque neutral surfaces are Default, High and Low. Light uses Greyscale100, White700 and
     * Greyscale200. Dark uses Greyscale800, Greyscale700 and Greyscale900.
     */
    public val KnoxColorBackgroundNeutralDefaultDark: Color = KnoxBaseColorGreyscale800

    public val KnoxColorBackgroundNeutralDefaultLight: Color = KnoxBaseColorGreyscale100

    public val KnoxColorBackgroundNeutralHighDark: Color = KnoxBaseColorGreyscale700

    public val KnoxColorBackgroundNeutralHighLight: Color = KnoxBaseColorWhite700

    /**
     * Interactive surfaces are transparent at rest (step 0) and tinted at step 50 on hover and
     * step 100 when pressed. The tint is white in Dark and black in Light, so the state is drawn
     * as a layer over whatever lies below.
     */
    public val KnoxColorBackgroundNeutralInteractiveDark: Color = KnoxBaseColorWhite0

    public val KnoxColorBackgroundNeutralInteractiveLight: Color = KnoxBaseColorBlack0

    public val KnoxColorBackgroundNeutralInteractiveHoverDark: Color = KnoxBaseColorWhite50

    public val KnoxColorBackgroundNeutralInteractiveHoverLight: Color = KnoxBaseColorBlack50

    public val KnoxColorBackgroundNeutralInteractivePressedDark: Color = KnoxBaseColorWhite100

    public val KnoxColorBackgroundNeutralInteractivePressedLight: Color = KnoxBaseColorBlack100

    public val KnoxColorBackgroundNeutralLowDark: Color = KnoxBaseColorGreyscale900

    public val KnoxColorBackgroundNeutralLowLight: Color = KnoxBaseColorGreyscale200

    /**
     * OnStrong tokens are the same in both themes. The Strong variant stays white and shows state
     * by lowering alpha: 0xFF at rest, 0xE3 (about 89%) on hover and 0xC8 (about 78%) when
     * pressed.
     */
    public val KnoxColorBackgroundNeutralOnStrongStrongDark: Color = KnoxBaseColorWhite700

    public val KnoxColorBackgroundNeutralOnStrongStrongLight: Color = KnoxBaseColorWhite700

    public val KnoxColorBackgroundNeutralOnStrongStrongHoverDark: Color = KnoxBaseColorWhite600

    public val KnoxColorBackgroundNeutralOnStrongStrongHoverLight: Color = KnoxBaseColorWhite600

    public val KnoxColorBackgroundNeutralOnStrongStrongPressedDark: Color = KnoxBaseColorWhite500

    public val KnoxColorBackgroundNeutralOnStrongStrongPressedLight: Color = KnoxBaseColorWhite500

    /**
     * The OnStrong Transparent variant goes from Black0 to Black100 to Black200, darkening a
     * strong background as the state changes.
     */
    public val KnoxColorBackgroundNeutralOnStrongTransparentDark: Color = KnoxBaseColorBlack0

    public val KnoxColorBackgroundNeutralOnStrongTransparentLight: Color = KnoxBaseColorBlack0

    public val KnoxColorBackgroundNeutralOnStrongTransparentHoverDark: Color = KnoxBaseColorBlack100

    public val KnoxColorBackgroundNeutralOnStrongTransparentHoverLight: Color = KnoxBaseColorBlack100

    public val KnoxColorBackgroundNeutralOnStrongTransparentPressedDark: Color = KnoxBaseColorBlack200

    public val KnoxColorBackgroundNeutralOnStrongTransparentPressedLight: Color = KnoxBaseColorBlack200

    /**
     * Overlay backgrounds use the roughly 70% alpha greyscale colors, dark over Greyscale900's RGB
     * and light over Greyscale200's.
     */
    public val KnoxColorBackgroundNeutralOverlayDark: Color = KnoxBaseColorGreyscale1100

    public val KnoxColorBackgroundNeutralOverlayLight: Color = KnoxBaseColorGreyscale1000

    public val KnoxColorBackgroundNeutralStrongDark: Color = KnoxBaseColorWhite700

    public val KnoxColorBackgroundNeutralStrongLight: Color = KnoxBaseColorWhite700

    /**
     * The NeutralTransparent tokens point to exactly the same bases as the NeutralInteractive
     * tokens, state for state. Because each is assigned on its own, editing one set leaves the
     * other unchanged.
     */
    public val KnoxColorBackgroundNeutralTransparentDark: Color = KnoxBaseColorWhite0

    public val KnoxColorBackgroundNeutralTransparentLight: Color = KnoxBaseColorBlack0

    public val KnoxColorBackgroundNeutralTransparentHoverDark: Color = KnoxBaseColorWhite50

    public val KnoxColorBackgroundNeutralTransparentHoverLight: Color = KnoxBaseColorBlack50

    public val KnoxColorBackgroundNeutralTransparentPressedDark: Color = KnoxBaseColorWhite100

    public val KnoxColorBackgroundNeutralTransparentPressedLight: Color = KnoxBaseColorBlack100

    /**
     * Accent borders use step 200 of a hue in Light and step 295 in Dark.
     */
    public val KnoxColorBorderAccentAttentionDark: Color = KnoxBaseColorPurple295

    public val KnoxColorBorderAccentAttentionLight: Color = KnoxBaseColorPurple200

    public val KnoxColorBorderAccentCriticalDark: Color = KnoxBaseColorRed295

    public val KnoxColorBorderAccentCriticalLight: Color = KnoxBaseColorRed200

    public val KnoxColorBorderAccentDefaultDark: Color = KnoxBaseColorBlue295

    public val KnoxColorBorderAccentDefaultLight: Color = KnoxBaseColorBlue200

    /**
     * Focus borders are the translucent Blue1100 in Dark and Blue1000 in Light. The OnStrong focus
     * border is opaque white in both themes.
     */
    public val KnoxColorBorderAccentFocusDark: Color = KnoxBaseColorBlue1100

    public val KnoxColorBorderAccentFocusLight: Color = KnoxBaseColorBlue1000

    public val KnoxColorBorderAccentOnStrongFocusDark: Color = KnoxBaseColorWhite700

    public val KnoxColorBorderAccentOnStrongFocusLight: Color = KnoxBaseColorWhite700

    public val KnoxColorBorderAccentSuccessDark: Color = KnoxBaseColorGreen295

    public val KnoxColorBorderAccentSuccessLight: Color = KnoxBaseColorGreen200

    /**
     * Neutral borders are translucent: White100 in Dark and Black100 in Light. The OnStrong border
     * is White200 in both themes.
     */
    public val KnoxColorBorderNeutralDefaultDark: Color = KnoxBaseColorWhite100

    public val KnoxColorBorderNeutralDefaultLight: Color = KnoxBaseColorBlack100

    public val KnoxColorBorderNeutralOnStrongDefaultDark: Color = KnoxBaseColorWhite200

    public val KnoxColorBorderNeutralOnStrongDefaultLight: Color = KnoxBaseColorWhite200

    /**
     * Accent icons in Light go from step 300 to 370 to 420, growing darker. In Dark they go from
     * step 200 to 110 to 80, growing lighter. For Attention Dark that runs 0xFFB5ABF2, then
     * 0xFFCEC7FF, then 0xFFD6D1FF.
     */
    public val KnoxColorIconAccentAttentionDark: Color = KnoxBaseColorPurple200

    public val KnoxColorIconAccentAttentionLight: Color = KnoxBaseColorPurple300

    public val KnoxColorIconAccentAttentionHoverDark: Color = KnoxBaseColorPurple110

    public val KnoxColorIconAccentAttentionHoverLight: Color = KnoxBaseColorPurple370

    public val KnoxColorIconAccentAttentionPressedDark: Color = KnoxBaseColorPurple80

    public val KnoxColorIconAccentAttentionPressedLight: Color = KnoxBaseColorPurple420

    public val KnoxColorIconAccentCriticalDark: Color = KnoxBaseColorRed200

    public val KnoxColorIconAccentCriticalLight: Color = KnoxBaseColorRed300

    public val KnoxColorIconAccentCriticalHoverDark: Color = KnoxBaseColorRed110

    public val KnoxColorIconAccentCriticalHoverLight: Color = KnoxBaseColorRed370

    public val KnoxColorIconAccentCriticalPressedDark: Color = KnoxBaseColorRed80

    public val KnoxColorIconAccentCriticalPressedLight: Color = KnoxBaseColorRed420

    public val KnoxColorIconAccentDefaultDark: Color = KnoxBaseColorBlue200

    public val KnoxColorIconAccentDefaultLight: Color = KnoxBaseColorBlue300

    public val KnoxColorIconAccentDefaultHoverDark: Color = KnoxBaseColorBlue110

    public val KnoxColorIconAccentDefaultHoverLight: Color = KnoxBaseColorBlue370

    public val KnoxColorIconAccentDefaultPressedDark: Color = KnoxBaseColorBlue80

    public val KnoxColorIconAccentDefaultPressedLight: Color = KnoxBaseColorBlue420

    /**
     * OnStrongInverse icons are the same in both themes. They use steps 300, 370 and 420, the same
     * bases as the Strong accent background for each hue.
     */
    public val KnoxColorIconAccentOnStrongInverseAttentionDark: Color = KnoxBaseColorPurple300

    public val KnoxColorIconAccentOnStrongInverseAttentionLight: Color = KnoxBaseColorPurple300

    public val KnoxColorIconAccentOnStrongInverseAttentionHoverDark: Color = KnoxBaseColorPurple370

    public val KnoxColorIconAccentOnStrongInverseAttentionHoverLight: Color = KnoxBaseColorPurple370

    public val KnoxColorIconAccentOnStrongInverseAttentionPressedDark: Color = KnoxBaseColorPurple420

    public val KnoxColorIconAccentOnStrongInverseAttentionPressedLight: Color = KnoxBaseColorPurple420

    public val KnoxColorIconAccentOnStrongInverseCriticalDark: Color = KnoxBaseColorRed300

    public val KnoxColorIconAccentOnStrongInverseCriticalLight: Color = KnoxBaseColorRed300

    public val KnoxColorIconAccentOnStrongInverseCriticalHoverDark: Color = KnoxBaseColorRed370

    public val KnoxColorIconAccentOnStrongInverseCriticalHoverLight: Color = KnoxBaseColorRed370

    public val KnoxColorIconAccentOnStrongInverseCriticalPressedDark: Color = KnoxBaseColorRed420

    public val KnoxColorIconAccentOnStrongInverseCriticalPressedLight: Color = KnoxBaseColorRed420

    public val KnoxColorIconAccentOnStrongInverseDefaultDark: Color = KnoxBaseColorBlue300

    public val KnoxColorIconAccentOnStrongInverseDefaultLight: Color = KnoxBaseColorBlue300

    public val KnoxColorIconAccentOnStrongInverseDefaultHoverDark: Color = KnoxBaseColorBlue370

    public val KnoxColorIconAccentOnStrongInverseDefaultHoverLight: Color = KnoxBaseColorBlue370

    public val KnoxColorIconAccentOnStrongInverseDefaultPressedDark: Color = KnoxBaseColorBlue420

    public val KnoxColorIconAccentOnStrongInverseDefaultPressedLight: Color = KnoxBaseColorBlue420

    public val KnoxColorIconAccentOnStrongInverseSuccessDark: Color = KnoxBaseColorGreen300

    public val KnoxColorIconAccentOnStrongInverseSuccessLight: Color = KnoxBaseColorGreen300

    public val KnoxColorIconAccentOnStrongInverseSuccessHoverDark: Color = KnoxBaseColorGreen370

    public val KnoxColorIconAccentOnStrongInverseSuccessHoverLight: Color = KnoxBaseColorGreen370

    public val KnoxColorIconAccentOnStrongInverseSuccessPressedDark: Color = KnoxBaseColorGreen420

    public val KnoxColorIconAccentOnStrongInverseSuccessPressedLight: Color = KnoxBaseColorGreen420

    public val KnoxColorIconAccentSuccessDark: Color = KnoxBaseColorGreen200

    public val KnoxColorIconAccentSuccessLight: Color = KnoxBaseColorGreen300

    public val KnoxColorIconAccentSuccessHoverDark: Color = KnoxBaseColorGreen110

    public val KnoxColorIconAccentSuccessHoverLight: Color = KnoxBaseColorGreen370

    public val KnoxColorIconAccentSuccessPressedDark: Color = KnoxBaseColorGreen80

    public val KnoxColorIconAccentSuccessPressedLight: Color = KnoxBaseColorGreen420

    /**
     * Neutral icons show state through alpha only, at steps 500, 550 and 600. In Light that is
     * about 62%, 72% and 82% black (0x9E, 0xB8, 0xD1). Dark uses white at the same steps.
     */
    public val KnoxColorIconNeutralDefaultDark: Color = KnoxBaseColorWhite500

    public val KnoxColorIconNeutralDefaultLight: Color = KnoxBaseColorBlack500

    public val KnoxColorIconNeutralDefaultHoverDark: Color = KnoxBaseColorWhite550

    public val KnoxColorIconNeutralDefaultHoverLight: Color = KnoxBaseColorBlack550

    public val KnoxColorIconNeutralDefaultPressedDark: Color = KnoxBaseColorWhite600

    public val KnoxColorIconNeutralDefaultPressedLight: Color = KnoxBaseColorBlack600

    /**
     * Disabled icons use step 200: Black200 at 0x3D (about 24%) in Light and White200 at 0x6C
     * (about 42%) in Dark.
     */
    public val KnoxColorIconNeutralDisabledDark: Color = KnoxBaseColorWhite200

    public val KnoxColorIconNeutralDisabledLight: Color = KnoxBaseColorBlack200

    /**
     * OnStrong icons are White550 in both themes. The OnStrongInverse icons use Black500, 550 and
     * 600 in both themes, so they do not change with theme.
     */
    public val KnoxColorIconNeutralOnStrongDefaultDark: Color = KnoxBaseColorWhite550

    public val KnoxColorIconNeutralOnStrongDefaultLight: Color = KnoxBaseColorWhite550

    public val KnoxColorIconNeutralOnStrongInverseDefaultDark: Color = KnoxBaseColorBlack500

    public val KnoxColorIconNeutralOnStrongInverseDefaultLight: Color = KnoxBaseColorBlack500

    public val KnoxColorIconNeutralOnStrongInverseDefaultHoverDark: Color = KnoxBaseColorBlack550

    public val KnoxColorIconNeutralOnStrongInverseDefaultHoverLight: Color = KnoxBaseColorBlack550

    public val KnoxColorIconNeutralOnStrongInverseDefaultPressedDark: Color = KnoxBaseColorBlack600

    public val KnoxColorIconNeutralOnStrongInverseDefaultPressedLight: Color = KnoxBaseColorBlack600

    /**
     * Strong neutral icons share White550 with OnStrongDefault in both themes.
     */
    public val KnoxColorIconNeutralStrongDark: Color = KnoxBaseColorWhite550

    public val KnoxColorIconNeutralStrongLight: Color = KnoxBaseColorWhite550

    /**
     * Accent text in Light goes from step 400 to 470 to 500, growing darker. In Dark it goes from
     * step 110 to 30 to 15, growing lighter. These steps are further along each direction than the
     * matching icon steps.
     */
    public val KnoxColorTextAccentAttentionDark: Color = KnoxBaseColorPurple110

    public val KnoxColorTextAccentAttentionLight: Color = KnoxBaseColorPurple400

    public val KnoxColorTextAccentAttentionHoverDark: Color = KnoxBaseColorPurple30

    public val KnoxColorTextAccentAttentionHoverLight: Color = KnoxBaseColorPurple470

    public val KnoxColorTextAccentAttentionPressedDark: Color = KnoxBaseColorPurple15

    public val KnoxColorTextAccentAttentionPressedLight: Color = KnoxBaseColorPurple500

    public val KnoxColorTextAccentCriticalDark: Color = KnoxBaseColorRed110

    public val KnoxColorTextAccentCriticalLight: Color = KnoxBaseColorRed400

    public val KnoxColorTextAccentCriticalHoverDark: Color = KnoxBaseColorRed30

    public val KnoxColorTextAccentCriticalHoverLight: Color = KnoxBaseColorRed470

    public val KnoxColorTextAccentCriticalPressedDark: Color = KnoxBaseColorRed15

    public val KnoxColorTextAccentCriticalPressedLight: Color = KnoxBaseColorRed500

    public val KnoxColorTextAccentDefaultDark: Color = KnoxBaseColorBlue110

    public val KnoxColorTextAccentDefaultLight: Color = KnoxBaseColorBlue400

    public val KnoxColorTextAccentDefaultHoverDark: Color = KnoxBaseColorBlue30

    public val KnoxColorTextAccentDefaultHoverLight: Color = KnoxBaseColorBlue470

    public val KnoxColorTextAccentDefaultPressedDark: Color = KnoxBaseColorBlue15

    public val KnoxColorTextAccentDefaultPressedLight: Color = KnoxBaseColorBlue500

    /**
     * Link text points to the same blue bases as Default accent text in every state. It is kept as
     * a separate name.
     */
    public val KnoxColorTextAccentLinkDark: Color = KnoxBaseColorBlue110

    public val KnoxColorTextAccentLinkLight: Color = KnoxBaseColorBlue400

    public val KnoxColorTextAccentLinkHoverDark: Color = KnoxBaseColorBlue30

    public val KnoxColorTextAccentLinkHoverLight: Color = KnoxBaseColorBlue470

    public val KnoxColorTextAccentLinkPressedDark: Color = KnoxBaseColorBlue15

    public val KnoxColorTextAccentLinkPressedLight: Color = KnoxBaseColorBlue500

    /**
     * OnStrongInverse accent text is the same in both themes. It uses steps 400, 470 and 500,
     * which match the Light accent text of the same hue.
     */
    public val KnoxColorTextAccentOnStrongInverseAttentionDark: Color = KnoxBaseColorPurple400

    public val KnoxColorTextAccentOnStrongInverseAttentionLight: Color = KnoxBaseColorPurple400

    public val KnoxColorTextAccentOnStrongInverseAttentionHoverDark: Color = KnoxBaseColorPurple470

    public val KnoxColorTextAccentOnStrongInverseAttentionHoverLight: Color = KnoxBaseColorPurple470

    public val KnoxColorTextAccentOnStrongInverseAttentionPressedDark: Color = KnoxBaseColorPurple500

    public val KnoxColorTextAccentOnStrongInverseAttentionPressedLight: Color = KnoxBaseColorPurple500

    public val KnoxColorTextAccentOnStrongInverseCriticalDark: Color = KnoxBaseColorRed400

    public val KnoxColorTextAccentOnStrongInverseCriticalLight: Color = KnoxBaseColorRed400

    public val KnoxColorTextAccentOnStrongInverseCriticalHoverDark: Color = KnoxBaseColorRed470

    public val KnoxColorTextAccentOnStrongInverseCriticalHoverLight: Color = KnoxBaseColorRed470

    public val KnoxColorTextAccentOnStrongInverseCriticalPressedDark: Color = KnoxBaseColorRed500

    public val KnoxColorTextAccentOnStrongInverseCriticalPressedLight: Color = KnoxBaseColorRed500

    public val KnoxColorTextAccentOnStrongInverseDefaultDark: Color = KnoxBaseColorBlue400

    public val KnoxColorTextAccentOnStrongInverseDefaultLight: Color = KnoxBaseColorBlue400

    public val KnoxColorTextAccentOnStrongInverseDefaultHoverDark: Color = KnoxBaseColorBlue470

    public val KnoxColorTextAccentOnStrongInverseDefaultHoverLight: Color = KnoxBaseColorBlue470

    public val KnoxColorTextAccentOnStrongInverseDefaultPressedDark: Color = KnoxBaseColorBlue500

    public val KnoxColorTextAccentOnStrongInverseDefaultPressedLight: Color = KnoxBaseColorBlue500

    public val KnoxColorTextAccentOnStrongInverseSuccessDark: Color = KnoxBaseColorGreen400

    public val KnoxColorTextAccentOnStrongInverseSuccessLight: Color = KnoxBaseColorGreen400

    public val KnoxColorTextAccentOnStrongInverseSuccessHoverDark: Color = KnoxBaseColorGreen470

    public val KnoxColorTextAccentOnStrongInverseSuccessHoverLight: Color = KnoxBaseColorGreen470

    public val KnoxColorTextAccentOnStrongInverseSuccessPressedDark: Color = KnoxBaseColorGreen500

    public val KnoxColorTextAccentOnStrongInverseSuccessPressedLight: Color = KnoxBaseColorGreen500

    public val KnoxColorTextAccentSuccessDark: Color = KnoxBaseColorGreen110

    public val KnoxColorTextAccentSuccessLight: Color = KnoxBaseColorGreen400

    public val KnoxColorTextAccentSuccessHoverDark: Color = KnoxBaseColorGreen30

    public val KnoxColorTextAccentSuccessHoverLight: Color = KnoxBaseColorGreen470

    public val KnoxColorTextAccentSuccessPressedDark: Color = KnoxBaseColorGreen15

    public val KnoxColorTextAccentSuccessPressedLight: Color = KnoxBaseColorGreen500

    /**
     * Default neutral text is at step 600 at rest and step 700 (fully opaque) for both hover and
     * pressed, so those two states look the same.
     */
    public val KnoxColorTextNeutralDefaultDark: Color = KnoxBaseColorWhite600

    public val KnoxColorTextNeutralDefaultLight: Color = KnoxBaseColorBlack600

    public val KnoxColorTextNeutralDefaultHoverDark: Color = KnoxBaseColorWhite700

    public val KnoxColorTextNeutralDefaultHoverLight: Color = KnoxBaseColorBlack700

    public val KnoxColorTextNeutralDefaultPressedDark: Color = KnoxBaseColorWhite700

    public val KnoxColorTextNeutralDefaultPressedLight: Color = KnoxBaseColorBlack700

    /**
     * Disabled text uses step 300: Black300 at 0x5C (about 36%) in Light and White300 at 0x8F
     * (about 56%) in Dark.
     */
    public val KnoxColorTextNeutralDisabledDark: Color = KnoxBaseColorWhite300

    public val KnoxColorTextNeutralDisabledLight: Color = KnoxBaseColorBlack300

    /**
     * OnStrong text is opaque white in both themes. The OnStrongInverse text uses Black600 at rest
     * and Black700 for hover and pressed in both themes.
     */
    public val KnoxColorTextNeutralOnStrongDefaultDark: Color = KnoxBaseColorWhite700

    public val KnoxColorTextNeutralOnStrongDefaultLight: Color = KnoxBaseColorWhite700

    public val KnoxColorTextNeutralOnStrongInverseDefaultDark: Color = KnoxBaseColorBlack600

    public val KnoxColorTextNeutralOnStrongInverseDefaultLight: Color = KnoxBaseColorBlack600

    public val KnoxColorTextNeutralOnStrongInverseDefaultHoverDark: Color = KnoxBaseColorBlack700

    public val KnoxColorTextNeutralOnStrongInverseDefaultHoverLight: Color = KnoxBaseColorBlack700

    public val KnoxColorTextNeutralOnStrongInverseDefaultPressedDark: Color = KnoxBaseColorBlack700

    public val KnoxColorTextNeutralOnStrongInverseDefaultPressedLight: Color = KnoxBaseColorBlack700

    public val KnoxColorTextNeutralStrongDark: Color = KnoxBaseColorWhite700

    public val KnoxColorTextNeutralStrongLight: Color = KnoxBaseColorWhite700

    /**
     * Weak neutral text uses the same 500, 550 and 600 alpha steps as the neutral icon tokens.
     */
    public val KnoxColorTextNeutralWeakDark: Color = KnoxBaseColorWhite500

    public val KnoxColorTextNeutralWeakLight: Color = KnoxBaseColorBlack500

    public val KnoxColorTextNeutralWeakHoverDark: Color = KnoxBaseColorWhite550

    public val KnoxColorTextNeutralWeakHoverLight: Color = KnoxBaseColorBlack550

    public val KnoxColorTextNeutralWeakPressedDark: Color = KnoxBaseColorWhite600

    public val KnoxColorTextNeutralWeakPressedLight: Color = KnoxBaseColorBlack600

    /**
     * Corner radii are literals. Large, Medium, Small and None equal KnoxBaseSize300, 200, 100 and
     * 0 but are not linked to them. Compose's RoundedCornerShape scales corners down to fit the
     * shape when they are larger than it. A radius this large therefore gives fully rounded ends.
     */
    public val knoxCornerRadiusCircular: Dp = 99999.0.dp

    public val knoxCornerRadiusLarge: Dp = 12.0.dp

    public val knoxCornerRadiusMedium: Dp = 8.0.dp

    public val knoxCornerRadiusNone: Dp = 0.0.dp

    public val knoxCornerRadiusSmall: Dp = 4.0.dp

    /**
     * Font sizes are in sp, so they scale with the user's font-size setting. Several sizes are
     * shared: Heading2xs and BodySmall are both 12, HeadingXs and BodyMedium are both 14, and
     * HeadingSmall and BodyLarge are both 16. Each is a separate literal, so one can change
     * without the other.
     */
    public val knoxFontSizeBodyLarge: TextUnit = 16.0.sp

    public val knoxFontSizeBodyMedium: TextUnit = 14.0.sp

    public val knoxFontSizeBodySmall: TextUnit = 12.0.sp

    public val knoxFontSizeHeading2xs: TextUnit = 12.0.sp

    public val knoxFontSizeHeadingLarge: TextUnit = 28.0.sp

    public val knoxFontSizeHeadingMedium: TextUnit = 20.0.sp

    public val knoxFontSizeHeadingSmall: TextUnit = 16.0.sp

    public val knoxFontSizeHeadingXl: TextUnit = 48.0.sp

    public val knoxFontSizeHeadingXs: TextUnit = 14.0.sp

    /**
     * These equal the KnoxBaseFontWeight values (400, 600, 600, 500) but are separate literals.
     * They also still need wrapping in FontWeight before use.
     */
    public val knoxFontWeightBodyDefault: Int = 400

    public val knoxFontWeightBodyStrong: Int = 600

    public val knoxFontWeightHeadingDefault: Int = 600

    public val knoxFontWeightHeadingSubtle: Int = 500

    /**
     * Each value equals one base letter spacing. For example, BodyLarge at -0.18 matches
     * KnoxBaseLetterSpacing300, and HeadingXl at -1.07 matches step 600. Larger heading sizes get
     * tighter spacing.
     */
    public val knoxLetterSpacingBodyLarge: TextUnit = -0.18.sp

    public val knoxLetterSpacingBodyMedium: TextUnit = -0.09.sp

    public val knoxLetterSpacingBodySmall: TextUnit = 0.01.sp

    public val knoxLetterSpacingHeading2xs: TextUnit = 0.01.sp

    public val knoxLetterSpacingHeadingLarge: TextUnit = -0.59.sp

    public val knoxLetterSpacingHeadingMedium: TextUnit = -0.33.sp

    public val knoxLetterSpacingHeadingSmall: TextUnit = -0.18.sp

    public val knoxLetterSpacingHeadingXl: TextUnit = -1.07.sp

    public val knoxLetterSpacingHeadingXs: TextUnit = -0.09.sp

    /**
     * Default matches KnoxBaseLineHeight300, HeadingLarge matches step 200 and HeadingXl matches
     * step 100. They are written as separate literals.
     */
    public val knoxLineHeightDefault: TextUnit = 16.0.sp

    public val knoxLineHeightHeadingLarge: TextUnit = 15.36.sp

    public val knoxLineHeightHeadingXl: TextUnit = 14.72.sp

    /**
     * The spacing tokens are declared alphabetically, not by size. In order of size they are
     * Hairline 1, 2xs 4, Xs 8, Small 12, Medium 16, Large 24, Xl 32, 2xl 48, 3xl 64 and 4xl 128
     * dp. Each equals a KnoxBaseSize step but is a separate literal.
     */
    public val knoxSpacing2xl: Dp = 48.0.dp

    public val knoxSpacing2xs: Dp = 4.0.dp

    public val knoxSpacing3xl: Dp = 64.0.dp

    public val knoxSpacing4xl: Dp = 128.0.dp

    /**
     * Because this is 1 dp and not 1 px, it draws as density-many pixels. For example, it is 3 px
     * on a screen with density 3.
     */
    public val knoxSpacingHairline: Dp = 1.0.dp

    public val knoxSpacingLarge: Dp = 24.0.dp

    public val knoxSpacingMedium: Dp = 16.0.dp

    public val knoxSpacingSmall: Dp = 12.0.dp

    public val knoxSpacingXl: Dp = 32.0.dp

    public val knoxSpacingXs: Dp = 8.0.dp

}
