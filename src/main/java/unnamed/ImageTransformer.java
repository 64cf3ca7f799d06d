package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

/**
 * Computes transforms between a source buffer, its crop rect and a target size.
 */
public final class ImageTransformer {

    public Matrix sensorTransform;

    public boolean mirroringAllowed;

    public int rotationDegrees;

    public android.util.Size sourceSize;

    public uha scaleType;

    public int targetRotation;

    public boolean mirrored;

    public android.graphics.Rect cropRect;

    /**
     * Inverts the sensor transform combined with the transform for the given input size and
     * rotation, then maps the new crop rect to normalized coordinates, and returns the result.
     *
     * <p> If the transformation is invalid (see {@link #isValid()}), the method returns null.
     */
    public final Matrix invertTransform(Size inputSize, int inputRotation, android.graphics.Rect newCropRect) {
        if (!isValid()) {
            return null;
        }
        Matrix newTransform = new Matrix();
        Matrix sensorToTarget;
        // Given the early return, this branch builds the sensor transform followed by the
        // input-size transform.
        if (!isValid()) {
            sensorToTarget = null;
        } else {
            sensorToTarget = new Matrix(sensorTransform);
            sensorToTarget.postConcat(computeTransform(inputRotation, inputSize));
        }
        // If the matrix cannot be inverted, invert() returns false and newTransform stays the
        // identity.
        sensorToTarget.invert(newTransform);

        // Map the new crop rect to the unit rect.
        Matrix transform = new Matrix();
        // Scales the crop size down to 1x1, e.g. a 640x480 crop gives a scale of 1/640 by 1/480.
        transform.setRectToRect(new android.graphics.RectF(0, 0, newCropRect.width(), newCropRect.height()),
                new android.graphics.RectF(0, 0, 1, 1), Matrix.ScaleToFit.FILL);
        newTransform.postConcat(transform);
        return newTransform;
    }

    /**
     * Whether the properties are set well enough to calculate the transform matrix.
     */
    public final boolean isValid() {
        // When mirroring is allowed, a target rotation of -1 makes the state invalid.
        boolean validRotation = !mirroringAllowed || targetRotation != -1;
        return cropRect != null && sourceSize != null && validRotation;
    }

    /**
     * Gets the rotated resolution.
     */
    public final Size getRotatedSize() {
        // When bwd.c holds, width and height swap: a 640x480 crop gives 480x640.
        if (bwd.c(rotationDegrees)) {
            return new Size(cropRect.height(), cropRect.width());
        } else {
            return new Size(cropRect.width(), cropRect.height());
        }
    }

    /**
     * Transforms points or rects to the target's coordinates.
     *
     * @param targetRotation 1 mirrors the result horizontally.
     * @param size           the target's size.
     */
    public final Matrix computeTransform(int targetRotation, Size size) {
        // Checks isValid() before cropRect and sourceSize are read.
        rdg.f(null, isValid());

        // Calculate the size after cropping (aka post-crop size) and scaling.
        RectF postCropRect;
        // When bwd.d holds, the target rect is used as is, with no scaling and no mirroring.
        if (bwd.d(size, true, getRotatedSize())) {
            postCropRect = new RectF(0, 0, size.getWidth(), size.getHeight());
        } else {
            RectF targetRect = new RectF(0, 0, size.getWidth(), size.getHeight());
            Size rotatedSize = getRotatedSize();
            postCropRect = new RectF(0, 0, rotatedSize.getWidth(), rotatedSize.getHeight());

            Matrix matrix = new Matrix();
            Matrix.ScaleToFit scaleToFit;
            // Ordinals pair up: 0 and 3 align to START, 1 and 4 to CENTER, 2 and 5 to END; any
            // other ordinal fills without keeping the aspect ratio.
            switch (scaleType.ordinal()) {
                case 0:
                case 3:
                    scaleToFit = Matrix.ScaleToFit.START;
                    break;
                case 1:
                case 4:
                    scaleToFit = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                case 5:
                    scaleToFit = Matrix.ScaleToFit.END;
                    break;
                default:
                    scaleType.toString();
                    scaleToFit = Matrix.ScaleToFit.FILL;
            }

            // FIT_* types map the post-crop rect into the target; the others map the target
            // into the post-crop rect and invert.
            if (scaleType == uha.FIT_CENTER
                    || scaleType == uha.FIT_START
                    || scaleType == uha.FIT_END) {
                matrix.setRectToRect(postCropRect, targetRect, scaleToFit);
            } else {
                // Inverting makes the content cover the target: fitting a 200x200 target into
                // 400x300 at CENTER scales by 1.5, and the inverse turns 400x300 into about
                // 267x200.
                matrix.setRectToRect(targetRect, postCropRect, scaleToFit);
                matrix.invert(matrix);
            }
            matrix.mapRect(postCropRect);
            // Mirror the postCropRect horizontally when requested.
            if (targetRotation == 1) {
                // e.g. a width of 1000 turns a rect spanning 100..300 into 700..900.
                float centerX = size.getWidth() / 2f;
                postCropRect = new RectF(
                        // set left to centerX * 2 - right.
                        centerX + centerX - postCropRect.right,
                        postCropRect.top,
                        // set right to centerX * 2 - left.
                        centerX + centerX - postCropRect.left,
                        postCropRect.bottom);
            }
        }

        // Map the crop rect to the post-crop rect with the rotation.
        Matrix matrix = bwd.a(new RectF(cropRect),
                postCropRect,
                rotationDegrees,
                false);
        // If mirrored, flip the image around the crop rect's center.
        if (mirrored && mirroringAllowed) {
            // The axis follows the same bwd.c test as getRotatedSize(), since preScale acts in
            // source coordinates before the rotation.
            if (bwd.c(rotationDegrees)) {
                matrix.preScale(1, -1, cropRect.centerX(), cropRect.centerY());
            } else {
                matrix.preScale(-1, 1, cropRect.centerX(), cropRect.centerY());
            }
        }
        return matrix;
    }

    /**
     * Gets the sensor to buffer transform for the surface.
     */
    public final Matrix getSensorToBufferTransform() {
        rdg.f(null, isValid());
        RectF bufferRect = new RectF(0, 0, sourceSize.getWidth(), sourceSize.getHeight());
        int rotationDegrees = mirroringAllowed
                ? -v7h.e(targetRotation)
                : this.rotationDegrees;
        return bwd.a(bufferRect, bufferRect, rotationDegrees, false);
    }

    /**
     * Gets the source rectangle mapped to the target's coordinates.
     *
     * @param targetRotation 1 mirrors the result horizontally.
     * @param size           the target's size.
     */
    public final RectF getTransformedRect(int targetRotation, Size size) {
        rdg.f(null, isValid());
        Matrix matrix = computeTransform(targetRotation, size);
        // Maps the whole source buffer, not only the crop rect, so the result can extend past the
        // target.
        RectF sourceRect = new RectF(0, 0, sourceSize.getWidth(), sourceSize.getHeight());
        matrix.mapRect(sourceRect);
        return sourceRect;
    }
}
