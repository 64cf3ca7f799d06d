/*
 * Keeps one drawing layer's transform and update state for an AndroidComposeView. getMatrix
 * rebuilds the 4x4 transform from the layer model's rotation, scale, translation and origin, and
 * getInverseMatrix inverts it on demand; each is guarded by its own dirty flag. invalidateIfNeeded
 * and setVisible register the layer with the view and invalidate it. updateDisplayList pushes the
 * pivot, density and layout direction to the layer model, then unregisters the layer.
 */
package unnamed;

import android.opengl.Matrix;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GraphicsRenderLayer implements DrawingLayer {
    public boolean clipToBounds;
    /**
     * Allocated on first use by getInverseMatrix. A NaN in element 0 marks a matrix that could not
     * be inverted.
     */
    public float[] inverseMatrix;
    public boolean inverseMatrixDirty;
    public boolean isDestroyed;
    /**
     * Refreshed by getMatrix after each rebuild. While it is true, getInverseMatrix returns the
     * forward matrix without inverting.
     */
    public boolean isIdentity;
    public final LambdaDispatcher3 invalidateCallback;
    public Function0 invalidateParentLayer;
    public LayoutDirectionMode layoutDirection;
    public LayerModel layerModel;
    public final float[] matrix;
    public boolean matrixDirty;
    public OutlineHolder outlineHolder;
    /**
     * A packed pair of 32-bit ints, high half first, as read back in updateDisplayList. It is
     * written by setSize.
     */
    public long pivot;
    public Function2 drawBlock;
    public DensityValue density;
    public final ScratchPath scratchPath;
    /**
     * A packed pair of floats, high half first. While it is UNSPECIFIED, updateDisplayList leaves
     * the layer model's pivot alone.
     */
    public long size;
    /**
     * True while the layer is registered with the view through setVisible; updateDisplayList
     * clears it again.
     */
    public boolean visible;
    public final LayerHost layerHost;
    public int id;
    public final AndroidComposeView view;

    public GraphicsRenderLayer(LayerModel layerModel, LayerHost layerHost, AndroidComposeView androidComposeView, Function2 drawBlock, Function0 invalidateParentLayer) {
        this.layerModel = layerModel;
        this.layerHost = layerHost;
        this.view = androidComposeView;
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;
        this.pivot = 9223372034707292159L;
        this.matrix = MatrixFactory.identity();
        this.density = DensityFactory.create();
        this.layoutDirection = LayoutDirectionMode.Ltr;
        this.scratchPath = new ScratchPath();
        this.size = SizeDefaults.UNSPECIFIED;
        this.isIdentity = true;
        this.invalidateCallback = new LambdaDispatcher3(this, (byte) 29);
    }

    public final float[] getInverseMatrix() {
        float[] fArr = this.inverseMatrix;
        if (fArr == null) {
            fArr = MatrixFactory.identity();
            this.inverseMatrix = fArr;
        }
        boolean z = this.inverseMatrixDirty;
        if (z) {
            this.inverseMatrixDirty = false;
            // getMatrix must run before isIdentity is read, because it refreshes that flag.
            float[] matrix = getMatrix();
            if (!this.isIdentity) {
                // invertM returns false for a singular matrix. NaN is then stored in element 0, so
                // later calls return null without retrying until inverseMatrixDirty is set again.
                if (!Matrix.invertM(fArr, 0, matrix, 0)) {
                    fArr[0] = Float.NaN;
                    return null;
                }
            } else {
                // For an identity transform the forward matrix is its own inverse, so it is
                // returned and no inversion is done.
                return matrix;
            }
        } else if (Float.isNaN(fArr[0])) {
            return null;
        }
        return fArr;
    }

    public final float[] getMatrix() {
        boolean matrixDirty = this.matrixDirty;
        float[] matrix = this.matrix;
        if (matrixDirty) {
            LayerModel layerModel = this.layerModel;
            // Both origin and pivot pack two values into one long: bits 63 to 32 hold x and bits
            // 31 to 0 hold y.
            long origin = layerModel.transformOrigin;
            // An unspecified origin falls back to the center of the layer
            if ((0x7fffffff7fffffffL & origin) == 9205357640488583168L) {
                origin = OriginUtils.centerOf(SizeConverter.toSize(this.pivot));
            }
            float pivotX = Float.intBitsToFloat((int) (origin >> 32));
            float pivotY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
            LayerTransform transform = layerModel.transform;
            float translationX = transform.translationX;
            float translationY = transform.translationY;
            float rotationX = transform.rotationX;
            float rotationY = transform.rotationY;
            float rotationZ = transform.rotationZ;
            float scaleX = transform.scaleX;
            float scaleY = transform.scaleY;
            // Math.sin and Math.cos take radians, so each rotation is multiplied by this factor
            // first.
            double angleX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(angleX);
            float cosX = (float) Math.cos(angleX);
            float negSinX = -sinX;
            // The translation (translationX, translationY, 0) is rotated here by the X rotation
            // and below by the Y rotation, before it enters the last column.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double angleY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(angleY);
            float cosY = (float) Math.cos(angleY);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float rotatedX = rotatedZ * sinY + translationX * cosY;
            float depth = rotatedZ * cosY + -translationX * sinY;
            double angleZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(angleZ);
            float cosZ = (float) Math.cos(angleZ);
            float negSinZ = -sinZ;
            // m00 to m02 are multiplied by scaleX and m10 to m12 by scaleY; m20 to m22 stay
            // unscaled.
            float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXSinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXCosY * 1.0F;
            // An array shorter than 16 floats is left untouched, though the dirty flag is still
            // cleared.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // Elements 12 to 14 hold the translation in the column-major layout that
                // android.opengl.Matrix uses. Subtracting the transformed origin and adding it
                // back makes scale and rotation act about that point. Example: with no rotation,
                // scaleX 2, pivotX 50 and translationX 0, element 12 = -100 + 50 = -50. So x = 50
                // maps to 2·50 - 50 = 50 and stays fixed.
                matrix[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + depth;
                matrix[15] = 1.0F;
            }
            this.matrixDirty = false;
            this.isIdentity = MatrixUtils.isIdentityMatrix(matrix);
        }
        return matrix;
    }

    /**
     * Invalidates the view only on the first call since the last updateDisplayList. A destroyed
     * layer is never registered again.
     */
    public final void invalidateIfNeeded() {
        if (!this.visible && !this.isDestroyed) {
            this.view.invalidate();
            setVisible(true);
        }
    }

    public final void setPosition(long position) {
        boolean k = AndroidComposeView.k();
        AndroidComposeView view = this.view;
        if (k) {
            view.L(-4.0f);
        }
        LayerModel layerModel = this.layerModel;
        // The layer model changes only when the position differs, but the parent is notified on
        // every call.
        if (!TimeValue.isSame(layerModel.position, position)) {
            layerModel.position = position;
            layerModel.updatePosition(position, layerModel.layerSize);
        }
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public final void setSize(long newPivot) {
        // An equal value is ignored. A new value is stored, and the layer is registered for an
        // update through invalidateIfNeeded.
        if (!PackedFloats.equalsPacked(newPivot, this.pivot)) {
            if (AndroidComposeView.k()) {
                this.view.L(-4.0f);
            }
            this.pivot = newPivot;
            invalidateIfNeeded();
        }
    }

    public final void setVisible(boolean visible) {
        if (visible != this.visible) {
            this.visible = visible;
            AndroidComposeView androidComposeView = this.view;
            Holder dirtyLayers = androidComposeView.E0;
            boolean isDrawing = androidComposeView.G0;
            // While G0 reads true, removal does nothing, and registration goes to the F0 holder
            // instead of E0. F0 is created on first need.
            if (!visible) {
                if (!isDrawing) {
                    dirtyLayers.remove(this);
                    Holder holder = androidComposeView.F0;
                    if (holder != null) {
                        holder.remove(this);
                        return;
                    }
                }
            } else {
                if (!isDrawing) {
                    dirtyLayers.add(this);
                    return;
                }
                Holder holder = androidComposeView.F0;
                if (holder == null) {
                    holder = new Holder();
                    androidComposeView.F0 = holder;
                }
                holder.add(this);
            }
        }
    }

    public final void updateDisplayList() {
        AndroidComposeView.k();
        if (this.visible) {
            // The layer model's pivot is recomputed only when size is specified and
            // layerModel.layerSize differs from pivot; size's floats scale pivot's ints. Example:
            // size (0.5, 0.25) with pivot (200, 100) gives (100.0, 25.0), packed back with x in
            // the high half.
            if (!SizeDefaults.isEqual(this.size, SizeDefaults.UNSPECIFIED) && !PackedFloats.equalsPacked(this.layerModel.layerSize, this.pivot)) {
                LayerModel layerModel = this.layerModel;
                float x = Float.intBitsToFloat((int) (this.size >> 32)) * (int) (this.pivot >> 32);
                float y = Float.intBitsToFloat((int) (this.size & 0xffffffffL)) * (int) (this.pivot & 0xffffffffL);
                long packedX = Float.floatToRawIntBits(x);
                layerModel.setPivot(Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32);
            }
            // After the layer model is updated, setVisible(false) unregisters the layer, so the
            // next invalidateIfNeeded registers it again.
            this.layerModel.updateLayer(this.density, this.layoutDirection, this.pivot, this.invalidateCallback);
            setVisible(false);
        }
    }
}
