/*
 * Records the last seen positions, transform and packed int pair, and reports whether an update
 * changed any of them. It also redraws a draw-layer node only for a newer frame token.
 */
package unnamed;

public final class SceneStateTracker {
    public long lastKey;
    public final ObjectPool pending;
    public long positionX;
    public long positionY;
    public float[] transform;
    public DrawLayerNode target = null;
    /**
     * -1 until some code assigns a frame token.
     */
    public long lastFrameToken = -1;

    public SceneStateTracker() {
        ObjectPool pool = PoolHolder.EMPTY_POOL;
        this.pending = new ObjectPool();
    }

    public final void updateIfNewer(DrawLayerNode drawLayerNode, long position, long frameTimeNanos, float[] transformMatrix, long frameToken) {
        long j = drawLayerNode.lastPosition;
        // The difference is compared, not the raw values: with a last value of 10, token 10 is
        // skipped and 11 draws. Long.MIN_VALUE means never drawn, so it always draws.
        if (frameToken - j <= 0 && j != Long.MIN_VALUE) {
            return;
        }
        drawLayerNode.lastPosition = frameToken;
        drawLayerNode.draw(drawLayerNode.lastOffset, drawLayerNode.lastSize, position, frameTimeNanos, transformMatrix);
    }

    public final boolean update(long frameId, long offsetX, float[] offsetY, int transform, int a5) {
        boolean offset = false;

        // offsetX is stored in positionX and frameId in positionY, matching the parameter order
        // rather than the names.
        if (!PackedIntOffset.areEqual(offsetX, this.positionX)) {
            this.positionX = offsetX;
            offset = true;
        }

        if (!PackedIntOffset.areEqual(frameId, this.positionY)) {
            this.positionY = frameId;
            offset = true;
        }

        // Any non-null array counts as a change, even the same array passed again.
        if (offsetY != null) {
            this.transform = offsetY;
            offset = true;
        }

        // Packs both ints into one key
        long j4 = (long) transform << 32 | (long) a5 & 4294967295L;
        if (j4 != this.lastKey) {
            this.lastKey = j4;
            offset = true;
        }

        return offset;
    }
}
