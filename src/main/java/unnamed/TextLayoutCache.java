/*
 * Caches text layout for one text and style: paragraph intrinsics keyed by layout direction, the
 * last laid-out result with its constraints, and the last width-to-height measurement.
 * updateLayout decides whether the cached result can be reused or must be rebuilt through
 * layoutText and createCacheEntry. intrinsicHeight measures through layoutText and keeps a
 * single-entry width cache. setDensity clears all of these when density or font scale changes.
 * density must be set before any layout call, because the layout paths dereference it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutCache {
    public TextMeasurer3 fontResolver;
    public Density density;
    public ViewModelDelegate paragraph;
    public LayoutDirection layoutDirection;
    public DragState cacheEntry;
    /**
     * Two bits per event with the newest in the lowest bits: 3 for each updateLayout call and 1
     * for each density change after the first. Events older than 32 entries shift off the top.
     */
    public long history;
    public EditText2 text;
    public Options textStyle;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * Density and font scale packed into one long by ValueUnit.pack.
     */
    public long lastDensity;
    public TextStyle2 fontFamilyResolver;
    /**
     * -1 in cachedMaxWidth and cachedHeight means no measurement is cached.
     */
    public int cachedMaxWidth;
    public int cachedHeight;

    public TextLayoutCache(EditText2 text, TextStyle2 fontResolver, Options textStyle, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = ValueUnit.DEFAULT;
        this.fontFamilyResolver = fontResolver;
        this.cachedMaxWidth = -1;
        this.cachedHeight = -1;
    }

    public final int intrinsicHeight(int width, LayoutDirection layoutDirection) {
        int lastWidth = this.cachedMaxWidth;
        int lastHeight = this.cachedHeight;
        // Only the last width is remembered: asking for width 200 twice reuses the height, but
        // widths 200, 300 and then 200 lay out three times.
        if (width == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        // Width is bounded by 0 and width while height is unbounded, so the layout height is the
        // text's natural height.
        long constraints = ConstraintsUtils.create(0, width, 0, Integer.MAX_VALUE);
        int lines = minLines;
        // With minLines above 1, the line measurer is refreshed for the current direction, style,
        // density and text style, and the constraints are adjusted for that many lines.
        if (lines > 1) {
            TextMeasurer3 cachedLayout = this.fontResolver;
            TextStyle2 style = this.fontFamilyResolver;
            Density density = this.density;
            density.getClass();
            cachedLayout = CredentialHelpers.getCachedLayout(cachedLayout, layoutDirection, style, density, this.textStyle);
            this.fontResolver = cachedLayout;
            constraints = cachedLayout.resolveLineConstraints(lines, constraints);
        }
        StrokeGroup layout = layoutText(constraints, layoutDirection);
        // The laid-out height is converted through computeLayoutWidth and is never reported below
        // the constraints' minimum height.
        int height = LayoutMath.computeLayoutWidth(layout.height);
        int minHeight = Constraints2.minHeight(constraints);
        if (height < minHeight) {
            height = minHeight;
        }
        this.cachedMaxWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final StrokeGroup layoutText(long constraints, LayoutDirection layoutDirection) {
        ViewModelDelegate paragraphFor = paragraphFor(layoutDirection);
        // Constraints are narrowed from the paragraph's maximum intrinsic width together with
        // overflow and softWrap.
        long finalConstraints = LayoutConstraints.finalConstraints(paragraphFor.getMaxIntrinsicWidth(), overflow, constraints, softWrap);
        boolean wrap = softWrap;
        int overflowMode = overflow;
        int lines = maxLines;
        // maxLines applies only when it is at least 1 and either soft wrap is on or overflow is
        // not 2, 4 or 5; otherwise one line is used. For example, softWrap false, overflow 2 and
        // maxLines 3 give 1 line, and softWrap true with maxLines 0 also gives 1.
        boolean useMaxLines = (wrap || !(overflowMode == 2 || overflowMode == 4 || overflowMode == 5)) && lines >= 1;
        if (!useMaxLines) {
            lines = 1;
        }
        return new StrokeGroup(paragraphFor, finalConstraints, lines, overflow);
    }

    public final boolean updateLayout(long constraints, LayoutDirection layoutDirection) {
        this.history <<= 2;
        this.history |= 3;
        int lines = minLines;
        if (lines > 1) {
            TextMeasurer3 cachedLayout = this.fontResolver;
            TextStyle2 style = this.fontFamilyResolver;
            Density density = this.density;
            density.getClass();
            cachedLayout = CredentialHelpers.getCachedLayout(cachedLayout, layoutDirection, style, density, this.textStyle);
            this.fontResolver = cachedLayout;
            constraints = cachedLayout.resolveLineConstraints(lines, constraints);
        }
        DragState dragState = this.cacheEntry;
        if (dragState != null) {
            StrokeGroup strokeGroup = dragState.bounds;
            MultiParagraph multiParagraph = dragState.layout;
            // The cached entry is kept only when its paragraph is not stale, the direction
            // matches, and the constraints are identical or keep the same max width and max
            // height. In that second case the min width must also be at least the stored bounds'
            // height, and the stored layout must not have overflowed.
            if (!strokeGroup.paragraph.isStale()) {
                LayoutDirection previousDirection = multiParagraph.layoutDirection;
                long previousConstraints = multiParagraph.constraints;
                if (layoutDirection != previousDirection || (!Constraints2.isSameConstraints(constraints, previousConstraints) && (Constraints2.maxWidth(constraints) != Constraints2.maxWidth(previousConstraints) || Constraints2.maxHeight(constraints) != Constraints2.maxHeight(previousConstraints) || Constraints2.minWidth(constraints) < strokeGroup.height || strokeGroup.didOverflow))) {
                } else {
                    DragState currentEntry = this.cacheEntry;
                    currentEntry.getClass();
                    // Identical constraints mean nothing changed, so false is returned. Otherwise
                    // the existing bounds are reused under the new constraints and true is
                    // returned.
                    if (Constraints2.isSameConstraints(constraints, currentEntry.layout.constraints)) {
                        return false;
                    }
                    DragState reusedEntry = this.cacheEntry;
                    reusedEntry.getClass();
                    this.cacheEntry = createCacheEntry(layoutDirection, constraints, reusedEntry.bounds);
                    return true;
                }
            }
        }
        // Every other case lays the text out afresh.
        this.cacheEntry = createCacheEntry(layoutDirection, constraints, layoutText(constraints, layoutDirection));
        return true;
    }

    public final void setDensity(Density density) {
        Density previousDensity = this.density;
        // Packing density and font scale into one value lets a change in either be detected; a
        // null density packs to ValueUnit.DEFAULT.
        long packed = density != null ? ValueUnit.pack(density.getDensity(), density.getFontScale()) : ValueUnit.DEFAULT;
        // The first density assignment only records it, without clearing caches or touching
        // history.
        if (previousDensity == null) {
            this.density = density;
            this.lastDensity = packed;
            return;
        }
        // An unchanged non-null density is a no-op, while a null density always falls through and
        // clears the caches.
        if (density != null && this.lastDensity == packed) {
            return;
        }
        this.density = density;
        this.lastDensity = packed;
        this.history <<= 2;
        this.history |= 1;
        // Clearing paragraph, cacheEntry and both measurement fields forces the next layout or
        // intrinsicHeight call to rebuild from scratch.
        this.paragraph = null;
        this.cacheEntry = null;
        this.cachedHeight = -1;
        this.cachedMaxWidth = -1;
    }

    public final ViewModelDelegate paragraphFor(LayoutDirection layoutDirection) {
        ViewModelDelegate paragraphIntrinsics = this.paragraph;
        // Intrinsics are rebuilt when none exist, when the direction changed, or when the cached
        // ones report stale. The style is resolved for the direction, and a null placeholder list
        // becomes empty.
        if (paragraphIntrinsics == null || layoutDirection != this.layoutDirection || paragraphIntrinsics.isStale()) {
            this.layoutDirection = layoutDirection;
            EditText2 text = this.text;
            TextStyle2 style = ComposeLayouts.resolveStyle(fontFamilyResolver, layoutDirection);
            Density density = this.density;
            density.getClass();
            Options textStyle = this.textStyle;
            List list = this.placeholders;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            paragraphIntrinsics = new ViewModelDelegate(text, density, textStyle, style, list, this.softWrap);
        }
        this.paragraph = paragraphIntrinsics;
        return paragraphIntrinsics;
    }

    public final DragState createCacheEntry(LayoutDirection layoutDirection, long constraints, StrokeGroup bounds) {
        // The reported width is the smaller of the paragraph's maximum intrinsic width and the
        // layout width, so an intrinsic width of 120 inside a 300-wide layout gives 120.
        // requireNonNull throws if density was never set.
        float minWidth = Math.min(bounds.paragraph.getMaxIntrinsicWidth(), bounds.width);
        EditText2 text = this.text;
        TextStyle2 style = this.fontFamilyResolver;
        List list = this.placeholders;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // size packed as width in the high and height in the low 32 bits
        return new DragState(new MultiParagraph(text, style, list, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), layoutDirection, this.textStyle, constraints), bounds, ConstraintsUtils.fromSize(constraints, (long) LayoutMath.computeLayoutWidth(minWidth) << 32 | LayoutMath.computeLayoutWidth(bounds.height) & 0xffffffffL));
    }

    @Override
    public final String toString() {
        String result;
        // Only whether a result exists is shown, not its content; constraints come from the cached
        // layout, or print as null when there is none.
        if (this.cacheEntry != null) {
            result = "<TextLayoutResult>";
        } else {
            result = "null";
        }
        String densityText = ValueUnit.describe(this.lastDensity);
        long history = this.history;
        DragState dragState = this.cacheEntry;
        Object constraintsText = "null";
        if (dragState != null) {
            long constraints = dragState.layout.constraints;
            constraintsText = new Constraints2(constraints);
        }
        return CommonHelpers.appendFourStrings("MultiParagraphLayoutCache(textLayoutResult=", result, ", lastDensity=", densityText, ", history=").append(history).append(", constraints=").append(constraintsText).append(")").toString();
    }
}
