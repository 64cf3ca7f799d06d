/*
 * A single shared CredentialEvent on which all twenty drawing, clipping, transform, save/restore,
 * flush and reset operations throw UnsupportedOperationException. None of its methods draws
 * anything or keeps any state. Any code path that hands this object to a caller must ensure that
 * no operation is ever invoked on it, because the first call fails at once and no operation here
 * has a fallback or a no-op result.
 */
package unnamed;

public final class UnsupportedDrawCommands implements CredentialEvent {
    /**
     * The only instance. The class has no fields, so one shared object serves every user.
     */
    public static final UnsupportedDrawCommands INSTANCE = new UnsupportedDrawCommands();

    @Override
    public final void translate(float f, float f2) {
        // Each exception carries no message, so a failure is identified only by the stack trace
        // naming the method that was called.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long j, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ScreenData screenData, long j, long j2, long j3, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathWrapper pathWrapper, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // save and restore both throw, so no nesting of saved states can start or end on this
        // object.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathWrapper pathWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageOffset(ScreenData screenData, long j, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        // flush and reset throw as well, so even completing or clearing a drawing sequence fails
        // here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawTextLayout(TextRange textRange, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRectOf(ScrollRect scrollRect, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float f, float f2, float f3, float f4, float f5, float f6, StrokePaint strokePaint) {
        throw new UnsupportedOperationException();
    }
}
