/*
 * Holds the tree of a vector drawable and renders it onto a Canvas. drawGroup walks the groups
 * depth first and combines each group's local matrix with its parent's. For each path it rebuilds
 * the geometry from the path's nodes into pathCache and maps it into pixel space in renderedPath,
 * then either clips the canvas with it or fills and strokes it. The two paints, the PathMeasure
 * and both paths are shared scratch objects reused for every path and every draw. The copy
 * constructor clones the group tree and registers named nodes in a fresh map.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.Shader;

import java.util.ArrayList;

public final class VectorState {
    public static final Matrix scratchMatrix = new Matrix();
    public Paint fillPaint;
    /**
     * Maps names to nodes. The copy constructor fills it while cloning the tree and adds this
     * state under its own name.
     */
    public final ArrayMapImpl namedNodes;
    public Paint strokePaint;
    public PathMeasure pathMeasure;
    /**
     * Reused for each path to hold the group matrix followed by the viewport-to-pixel scale.
     */
    public final Matrix baseMatrix = new Matrix();
    public float baseWidth = 0.0f;
    public float baseHeight = 0.0f;
    /**
     * The target pixel width and height are divided by these to get the per-axis scale.
     */
    public float viewportWidth = 0.0f;
    public float viewportHeight = 0.0f;
    /**
     * Root alpha on a 0 to 255 scale. getAlpha and setAlpha convert it to and from 0 to 1.
     */
    public int rootAlpha = 255;
    public String name = null;
    public Boolean autoMirrored = null;
    public final VectorGroup root;
    /**
     * Holds a path's untransformed geometry, which is reset before each path is built.
     */
    public final Path pathCache;
    /**
     * Holds the transformed copy that is actually clipped or drawn, and is reset for each path.
     */
    public final Path renderedPath;

    public VectorState() {
        this.namedNodes = new ArrayMapImpl(0);
        this.root = new VectorGroup();
        this.pathCache = new Path();
        this.renderedPath = new Path();
    }

    /**
     * The group tree is rebuilt through VectorGroup's copy constructor using the new name map, and
     * the paths are copied with Path's copy constructor. Paints and the PathMeasure are left null
     * and are created on first draw.
     */
    public VectorState(VectorState vectorState) {
        this.namedNodes = new ArrayMapImpl(0);
        this.root = new VectorGroup(vectorState.root, this.namedNodes);
        this.pathCache = new Path(vectorState.pathCache);
        this.renderedPath = new Path(vectorState.renderedPath);
        this.baseWidth = vectorState.baseWidth;
        this.baseHeight = vectorState.baseHeight;
        this.viewportWidth = vectorState.viewportWidth;
        this.viewportHeight = vectorState.viewportHeight;
        this.rootAlpha = vectorState.rootAlpha;
        this.name = vectorState.name;
        String str = vectorState.name;
        if (str != null) {
            this.namedNodes.put(str, this);
        }
        this.autoMirrored = vectorState.autoMirrored;
    }

    /**
     * Draws one group and its descendants. matrix is the parent's accumulated transform, and i and
     * i2 are the target width and height in pixels. stackedMatrix is overwritten with parent times
     * local, and children receive it as their parent matrix.
     */
    public final void drawGroup(VectorGroup group, Matrix matrix, Canvas canvas, int i, int i2) {
        group.stackedMatrix.set(matrix);
        Matrix matrix3 = group.stackedMatrix;
        matrix3.preConcat(group.localMatrix);
        // Paired with the restore at the end, so clip paths among this group's children stop
        // affecting anything drawn after the group.
        canvas.save();
        ArrayList arrayList = group.children;
        for (int i6 = 0; i6 < arrayList.size(); i6++) {
            InputHandler inputHandler = (InputHandler) arrayList.get(i6);
            if (inputHandler instanceof VectorGroup) {
                drawGroup((VectorGroup) inputHandler, matrix3, canvas, i, i2);
            } else if (inputHandler instanceof VectorPath) {
                VectorPath vectorPath = (VectorPath) inputHandler;
                // Per-axis viewport-to-pixel scale. For example, a 24 by 24 viewport drawn at 48
                // by 72 px gives 2 and 3, and the smaller one, 2, later scales the stroke width.
                float f = i / this.viewportWidth;
                float f2 = i2 / this.viewportHeight;
                float min = Math.min(f, f2);
                Matrix matrix4 = this.baseMatrix;
                matrix4.set(matrix3);
                matrix4.postScale(f, f2);
                // Mapping the vectors (0,1) and (1,0) through the group matrix gives its
                // transformed axes. Their cross product divided by the longer axis yields a scale
                // factor, so a uniform scale of 2 gives cross 4 over length 2, which is 2.
                float[] fArr = {0.0f, 1.0f, 1.0f, 0.0f};
                matrix3.mapVectors(fArr);
                float hypot = (float) Math.hypot(fArr[0], fArr[1]);
                float hypot2 = (float) Math.hypot(fArr[2], fArr[3]);
                float f3 = 0.0f;
                float f4 = (fArr[0] * fArr[3]) - (fArr[1] * fArr[2]);
                float max = Math.max(hypot, hypot2);
                if (max > 0.0f) {
                    f3 = Math.abs(f4) / max;
                }
                // A zero factor means the group matrix collapses area, and then the path is
                // skipped entirely.
                if (f3 != 0.0f) {
                    Path path = this.pathCache;
                    path.reset();
                    PathNode[] pathNodes = vectorPath.nodes;
                    if (pathNodes != null) {
                        PathNodes.toPath(pathNodes, path);
                    }
                    Path path2 = this.renderedPath;
                    path2.reset();
                    if (vectorPath instanceof ClipVectorPath) {
                        // fillRule 0 selects nonzero winding, and any other value selects
                        // even-odd.
                        path2.setFillType(vectorPath.fillRule == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                        path2.addPath(path, matrix4);
                        canvas.clipPath(path2);
                    } else {
                        FullVectorPath fullPath = (FullVectorPath) vectorPath;
                        float f5 = fullPath.trimPathStart;
                        // Trimming is skipped only when it covers the whole path, from start 0 to
                        // end 1.
                        if (!(f5 == 0.0f && fullPath.trimPathEnd == 1.0f)) {
                            float f6 = fullPath.trimPathOffset;
                            // Start and end are shifted by the offset and wrapped into 0 to 1. For
                            // example, start 0.5, end 0.9 and offset 0.3 give 0.8 and 0.2.
                            float f7 = (f5 + f6) % 1.0f;
                            float f8 = (fullPath.trimPathEnd + f6) % 1.0f;
                            PathMeasure measure = this.pathMeasure;
                            if (measure == null) {
                                measure = new PathMeasure();
                                this.pathMeasure = measure;
                            }
                            // The measure is created once and reused. Passing false measures the
                            // path as open.
                            measure.setPath(path, false);
                            float length = this.pathMeasure.getLength() * f7;
                            float length2 = this.pathMeasure.getLength() * f8;
                            path.reset();
                            // When the wrapped start lies past the wrapped end, the trim crosses
                            // the path's start point, so it is drawn as two pieces: from start to
                            // the full length, then from 0 up to end.
                            if (length > length2) {
                                this.pathMeasure.getSegment(length, this.pathMeasure.getLength(), path, true);
                                this.pathMeasure.getSegment(0.0f, length2, path, true);
                            } else {
                                this.pathMeasure.getSegment(length, length2, path, true);
                            }
                            path.rLineTo(0.0f, 0.0f);
                        }
                        path2.addPath(path, matrix4);
                        ViewState5 viewState5 = fullPath.fillColor;
                        // Fill is drawn only when there is a shader or a nonzero colour.
                        if (((Shader) viewState5.shader) != null || viewState5.color != 0) {
                            // Despite its name, strokePaint is the anti-aliased FILL-style paint,
                            // created on first use.
                            if (this.strokePaint == null) {
                                Paint paint = new Paint(1);
                                this.strokePaint = paint;
                                paint.setStyle(Paint.Style.FILL);
                            }
                            Paint paint2 = this.strokePaint;
                            Shader shader = (Shader) viewState5.shader;
                            if (shader != null) {
                                // The shader gets the same transform as the path, so gradients
                                // follow the geometry.
                                shader.setLocalMatrix(matrix4);
                                paint2.setShader(shader);
                                paint2.setAlpha(Math.round(fullPath.fillAlpha * 255.0f));
                            } else {
                                paint2.setShader(null);
                                paint2.setAlpha(255);
                                int i7 = viewState5.color;
                                float f9 = fullPath.fillAlpha;
                                PorterDuff.Mode mode = CompatVectorDrawable.DEFAULT_TINT_MODE;
                                // The colour's own alpha is scaled by fillAlpha and its RGB kept.
                                // For example, alpha 255 with fillAlpha 0.5 gives 127.
                                paint2.setColor((((int) (Color.alpha(i7) * f9)) << 24) | (i7 & 16777215));
                            }
                            // Any colour filter is cleared because the paint is shared across
                            // paths.
                            paint2.setColorFilter(null);
                            path2.setFillType(fullPath.fillRule == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                            canvas.drawPath(path2, paint2);
                        }
                        ViewState5 viewState52 = fullPath.strokeColor;
                        if (((Shader) viewState52.shader) != null || viewState52.color != 0) {
                            // Despite its name, fillPaint is the STROKE-style paint.
                            if (this.fillPaint == null) {
                                Paint paint3 = new Paint(1);
                                this.fillPaint = paint3;
                                paint3.setStyle(Paint.Style.STROKE);
                            }
                            Paint paint4 = this.fillPaint;
                            Paint.Join join = fullPath.strokeLineJoin;
                            // Join and cap change only when set, so a null value keeps whatever
                            // the shared paint had from an earlier path.
                            if (join != null) {
                                paint4.setStrokeJoin(join);
                            }
                            Paint.Cap cap = fullPath.strokeLineCap;
                            if (cap != null) {
                                paint4.setStrokeCap(cap);
                            }
                            paint4.setStrokeMiter(fullPath.strokeMiterLimit);
                            Shader shader2 = (Shader) viewState52.shader;
                            if (shader2 != null) {
                                shader2.setLocalMatrix(matrix4);
                                paint4.setShader(shader2);
                                paint4.setAlpha(Math.round(fullPath.strokeAlpha * 255.0f));
                            } else {
                                paint4.setShader(null);
                                paint4.setAlpha(255);
                                int i8 = viewState52.color;
                                float f10 = fullPath.strokeAlpha;
                                PorterDuff.Mode mode2 = CompatVectorDrawable.DEFAULT_TINT_MODE;
                                paint4.setColor((((int) (Color.alpha(i8) * f10)) << 24) | (i8 & 16777215));
                            }
                            paint4.setColorFilter(null);
                            // Stroke width is scaled by the smaller viewport scale times the
                            // group-matrix factor. For example, width 1 at viewport scale 2 with
                            // an identity group matrix draws 2 px.
                            paint4.setStrokeWidth(fullPath.strokeWidth * (min * f3));
                            canvas.drawPath(path2, paint4);
                        }
                    }
                }
            }
        }
        canvas.restore();
    }

    public float getAlpha() {
        // Converts the 0 to 255 root alpha to 0 to 1, so 255 gives 1.0.
        return getRootAlpha() / 255.0f;
    }

    public int getRootAlpha() {
        return this.rootAlpha;
    }

    public void setAlpha(float f) {
        // Truncates instead of rounding, so 0.5 becomes 127.
        setRootAlpha((int) (f * 255.0f));
    }

    public void setRootAlpha(int i) {
        this.rootAlpha = i;
    }
}
