/*
 * Records outline segments and the turns between them so the outline can be replayed into an
 * android Path. lineTo appends a segment to pathOperations and, after rotateTo records any turn
 * from the current heading, a companion entry to arcOperations; startX, startY and currentAngle
 * carry pen position and heading between calls. applyToPath replays only pathOperations, in
 * insertion order, with the given Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {
    public float currentAngle;
    public float endAngle;
    public float radius;
    public float startX;
    public float startY;
    public final ArrayList pathOperations = new ArrayList();
    public final ArrayList arcOperations = new ArrayList();

    public ArcPathBuilder() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void rotateTo(float angle) {
        float previous = this.currentAngle;
        if (previous != angle) {
            // The turn is normalised into 0..360, e.g. from 350 to 10 gives (10 - 350 + 360) % 360
            // = 20; a turn above 180 records nothing and leaves currentAngle unchanged.
            float sweep = (angle - previous + 360.0f) % 360.0f;
            if (sweep > 180.0f) {
                return;
            }
            float x = this.startX;
            float y = this.startY;
            edc arc = new edc(x, y, x, y);
            arc.f = this.currentAngle;
            arc.g = sweep;
            this.arcOperations.add(new cdc(arc));
            this.currentAngle = angle;
        }
    }

    public final void applyToPath(Matrix matrix, Path path) {
        ArrayList operations = this.pathOperations;
        int size = operations.size();
        for (int i = 0; i < size; i++) {
            ((gdc) operations.get(i)).a(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        fdc line = new fdc();
        line.b = x;
        line.c = y;
        this.pathOperations.add(line);
        ddc shadow = new ddc(line, this.startX, this.startY);
        // Both the turn target and the new heading come from the companion's a() plus 270.
        float startAngle = shadow.a() + 270.0f;
        float nextAngle = shadow.a() + 270.0f;
        rotateTo(startAngle);
        this.arcOperations.add(shadow);
        this.currentAngle = nextAngle;
        this.startX = x;
        this.startY = y;
    }

    public final void reset(float radius, float startAngle, float sweepAngle) {
        this.radius = radius;
        this.startX = 0.0f;
        // The pen restarts at (0, radius) and both operation lists are emptied.
        this.startY = radius;
        this.currentAngle = startAngle;
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        this.pathOperations.clear();
        this.arcOperations.clear();
    }
}
