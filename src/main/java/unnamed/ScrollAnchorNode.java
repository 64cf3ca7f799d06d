/*
 * Layout modifier that bounds its child between two sizes derived from a text layout and the
 * minLines and maxLines counts. onAttach resolves the base style for the layout direction and
 * resolves its font through the current font resolver. measure and both intrinsic queries
 * recompute the bounds lazily through updateLineBounds whenever needsRemeasure is set, then clamp
 * the child into them. Direction changes, invalidation and observed-read changes all set
 * needsRemeasure and request a new measurement.
 */
package unnamed;

public final class ScrollAnchorNode extends ModifierNode
    implements
        LocalConsumerNode,
        LayoutMeasuringNode,
        ReadObservingNode {

  public Color2 baseStyle;
  /**
   * Line counts passed to LineMath.heightForLines to produce minWidthPx and maxWidthPx.
   */
  public int minLines;
  public int maxLines;
  /**
   * Set in onAttach and cleared in onDetach; onObservedReadsChanged re-observes only while it is
   * non-null.
   */
  public Toggleable layoutCache;
  public Color2 resolvedStyle;
  /**
   * Marks the bounds as stale. Whichever of measure or the intrinsic queries runs next recomputes
   * the bounds and clears the flag.
   */
  public boolean needsRemeasure;

  /**
   * A value of -1 means no bound. updateConstraints rewrites a negative min to 0 and a -1 max to
   * Integer.MAX_VALUE.
   */
  public int minWidthPx;
  public int maxWidthPx;


  @Override
  public final boolean getShouldAutoInvalidate() {
    return false;
  }


  @Override
  public void onAttach() {
    var textStyle = (FontResolver) SecuritySettingsScreen.currentValueOf(this, CompositionLocals2.LocalFontResolver);

    // resolvedStyle must be assigned before the requireResolvedStyle calls below, which throw
    // while it is null.
    resolvedStyle = LayoutFunction.resolveDefaults(baseStyle, NodeLookup.requireLayoutNode(this).layoutDirection);

    FontSource fontSource = requireResolvedStyle().spanStyle.fontSource;
    FontFamilyRef fontFamilyRef = requireResolvedStyle().spanStyle.fontFamilyRef;
    // Missing font attributes fall back to FontFamilyRef.DEFAULT, style 0 and synthesis 65535
    // before resolution.
    FontFamilyRef family = fontFamilyRef == null ? FontFamilyRef.DEFAULT : fontFamilyRef;
    FontStyleValue fontStyle = requireResolvedStyle().spanStyle.fontStyle;
    int style = fontStyle != null ? fontStyle.value : 0;
    FontSynthesisValue fontSynthesis = requireResolvedStyle().spanStyle.fontSynthesis;
    int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
    layoutCache = ((FontResolverImpl) textStyle).resolve(fontSource, family, style, synthesis);

    FileErrors.observe(this, new ScrollAnchorTask(this, (byte) 0));

    // Makes the first measure or intrinsic query compute the bounds.
    needsRemeasure = true;
  }

  @Override
  public void onDetach() {
    resolvedStyle = null;
    layoutCache = null;
    // With the flag cleared, a measure after detach skips updateLineBounds and its
    // requireResolvedStyle call.
    needsRemeasure = false;
  }

  @Override
  public void onLayoutChanged() {
    resolvedStyle = LayoutFunction.resolveDefaults(baseStyle, NodeLookup.requireLayoutNode(this).layoutDirection);

    needsRemeasure = true;
    NodeInvalidator.invalidateMeasurement(this);
  }


  @Override
  public final int minIntrinsicWidth(final IntrinsicScope2 scope, final Measurable2 measureable, final int extra) {
    updateConstraints(scope);

    // Equal bounds fix the result without asking the child. Otherwise the child's value is
    // clamped: with bounds 40 and 100, a child value of 120 gives 100 and 10 gives 40.
    if (minWidthPx == maxWidthPx) {
      return maxWidthPx;
    }
    int width = measureable.minIntrinsicWidth(extra);
    if (width < minWidthPx) {
      width = minWidthPx;
    }
    if (width > maxWidthPx) {
      return maxWidthPx;
    }
    return width;
  }


  @SuppressWarnings("UnnecessaryLocalVariable")
  public final void updateLineBounds(final MeasureScope2 scope, final Color2 layoutStyle, final FontResolver cache) {
    var layout = CursorUtils.layout(layoutStyle, scope, cache, 3, true);
    float atZero = layout.paragraph.lineOffset(0);
    float atOne = layout.paragraph.lineOffset(1);
    float atTwo = layout.paragraph.lineOffset(2);
    minWidthPx = LineMath.heightForLines(atZero, atOne, atTwo, this.minLines, 1);
    maxWidthPx = LineMath.heightForLines(atZero, atOne, atTwo, this.maxLines, Integer.MAX_VALUE);
  }


  @Override
  public final MeasureOutcome measure(final MeasureScope2 scope, final Measurable2 measureable, final long measureIn) {
    if (needsRemeasure) {
      updateLineBounds(
          scope,
          requireResolvedStyle(),
          (FontResolver) SecuritySettingsScreen.currentValueOf(this, CompositionLocals2.LocalFontResolver)
      );
      needsRemeasure = false;
    }
    // -1 means no bound; the incoming constraint is used instead.
    int minimumWidth = minWidthPx != -1 ? IntRanges.clamp(minWidthPx, ConstraintMath.lowerBound(measureIn), ConstraintMath.upperBound(measureIn)) : ConstraintMath.lowerBound(measureIn);
    int maximumWidth = maxWidthPx != -1 ? IntRanges.clamp(maxWidthPx, ConstraintMath.lowerBound(measureIn), ConstraintMath.upperBound(measureIn)) : ConstraintMath.upperBound(measureIn);
    // Each bound is clamped into the lower and upper bounds of measureIn. For example, incoming
    // bounds 0 to 500 with minWidthPx 40 and maxWidthPx 800 give 40 and 500.
    var constraintted = ConstraintMath.copy(measureIn, 0, 0, minimumWidth, maximumWidth, 3);

    var result = measureable.measure(constraintted);

    int resultWidth = result.measuredWidth;
    int resultHeight = result.measuredHeight;
    var placement = new PlacementBlock(
        result,
        (byte) 9
    );
    // Reports exactly the child's measured size.
    return scope.layout(resultWidth, resultHeight, AlignmentLineMap.EMPTY, placement);
  }


  public final void updateConstraints(IntrinsicScope2 intrinsicScope) {
    // Shares measure's lazy recomputation, then normalizes the bounds in place so the intrinsic
    // checks need no -1 handling.
    if (needsRemeasure) {
      updateLineBounds(
          intrinsicScope,
          requireResolvedStyle(),
          (FontResolver) SecuritySettingsScreen.currentValueOf(this, CompositionLocals2.LocalFontResolver)
      );
      needsRemeasure = false;
    }
    minWidthPx = minWidthPx >= 0 ? minWidthPx : 0;
    maxWidthPx = maxWidthPx == -1 ? Integer.MAX_VALUE : maxWidthPx;
  }


  public final Color2 requireResolvedStyle() {
    var cachedResolvedStyle = resolvedStyle;
    if (cachedResolvedStyle == null) {
      throw StringFormatter.stateError("Resolved style is not set.");
    }
    return cachedResolvedStyle;
  }

  @Override
  public void onInvalidate() {
    // Invalidation drops the cached bounds and asks for a new measure pass.
    needsRemeasure = true;
    NodeInvalidator.invalidateMeasurement(this);
  }


  @Override
  public final int maxIntrinsicWidth(IntrinsicScope2 intrinsicScope, Measurable2 intrinsicMeasurable, int h) {
    updateConstraints(intrinsicScope);

    // Same clamping as minIntrinsicWidth, applied to the child's max intrinsic value.
    if (minWidthPx == maxWidthPx) {
      return minWidthPx;
    }
    int width = intrinsicMeasurable.maxIntrinsicWidth(h);
    if (width < minWidthPx) {
      width = minWidthPx;
    }
    if (width > maxWidthPx) {
      return maxWidthPx;
    }
    return width;
  }



  @Override
  public void onObservedReadsChanged() {
    // Re-observes only between attach and detach, but the bounds are marked stale either way.
    if (layoutCache != null) {
      FileErrors.observe(this, new ScrollAnchorTask(this, (byte) 1));
    }
    needsRemeasure = true;
    NodeInvalidator.invalidateMeasurement(this);
  }


}
