package unnamed;

/**
 * Merges [TextStyleParams] instances with support for cascading override behavior.
 *
 * Follows "If span has value, use it; if null, inherit from base" semantics.
 */
public abstract class StyleMerger {

  // =============================================================================
  // Constants
  // =============================================================================
  public static final long DefaultFontSize = UnitPacker.packUnit(14);

  public static final long ZeroSize = UnitPacker.packUnit(0);

  public static final long DefaultColor = ColorValue.TRANSPARENT;

  public static final Brush DefaultBrush;

  static {
    long baseColor = ColorValue.BASE_COLOR;
    DefaultBrush = baseColor != 16L ? new ColorStyle(baseColor) : EmptyBrush.INSTANCE;
  }

  // =============================================================================
  // Merge Function
  // =============================================================================
  /**
   * Merges span text style parameters into the base parameters.
   *
   * Performs field-by-field merging where span values override base values.
   * Returns the base unchanged when the span has no overrides.
   *
   * Merge Logic:
   * - For each field: if span value is non-null, use it; otherwise use base value
   * - Special handling for brush + color combinations (AlphaBrush support)
   * - Packed size fields use an unspecified check instead of null
   * - The text align of the base wins over the span's when the base has one
   *
   * @param base The base style to merge into (source of default values)
   * @param spanColor Optional span color, used when no brush is given
   * @param spanBrush Optional span brush (takes precedence over spanColor)
   * @param spanAlpha Alpha multiplier for brush
   * @return Merged [TextStyleParams] with span overrides applied
   */
  public static final TextStyleParams merge(
      TextStyleParams base,
      long spanColor,
      Brush2 spanBrush,
      float spanAlpha,
      long spanFontSize,
      FontFamilyRef spanFontFeatures,
      TextStyle spanTextStyle,
      FontStyle spanFontStyle,
      FontFamilies spanFontApplier,
      String spanSystemFontFallback,
      long spanLetterSpacing,
      BaselineShift spanBaselineShift,
      GeometricTransform spanTransform,
      TextBackground spanBackground,
      long spanDecorationColor,
      DrawStyle spanDrawStyle,
      Shadow spanShadow,
      TextAlign spanTextAlign,
      DrawContext spanDrawContext) {
    TextUnit[] units = PackedFloatReader.UNITS;
    // The masked bits carry the unit type of the packed size. Zero means the span leaves the font
    // size unspecified, so the base value is kept.
    long fontSizeType = spanFontSize & 0xff00_0000_00L;

    // Fast-path: if no overrides provided, return base unchanged to avoid allocation
    if ((fontSizeType == 0L || PackedFloatReader.sameUnit(spanFontSize, base.fontSize))
        && (spanBrush != null || spanColor == 16L || LongValue2.equalsImpl(spanColor, base.brush.getValue()))
        && (spanTextStyle == null || spanTextStyle.equals(base.textStyle))
        && (spanFontFeatures == null || spanFontFeatures.equals(base.fontFamilyRef))
        && (spanFontApplier == null || spanFontApplier == base.fontFamilies)
        && (((0xff00_0000_00L & spanLetterSpacing) == 0L) || PackedFloatReader.sameUnit(spanLetterSpacing, base.letterSpacing))
        && (spanDrawStyle == null || spanDrawStyle.equals(base.drawStyle))
        && Intrinsics.areEqual(spanBrush, base.brush.getBrush())
        && (spanBrush == null || spanAlpha == base.brush.getAlpha())
        && (spanFontStyle == null || spanFontStyle.equals(base.fontStyle))
        && (spanSystemFontFallback == null || spanSystemFontFallback.equals(base.fontFeatureSettings))
        && (spanBaselineShift == null || spanBaselineShift.equals(base.baselineShift))
        && (spanTransform == null || spanTransform.equals(base.geometricTransform))
        && (spanBackground == null || spanBackground.equals(base.background))
        && (spanDecorationColor == 16L || LongValue2.equalsImpl(spanDecorationColor, base.decorationColor))
        && (spanShadow == null || spanShadow.equals(base.shadow))
        && (spanTextAlign == null || spanTextAlign.equals(base.textAlign))
        && (spanDrawContext == null || spanDrawContext.equals(base.drawContext))) {
      // Every span field is either unset or already equal to the base, so the same instance is
      // returned and nothing is allocated.
      return base;
    }

    // Resolve final brush - AlphaBrush allows alpha application to shader brushes
    Brush resolvedBrush = EmptyBrush.INSTANCE;
    // A span brush always wins over spanColor; spanColor is read only when no brush is given.
    if (spanBrush != null) {
      if (spanBrush instanceof SolidBrush) {
        // Alpha is folded straight into a solid color. If the result is 16L the brush stays empty,
        // and the base brush is used further down.
        long color = ColorUtils.applyAlpha(spanAlpha, ((SolidBrush) spanBrush).value);
        if (color != 16L) {
          resolvedBrush = new ColorStyle(color);
        }
      } else {
        // Only solid and shader brushes are handled; any other kind is reported and the whole
        // merge returns null.
        if (!(spanBrush instanceof ShaderBrush)) {
          Unreachable.report();
          return null;
        }
        // A shader brush cannot take alpha into a color, so the alpha travels next to it in an
        // AlphaBrush.
        resolvedBrush = new AlphaBrush((ShaderBrush) spanBrush, spanAlpha);
      }
    } else if (spanColor != 16L) {
      // A plain span color of 16L is treated as unset and leaves the brush empty.
      resolvedBrush = new ColorStyle(spanColor);
    }

    // Merge brush with base - AlphaBrush has special handling for alpha inheritance
    Brush mergedBrush = base.brush;
    // Three outcomes: two alpha brushes combine, a non-alpha span yields to a base AlphaBrush or
    // when it is empty, and otherwise the span brush replaces the base.
    boolean resolvedIsAlpha = resolvedBrush instanceof AlphaBrush;
    if (resolvedIsAlpha && (mergedBrush instanceof AlphaBrush)) {
      // Both are AlphaBrush - use the span brush's shader with the span alpha (or the base alpha if not set)
      AlphaBrush spanAlphaBrush = (AlphaBrush) resolvedBrush;
      float a = spanAlphaBrush.alpha;
      // A NaN span alpha means unset, so the base alpha is inherited; span NaN over base 0.4 gives
      // 0.4.
      resolvedBrush = new AlphaBrush(spanAlphaBrush.shader, Float.isNaN(a) ? ((AlphaBrush) mergedBrush).alpha : a);
    } else if (!resolvedIsAlpha && ((mergedBrush instanceof AlphaBrush) || resolvedBrush.equals(EmptyBrush.INSTANCE))) {
      // Keep the base brush when the span gives none or the base carries an AlphaBrush
      resolvedBrush = mergedBrush;
    }

    // Create merged struct with cascade semantics
    Brush finalBrush = resolvedBrush;
    // Packed size fields use the unit bits, not null, as the unset marker.
    long finalFontSize = fontSizeType == 0L ? base.fontSize : spanFontSize;
    FontFamilyRef finalFontFamilyRef = spanFontFeatures == null ? base.fontFamilyRef : spanFontFeatures;
    TextStyle finalTextStyle = spanTextStyle == null ? base.textStyle : spanTextStyle;
    FontStyle finalFontStyle = spanFontStyle == null ? base.fontStyle : spanFontStyle;
    FontFamilies finalFontFamilies = spanFontApplier == null ? base.fontFamilies : spanFontApplier;
    String finalFontFeatureSettings = spanSystemFontFallback == null ? base.fontFeatureSettings : spanSystemFontFallback;
    long finalLetterSpacing = (0xff00_0000_00L & spanLetterSpacing) == 0L ? base.letterSpacing : spanLetterSpacing;
    BaselineShift finalBaselineShift = spanBaselineShift == null ? base.baselineShift : spanBaselineShift;
    GeometricTransform finalGeometricTransform = spanTransform == null ? base.geometricTransform : spanTransform;
    TextBackground finalBackground = spanBackground == null ? base.background : spanBackground;
    // A decoration color of 16L is unset and inherits the base color.
    long finalDecorationColor = spanDecorationColor == 16L ? base.decorationColor : spanDecorationColor;
    DrawStyle finalDrawStyle = spanDrawStyle == null ? base.drawStyle : spanDrawStyle;
    Shadow finalShadow = spanShadow == null ? base.shadow : spanShadow;
    // This cascade runs the other way: the base alignment wins, and the span's is used only when
    // the base has none.
    TextAlign finalTextAlign = base.textAlign == null ? spanTextAlign : base.textAlign;
    DrawContext finalDrawContext = spanDrawContext == null ? base.drawContext : spanDrawContext;

    return new TextStyleParams(finalBrush, finalFontSize, finalFontFamilyRef, finalTextStyle, finalFontStyle, finalFontFamilies, finalFontFeatureSettings, finalLetterSpacing, finalBaselineShift, finalGeometricTransform, finalBackground, finalDecorationColor, finalDrawStyle, finalShadow, finalTextAlign, finalDrawContext);
  }

  // =============================================================================
  // Helper Functions
  // =============================================================================
  /**
   * Picks one of two values by fraction without interpolating.
   *
   * [start]    value to return when progress is below 0.5
   * [end]      value to return when progress is at or above 0.5
   * [progress] interpolation fraction
   * Return  either [start] or [end]
   */
  public static final Object selectByFraction(
      Object start,
      Object end,
      float progress) {
    // The comparison is done in double. Exactly 0.5 yields end, and a NaN progress fails the test
    // and also yields end.
    return progress < 0.5d ? start : end;
  }

  /**
   * Interpolates two packed unit values.
   *
   * When both values have a specified unit, they must share it and the
   * numeric parts are interpolated; otherwise one of the two is picked
   * through [selectByFraction].
   *
   * [start]    the "from" packed value
   * [end]      the "to" packed value
   * [progress] the interpolation fraction
   */
  public static final long lerpColor(long start, long end, float progress) {
    TextUnit[] units = PackedFloatReader.UNITS;
    long startType = 0xff00_0000_00L & start;
    long endType = 0xff00_0000_00L & end;
    // If either side is unspecified the values are not blended; progress 0.3 returns start and 0.7
    // returns end.
    if (startType == 0L || endType == 0L) {
      return ((PackedFloatReader) selectByFraction(new PackedFloatReader(start), new PackedFloatReader(end), progress)).packed;
    }
    if (startType == 0L || endType == 0L) {
      Preconditions.fail("Cannot perform operation for Unspecified type.");
    }
    // Blending needs a shared unit; mixed units fail with both unit names in the message.
    if (!TextUnit.equalsRaw(PackedFloatReader.unitOf(start), PackedFloatReader.unitOf(end))) {
      Preconditions.fail("Cannot perform operation for " + TextUnit.unitName(PackedFloatReader.unitOf(start)) + " and " + TextUnit.unitName(PackedFloatReader.unitOf(end)));
    }
    // The result keeps the start value's unit bits, which match the end's once the check above has
    // passed.
    return UnitPacker.packValue(AlignmentHelper.lerp(PackedFloatReader.valueOf(start), PackedFloatReader.valueOf(end), progress), startType);
  }
}
