/*
 * Vector node that keeps a path and draws it filled and stroked, optionally trimmed to a fraction
 * of its length. When isDirty is set, draw rebuilds fullPath from pathData; when only pathDirty is
 * set, it just reapplies the trim. Both flags are cleared afterwards. renderPath is what gets
 * drawn: it is fullPath itself when there is no trim, and a separate path holding the trimmed
 * segments otherwise. The stroke style object is reused until stylesDirty is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.Lazy;

public final class TrimmedPathNode extends VectorNode {
    public Brush2 fillBrush;
    public float strokeWidth;
    public Brush2 strokeBrush;
    public float trimStart;
    public float trimOffset;
    public boolean pathDirty;
    public ShapeSpec2 strokeStyle;
    /**
     * Scratch path for the wrap-around case. It is created the first time it is needed and reset
     * before each segment is written into it.
     */
    public PathWrapper trimPathCache;
    public float fillAlpha = 1.0f;
    public List pathData;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimEnd;
    public boolean isDirty;
    public boolean stylesDirty;
    public final PathWrapper fullPath;
    /**
     * While untrimmed this is the same object as fullPath, so segments are written into it only
     * after it has been replaced by a path of its own.
     */
    public PathWrapper renderPath;
    public final Lazy pathMeasure;

    public TrimmedPathNode() {
        int defaultFillType = PathDefaults.defaultFillType;
        this.pathData = EmptyItems.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        this.isDirty = true;
        this.stylesDirty = true;
        PathWrapper pathWrapperA = PathFactory.createPath();
        this.fullPath = pathWrapperA;
        this.renderPath = pathWrapperA;
        SoftReferenceSupplierPlaceholder softReferenceSupplierPlaceholder = new SoftReferenceSupplierPlaceholder((byte) 21);
        LazyMode lazyMode = LazyMode.NONE;
        // The measure is first read only inside updateTrimPath after the no-trim check, so
        // untrimmed nodes never use it.
        this.pathMeasure = LazyFactory.create(lazyMode, softReferenceSupplierPlaceholder);
    }

    @Override
    public final void draw(DrawHelper drawHelper) {
        if (this.isDirty) {
            PathParser.toPath(this.pathData, this.fullPath);
            updateTrimPath();
        } else {
            if (this.pathDirty) {
                updateTrimPath();
            }
        }
        this.isDirty = false;
        this.pathDirty = false;
        Brush2 brush2 = this.fillBrush;
        if (brush2 != null) {
            // The fill is drawn before the stroke, so the stroke lies on top.
            DrawHelper.drawPath(drawHelper, this.renderPath, brush2, this.fillAlpha, null, 56);
        }
        Brush2 brush22 = this.strokeBrush;
        if (brush22 != null) {
            ShapeSpec2 shapeSpec2 = this.strokeStyle;
            // A new stroke style is built when a stroke setting has changed or no style exists
            // yet.
            if (this.stylesDirty || shapeSpec2 == null) {
                shapeSpec2 = new ShapeSpec2(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = shapeSpec2;
                this.stylesDirty = false;
            }
            DrawHelper.drawPath(drawHelper, this.renderPath, brush22, this.strokeAlpha, shapeSpec2, 48);
        }
    }

    public final void updateTrimPath() {
        float f = this.trimStart;
        PathWrapper pathWrapper = this.fullPath;
        // Trimming from 0 to 1 means no trim, so fullPath is drawn directly.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = pathWrapper;
            return;
        }
        if (this.renderPath == pathWrapper) {
            this.renderPath = PathFactory.createPath();
        } else {
            PathWrapper pathWrapper2 = this.renderPath;
            // Only EVEN_ODD is carried across the rewind; any other fill type comes back as
            // WINDING.
            boolean z = pathWrapper2.path.getFillType() == Path.FillType.EVEN_ODD;
            this.renderPath.rewind();
            this.renderPath.path.setFillType(z ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }
        ((PathMeasureWrapper) this.pathMeasure.getValue()).setPath(pathWrapper);
        float length = ((PathMeasureWrapper) this.pathMeasure.getValue()).measure.getLength();
        float f2 = this.trimStart;
        float f3 = this.trimOffset;
        // The offset shifts both ends, and % 1.0 wraps them into [0, 1). For example, with length
        // 100, trimStart 0.25, trimEnd 1.0 and offset 0.5, start is 75 and end is 50.
        float f4 = ((f2 + f3) % 1.0f) * length;
        float f5 = ((this.trimEnd + f3) % 1.0f) * length;
        // When start does not exceed end, one segment covers the whole range.
        if (!(f4 > f5)) {
            ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(f4, f5, this.renderPath);
            return;
        }
        // The trimmed range wraps past the end of the path, so it is built from two segments
        PathWrapper pathWrapper3 = this.trimPathCache;
        if (pathWrapper3 == null) {
            pathWrapper3 = PathFactory.createPath();
            this.trimPathCache = pathWrapper3;
        }
        // The first segment runs from start to the path's end and the second from 0 to end, so the
        // example above draws 75 to 100 and then 0 to 50. trimStart 0.5 with trimEnd 1.0 and
        // offset 0 also lands here, since 1.0 % 1.0 is 0, giving 50 to 100 and 0 to 0.
        pathWrapper3.reset();
        ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(f4, length, pathWrapper3);
        PathWrapper.addPath(this.renderPath, pathWrapper3);
        pathWrapper3.reset();
        ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(0.0f, f5, pathWrapper3);
        PathWrapper.addPath(this.renderPath, pathWrapper3);
    }

    public final String toString() {
        return this.fullPath.toString();
    }
}
