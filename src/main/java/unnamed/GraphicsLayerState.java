/*
 * Mutable set of layer properties: scale, alpha, translation, rotation, shadows, shape, clip,
 * effects and blending. Each setter writes only when the new value differs, and then ORs a
 * per-property bit into changedFlags, so a reader can tell which properties changed since the
 * flags were last cleared. Density and font scale come from densityDelegate. reset() returns the
 * properties to the constructor defaults and ends by zeroing changedFlags.
 */
package unnamed;

public final class GraphicsLayerState implements DensityProvider {

    public DensityProvider densityDelegate;
    public boolean clip;
    public long ambientShadowColor;
    public float shadowElevation;
    public float alpha;
    public int blendMode;
    public LayerEffect renderEffect;
    public LayerColorFilter colorFilter;
    public int compositingStrategy;
    /**
     * Bit per property: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32
     * shadowElevation, 64 ambient and 128 spot shadow colour, 256/512/1024 rotation X/Y/Z, 2048
     * cameraDistance, 4096 transformOrigin, 8192 shape, 16384 clip, 32768 compositingStrategy,
     * 131072 renderEffect, 262144 colorFilter, 524288 blendMode, 1048576 mode.
     */
    public int changedFlags;
    public LayerMode mode;
    public long size;
    public long spotShadowColor;
    public LayerOutline graphicsLayerInfo;
    public float cameraDistance;
    public long transformOrigin;
    public Theme shape;
    public LayoutDir layoutDirection;
    public float translationY;
    public float translationX;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleY;
    public float scaleX;

    public GraphicsLayerState() {
        scaleX = 1.0f;
        scaleY = 1.0f;
        alpha = 1.0f;
        ambientShadowColor = ShadowColors.DEFAULT;
        // Both shadow colours start from the same default that reset() restores.
        spotShadowColor = ambientShadowColor;
        cameraDistance = 8.0f;
        transformOrigin = TransformOrigins.DEFAULT;
        shape = DefaultShapes.DEFAULT;
        compositingStrategy = 0;
        // two packed NaN floats
        size = 9205357640488583168L;
        mode = LayerMode.DEFAULT;

        // densityDelegate and layoutDirection are set only here, and reset() leaves them
        // unchanged.
        densityDelegate = DensityDefaults.create();
        layoutDirection = LayoutDir.Ltr;
        blendMode = 3;
    }

    public final void setAmbientShadowColor(long ambientShadowColor) {
        if (!ColorValues.equal(this.ambientShadowColor, ambientShadowColor)) {
            changedFlags |= 64;
            this.ambientShadowColor = ambientShadowColor;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            changedFlags = changedFlags | 16384;
            this.clip = clip;
        }
    }

    public final void setCompositingStrategy(int compositingStrategy) {
        if (this.compositingStrategy == compositingStrategy) {
            return;
        }
        changedFlags |= 32768;
        this.compositingStrategy = compositingStrategy;
    }

    /**
     * Density and font scale both delegate, so replacing densityDelegate changes both at once.
     */
    @Override
    public final float getDensity() {
        return densityDelegate.getDensity();
    }

    /**
     * The comparison uses ==, so writing NaN over NaN still sets bit 4 because NaN never equals
     * itself, while writing -0.0f over 0.0f counts as unchanged.
     */
    public final void setAlpha(float alpha) {
        if (this.alpha == alpha) {
            return;
        }
        changedFlags |= 4;
        this.alpha = alpha;
    }

    public final void setSpotShadowColor(long spotShadowColor) {
        if (!ColorValues.equal(this.spotShadowColor, spotShadowColor)) {
            changedFlags |= 128;
            this.spotShadowColor = spotShadowColor;
        }
    }

    @Override
    public final float getFontScale() {
        return densityDelegate.getFontScale();
    }

    public final void setScaleX(float scaleX) {
        if (this.scaleX == scaleX) {
            return;
        }
        changedFlags |= 1;
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        if (this.scaleY == scaleY) {
            return;
        }
        changedFlags |= 2;
        this.scaleY = scaleY;
    }

    public final void setShadowElevation(float shadowElevation) {
        if (this.shadowElevation == shadowElevation) {
            return;
        }
        changedFlags |= 32;
        this.shadowElevation = shadowElevation;
    }

    public final void setShape(Theme shape) {
        if (!Checks.areEqual(this.shape, shape)) {
            changedFlags = changedFlags | 8192;
            this.shape = shape;
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        if (!TransformOrigins.equal(this.transformOrigin, transformOrigin)) {
            changedFlags = changedFlags | 4096;
            this.transformOrigin = transformOrigin;
        }
    }

    public final void setTranslationY(float translationY) {
        if (this.translationY == translationY) {
            return;
        }
        changedFlags |= 16;
        this.translationY = translationY;
    }

    /**
     * Most defaults are restored through the setters. translationX, the three rotations,
     * cameraDistance, colorFilter, blendMode and mode are written directly, each with its own bit.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        if (translationX != 0.0f) {
            changedFlags |= 8;
            translationX = 0.0f;
        }
        setTranslationY(0.0f);
        setShadowElevation(0.0f);

        long defaultShadowColor = ShadowColors.DEFAULT;
        setAmbientShadowColor(defaultShadowColor);
        setSpotShadowColor(defaultShadowColor);

        if (rotationX != 0.0f) {
            changedFlags |= 256;
            rotationX = 0.0f;
        }
        if (rotationY != 0.0f) {
            changedFlags |= 512;
            rotationY = 0.0f;
        }
        if (rotationZ != 0.0f) {
            changedFlags |= 1024;
            rotationZ = 0.0f;
        }

        if (cameraDistance != 8.0f) {
            changedFlags |= 2048;
            cameraDistance = 8.0f;
        }

        setTransformOrigin(TransformOrigins.DEFAULT);
        setShape(DefaultShapes.DEFAULT);
        setClip(false);
        setRenderEffect(null);

        if (!Checks.areEqual(colorFilter, null)) {
            changedFlags |= 262144;
            colorFilter = null;
        }

        if (blendMode != 3) {
            changedFlags |= 524288;
            blendMode = 3;
        }
        setCompositingStrategy(0);
        LayerMode defaultMode = LayerMode.DEFAULT;
        if (!Checks.areEqual(mode, defaultMode)) {
            changedFlags |= 1048576;
            mode = defaultMode;
        }
        // size and graphicsLayerInfo are restored without any change bit.
        size = 9205357640488583168L;
        graphicsLayerInfo = null;
        // Clearing last discards every bit set above. Moving this line earlier would leave reset's
        // own changes flagged as pending.
        changedFlags = 0;
    }

    public final void setRenderEffect(LayerEffect renderEffect) {
        if (!Checks.areEqual(this.renderEffect, renderEffect)) {
            changedFlags = changedFlags | 131072;
            this.renderEffect = renderEffect;
        }
    }
}
