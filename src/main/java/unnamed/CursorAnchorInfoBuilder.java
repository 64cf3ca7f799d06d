/*
 * Builds a CursorAnchorInfo for an input method from the current text layout and the visible text.
 * update checks that the text, core and decorator coordinates from the layout state are all
 * attached and that a layout result exists. It then works out a text-to-screen matrix and the
 * visible and editor rectangles, both in text-node coordinates. It records the selection, then
 * adds the insertion marker, the composing text with per-character boxes, the editor bounds and
 * the visible line bounds. Each of these four is added only when its public flag is set, and the
 * last two also need a high enough SDK level.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import kotlinx.coroutines.CoroutineScope;

public final class CursorAnchorInfoBuilder {
    /**
     * Reused across update calls; reset() at the start of each build clears whatever the previous
     * call set.
     */
    public final CursorAnchorInfo.Builder builder;
    public final CoroutineScope scope;
    public final TextFieldInputState textInput;
    public final FieldLayoutState textLayoutState;
    public final SelectionController selectionManager;
    public ExceptionForwarder textLayout;
    /**
     * These four flags are read once near the top of update, and each gates one part of the
     * result: the insertion marker, the composing text with its character boxes, the editor bounds
     * (API 33+) and the visible line bounds (API 34+).
     */
    public boolean insertionMarkerEnabled;
    public boolean composingTextEnabled;
    public boolean characterBoundsEnabled;
    public boolean textLayoutBoundsEnabled;
    /**
     * Scratch storage for the text-to-screen transform, refilled on each update and copied into
     * matrix. Because this array, the matrix and the builder are shared fields, one update must
     * finish before another starts.
     */
    public final float[] matrixValues = MatrixArrays.create();
    public final Matrix matrix = new Matrix();

    public CursorAnchorInfoBuilder(TextFieldInputState textInput, FieldLayoutState textLayoutState, SelectionController selectionManager, CoroutineScope scope) {
        this.textInput = textInput;
        this.textLayoutState = textLayoutState;
        this.selectionManager = selectionManager;
        this.scope = scope;
        this.builder = new CursorAnchorInfo.Builder();
    }

    /**
     * Returns null unless the text, core and decorator coordinates are all non-null and attached
     * and a layout result exists. Each failed check ends at one of the nested return null
     * statements.
     */
    public final CursorAnchorInfo update() {
        FieldLayoutState layoutState = this.textLayoutState;
        LayoutNodeCoordinates textCoordinates = layoutState.getTextLayoutNodeCoordinates();
        if (textCoordinates != null) {
            if (!textCoordinates.isAttached()) {
                textCoordinates = null;
            }
            if (textCoordinates != null) {
                LayoutNodeCoordinates coreCoordinates = (LayoutNodeCoordinates) layoutState.coreNodeCoordinates.getValue();
                if (coreCoordinates != null) {
                    if (!coreCoordinates.isAttached()) {
                        coreCoordinates = null;
                    }
                    if (coreCoordinates != null) {
                        LayoutNodeCoordinates decoratorCoordinates = layoutState.getDecoratorNodeCoordinates();
                        if (decoratorCoordinates != null) {
                            if (!decoratorCoordinates.isAttached()) {
                                decoratorCoordinates = null;
                            }
                            if (decoratorCoordinates != null) {
                                LayoutResult layoutResult = layoutState.getLayoutResult();
                                if (layoutResult != null) {
                                    TextFieldSnapshot snapshot = this.textInput.getVisualText();
                                    float[] values = this.matrixValues;
                                    // Reset, then filled by transformToScreen with the text node's
                                    // transform. All positions given to the builder stay in
                                    // text-node coordinates, and this matrix maps them to the
                                    // screen.
                                    MatrixArrays.reset(values);
                                    textCoordinates.transformToScreen(values);
                                    Matrix matrix = this.matrix;
                                    MatrixConversions.setFrom(matrix, values);
                                    // The visible region is the core node's size rectangle,
                                    // shifted by the core node's offset as seen from the text
                                    // node. The editor bounds on the next line apply the same
                                    // steps to the decorator node.
                                    Bounds visibleBounds = LayoutBounds.sizeRectOf(coreCoordinates).translate(textCoordinates.localPositionOf(coreCoordinates, 0L));
                                    Bounds editorBounds = LayoutBounds.sizeRectOf(decoratorCoordinates).translate(textCoordinates.localPositionOf(decoratorCoordinates, 0L));
                                    long selection = snapshot.selection;
                                    TextRangeValue composition = snapshot.composition;
                                    boolean insertionMarker = this.insertionMarkerEnabled;
                                    boolean composingText = this.composingTextEnabled;
                                    boolean characterBounds = this.characterBoundsEnabled;
                                    boolean textLayoutBounds = this.textLayoutBoundsEnabled;
                                    CursorAnchorInfo.Builder builder = this.builder;
                                    builder.reset();
                                    builder.setMatrix(matrix);
                                    int selectionStart = TextRangeValue.getMin(selection);
                                    builder.setSelectionRange(selectionStart, TextRangeValue.getMax(selection));
                                    ResolvedDirection rtl = ResolvedDirection.Rtl;
                                    // Skipped when the flag is off or the start is negative.
                                    // cursorX is clamped to the range 0 to the layout width, which
                                    // is taken from the high 32 bits of the packed layout size.
                                    if (insertionMarker && selectionStart >= 0) {
                                        Bounds cursorRect = layoutResult.getCursorRect(selectionStart);
                                        float cursorX = Clamp.coerceIn(cursorRect.left, 0.0f, (int) (layoutResult.size >> 32));
                                        boolean topVisible = RectChecks.contains(visibleBounds, cursorX, cursorRect.top);
                                        boolean bottomVisible = RectChecks.contains(visibleBounds, cursorX, cursorRect.bottom);
                                        // The flags are CursorAnchorInfo's: 4 is FLAG_IS_RTL, 1 is
                                        // FLAG_HAS_VISIBLE_REGION and 2 is
                                        // FLAG_HAS_INVISIBLE_REGION. A visible top with a clipped
                                        // bottom sets 1 and 2 (3), a fully visible cursor gives 1,
                                        // a fully hidden one gives 2, and an RTL cursor adds 4.
                                        int markerFlags = layoutResult.getBidiDirection(selectionStart) == rtl ? 4 : 0;
                                        if (topVisible || bottomVisible) {
                                            markerFlags |= 1;
                                        }
                                        if (!topVisible || !bottomVisible) {
                                            markerFlags |= 2;
                                        }
                                        // The cursor bottom is passed as both the baseline and the
                                        // line bottom.
                                        builder.setInsertionMarkerLocation(cursorX, cursorRect.top, cursorRect.bottom, cursorRect.bottom, markerFlags);
                                    }
                                    if (composingText) {
                                        // A null composition maps to -1 and -1, and an empty one
                                        // has start equal to end, so the check below skips both.
                                        int composeStart = composition != null ? TextRangeValue.getMin(composition.packedValue) : -1;
                                        int composeEnd = composition != null ? TextRangeValue.getMax(composition.packedValue) : -1;
                                        if (composeStart >= 0 && composeStart < composeEnd) {
                                            builder.setComposingText(composeStart, snapshot.text.subSequence(composeStart, composeEnd));
                                            // Holds four floats per character, in left, top,
                                            // right, bottom order. A composition from 3 to 5 needs
                                            // 8 floats, and index 4 reads offsets 4 to 7.
                                            float[] boxes = new float[(composeEnd - composeStart) * 4];
                                            layoutResult.paragraphs.fillBoundingBoxes(TextRanges.of(composeStart, composeEnd), boxes);
                                            for (int index = composeStart; index < composeEnd; index++) {
                                                int offset = (index - composeStart) * 4;
                                                float left = boxes[offset];
                                                float top = boxes[offset + 1];
                                                float right = boxes[offset + 2];
                                                float bottom = boxes[offset + 3];
                                                // Bit 1 is set only when the box overlaps the
                                                // visible region on both axes, using strict
                                                // comparisons. The four tests are combined with &,
                                                // so any one that fails clears the bit.
                                                int overlapsHorizontally = visibleBounds.left < right ? 1 : 0;
                                                int boundsFlags = (left < visibleBounds.right ? 1 : 0) & overlapsHorizontally & (visibleBounds.top < bottom ? 1 : 0) & (top < visibleBounds.bottom ? 1 : 0);
                                                // Bit 2 marks a box whose top-left or bottom-right
                                                // corner lies outside the visible region, so a
                                                // partly clipped box carries both 1 and 2.
                                                if (!RectChecks.contains(visibleBounds, left, top) || !RectChecks.contains(visibleBounds, right, bottom)) {
                                                    boundsFlags |= 2;
                                                }
                                                if (layoutResult.getBidiDirection(index) == rtl) {
                                                    boundsFlags |= 4;
                                                }
                                                builder.addCharacterBounds(index, left, top, right, bottom, boundsFlags);
                                            }
                                        }
                                    }
                                    int sdkInt = Build.VERSION.SDK_INT;
                                    // characterBoundsEnabled gates only the editor bounds here;
                                    // the character boxes above depend on composingTextEnabled
                                    // instead.
                                    if (sdkInt >= 33 && characterBounds) {
                                        CursorAnchorInfoApi33.setEditorBounds(builder, editorBounds);
                                    }
                                    // Visible line bounds are added only on API 34 and above, and
                                    // are computed from the layout result against the same visible
                                    // region.
                                    if (sdkInt >= 34 && textLayoutBounds) {
                                        CursorAnchorInfoApi34.addVisibleLineBounds(builder, layoutResult, visibleBounds);
                                    }
                                    return builder.build();
                                }
                                return null;
                            }
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
