package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * The app's R8-shrunk entry to Compose UI's painterResource(id), which its code calls as
 * Painters.painterResource(id, composer, changed); it hands on to the served function.
 */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
