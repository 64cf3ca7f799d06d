/*
 * Holds one shared Canvas and unwraps the Canvas from draw commands, which must be a
 * CanvasWrapper.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(DrawCommands drawCommands) {
        drawCommands.getClass();
        return ((CanvasWrapper) drawCommands).canvas;
    }
}
