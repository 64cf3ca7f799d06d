/*
 * Measures text into a DragState, reusing earlier layouts where it can. measure$default fills in
 * defaults from the measurer's fields and from bit flags, then calls layoutText. layoutText builds
 * a LayoutRequest and returns a cached layout that is not stale; otherwise it computes intrinsics,
 * narrows the width constraints and lays out a new StrokeGroup. The cache is an LRU map or, when
 * PipelineStage has none, a single last key and layout pair, and it is absent when the constructor
 * size is not positive.
 */
package unnamed;

public final class TextMeasurer {
    public final FontResolver density;
    public final d83 layoutDirection;
    public final PipelineStage cache;
    public final os7 textStyle;

    public TextMeasurer(FontResolver fontResolver, d83 density, os7 layoutDirection, int i) {
        this.density = fontResolver;
        this.layoutDirection = density;
        this.textStyle = layoutDirection;
        // Only a positive size enables the layout cache.
        this.cache = i > 0 ? new PipelineStage(i) : null;
    }

    public static DragState measure$default(TextMeasurer textMeasurer, String str, TextStyle2 textStyle2, d83 density, int i) {
        // Bit 8 of i sets softWrap.
        boolean softWrap = (i & 8) != 0;
        long defaultConstraints = ve2.b(0, 0, 0, 0, 15);
        os7 layoutDirection = textMeasurer.textStyle;
        // Bit 128 picks the measurer's own d83 value over the argument.
        d83 density2 = (i & 128) != 0 ? textMeasurer.layoutDirection : density;
        FontResolver fontResolver = textMeasurer.density;
        // The cache is skipped unless bit 512 is set; for example, i = 8 gives softWrap true, uses
        // the density argument and skips the cache.
        boolean skipCache = (i & 512) == 0;
        // Max lines is Integer.MAX_VALUE, and i2 = 32 leaves bit 1024 clear, so skipCache passes
        // through unchanged.
        return layoutText(textMeasurer, new EditText2(str), textStyle2, softWrap, Integer.MAX_VALUE, defaultConstraints, layoutDirection, density2, fontResolver, skipCache, 32);
    }

    public static DragState layoutText(TextMeasurer textMeasurer, EditText2 editText2, TextStyle2 textStyle2, boolean z, int i, long j, os7 layoutDirection, d83 density, FontResolver fontResolver, boolean z2, int i2) {
        // Bit 1024 in i2 forces a cache lookup by clearing skipCache.
        boolean skipCache = (i2 & 1024) != 0 ? false : z2;
        PipelineStage pipelineStage = textMeasurer.cache;
        e34 emptyList = e34.X;
        LayoutRequest layoutRequest = new LayoutRequest(editText2, textStyle2, emptyList, i, z, 1, density, layoutDirection, fontResolver, j);
        DragState cachedTextLayout = null;
        // Uses the LRU cache when one exists; otherwise only the single last key can match, via
        // pl6.d. A cached entry whose intrinsics report stale is ignored and recomputed.
        if (!skipCache && pipelineStage != null) {
            StyleKey styleKey = new StyleKey(layoutRequest);
            LayoutLruCache lruCache = (LayoutLruCache) pipelineStage.lruCache;
            DragState cached = lruCache != null ? (DragState) lruCache.get(styleKey) : pl6.d((StyleKey) pipelineStage.lastKey, styleKey) ? (DragState) pipelineStage.lastLayout : null;
            if (cached != null && !cached.layout.intrinsics.isStale()) {
                cachedTextLayout = cached;
            }
        }
        if (cachedTextLayout != null) {
            StrokeGroup strokeGroup = cachedTextLayout.layout;
            // A hit reuses the cached StrokeGroup but wraps it in a new DragState for this
            // request. The size is packed as ceil(width) in the high 32 bits and ceil(height) in
            // the low 32; width 10.2 and height 4.5 give (11L << 32) | 5.
            int width = (int) ((float) Math.ceil(strokeGroup.width));
            return new DragState(layoutRequest, strokeGroup, ve2.d(j, (((int) ((float) Math.ceil(strokeGroup.height))) & 4294967295L) | (((long) width) << 32)));
        }
        TextStyle2 resolvedStyle = LayoutFunction.resolve(textStyle2, layoutDirection);
        TextIntrinsics intrinsics = new TextIntrinsics(editText2, density, fontResolver, resolvedStyle, emptyList, z);
        int minWidth = ConstraintMath.minWidth(j);
        // Width is bounded only when wrapping is on (z) and j has a bounded maximum width;
        // otherwise the maximum is Integer.MAX_VALUE.
        int maxWidth = (!z || !ConstraintMath.hasBoundedWidth(j)) ? Integer.MAX_VALUE : ConstraintMath.maxWidth(j);
        // When the minimum and maximum differ, the width is the intrinsic maximum width rounded up
        // and clamped. For example, 87.3 with bounds 0..50 gives 50, and with 0..200 gives 88. The
        // height limit comes from j.
        long constraints = ConstraintsFactory.create(0, minWidth != maxWidth ? MathUtils2.clamp((int) ((float) Math.ceil(intrinsics.maxWidth())), minWidth, maxWidth) : maxWidth, 0, ConstraintMath.maxHeight(j));
        StrokeGroup strokeGroup2 = new StrokeGroup(intrinsics, constraints, i, 1);
        DragState dragState = new DragState(layoutRequest, strokeGroup2, ve2.d(j, (((int) ((float) Math.ceil(strokeGroup2.height))) & 4294967295L) | (((long) ((int) ((float) Math.ceil(strokeGroup2.width)))) << 32)));
        // The new layout is stored even when skipCache was set. It goes into the LRU cache if
        // there is one, or else replaces the single last pair.
        if (pipelineStage != null) {
            LayoutLruCache lruCache2 = (LayoutLruCache) pipelineStage.lruCache;
            if (lruCache2 != null) {
                lruCache2.put(new StyleKey(layoutRequest), dragState);
            } else {
                pipelineStage.lastKey = new StyleKey(layoutRequest);
                pipelineStage.lastLayout = dragState;
            }
        }
        return dragState;
    }
}
