/*
 * Interface for drawing commands. Implementations receive lines, rectangles, ovals, arcs, circles,
 * paths, images and text layouts, each with a paint argument. They also receive canvas-state
 * operations: save, restore, translate, rotate, scale, matrix, clipping, reset and flush. A caller
 * reproduces a drawing by issuing these calls in order.
 */
package unnamed;

public interface DrawCommands {
    /**
     * Clips to the rectangle by passing its edges in left, top, right, bottom order; the trailing
     * 1 is passed through as the clip operation code.
     */
    static void drawRectBounds(DrawCommands drawCommands, Rect2 sourceRect) {
        drawCommands.getClass();
        drawCommands.clipRect(
                sourceRect.left,
                sourceRect.top,
                sourceRect.right,
                sourceRect.bottom,
                1
        );
    }

    void arc(float startAngleDegrees,
             float sweepAngleDegrees,
             float top,
             float right,
             float bottom,
             float left,
             CanvasWrapper paint);

    /**
     * Points and sizes such as center, p1 and p2, and the image offsets and sizes, each travel as
     * one long rather than as a pair of floats.
     */
    void circle(float radius,
                long center,
                CanvasWrapper paint);

    void clipPath(GraphicsPath clipPath);

    void clipRect(float left,
                  float top,
                  float right,
                  float bottom,
                  int clipOp);

    void flush();

    void image(ScreenData image,
               long topLeftOffset,
               long srcSize,
               long dstSize,
               CanvasWrapper canvasWrapper);

    void line(long p1,
              long p2,
              CanvasWrapper paint);

    void matrix(float[] matrix);

    void oval(float x,
              float y,
              float width,
              float height,
              float sweepAngle,
              float startAngle,
              CanvasWrapper paint);

    void path(GraphicsPath path, CanvasWrapper paint);

    void reset();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float sx, float sy);

    void textLayout(ActionModeListener textLayout,
                    CanvasWrapper paint);

    void translate(float dx, float dy);

    void image(ScreenData image,
               long offset,
               CanvasWrapper paint);

    void rect(float left,
              float top,
              float right,
              float bottom,
              CanvasWrapper paint);

    /**
     * Overload that takes a Rect2 instead of four separate edges.
     */
    void rect(Rect2 rect,
              CanvasWrapper paint);
}
