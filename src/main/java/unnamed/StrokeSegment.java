package unnamed;

public final class StrokeSegment {

    public final float startX;
    public final float startY;
    public float dirX = 0.0f;
    public float dirY = 0.0f;
    public boolean closed = false;

    public StrokeSegment(float x, float y, float dx, float dy) {
        startX = x;
        startY = y;
        // normalize the direction
        double len = Math.sqrt(dx * dx + dy * dy);
        // A zero-length direction stays at (0, 0) rather than dividing by zero.
        if (len != 0) {
            dirX = (float) (dx/len);
            dirY = (float) (dy/len);
        }
    }

    /**
     * Adds the normalized offset from the start point to (ox, oy) to the direction.
     * If that offset is exactly opposite to the direction, the segment is marked closed
     * and the direction becomes perpendicular to the offset.
     *
     * @param ox x-ordinate of the point
     * @param oy y-ordinate of the point
     */
    public void extend(float ox, float oy) {
        // normalize the offset
        float dx = ox - startX;
        float dy = oy - startY;
        // A point equal to the start gives a zero offset, which is left unnormalized and added as
        // (0, 0).
        double len = Math.sqrt(dx * dx + dy * dy);
        if (len != 0) {
            dx = (float) (dx/len);
            dy = (float) (dy/len);
        }

        // Exact float comparison: only an exactly opposite unit offset closes the segment; (1, 0)
        // against (-1, 0) yields direction (0, -1).
        if (dx == -dirX && dy == -dirY) {
            closed = true;
            dirX = -dy;
            dirY = dx;
        }
        else {
            // The sum is not renormalized, so the direction length can grow after each extend.
            dirX = dirX + dx;
            dirY = dirY + dy;
        }
    }

    /**
     * Adds the direction of another segment to this one.
     * If the two directions are exactly opposite, this segment is marked closed
     * and its direction becomes perpendicular to the other one.
     *
     * @param s the segment to merge
     */
    public void mergeWith(StrokeSegment s) {
        // Same exact-opposite rule as extend, using the other segment's direction, which may
        // itself be unnormalized.
        if (s.dirX == -dirX && s.dirY == -dirY) {
            closed = true;
            dirX = -s.dirY;
            dirY = s.dirX;
        }
        else {
            dirX = dirX + s.dirX;
            dirY = dirY + s.dirY;
        }
    }

    @Override
    public String toString() {
        return "(" + startX + "," + startY + " " + dirX + "," + dirY + ")";
    }
}
