/*
 * Compose modifier operations: one applies an inset with an invert flag, the other clips by
 * vertical alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

public interface PathModifier {
    Modifier applyInset(Modifier canvas, float inset, boolean invert);

    Modifier applyClip(Modifier canvas, Alignment.Vertical mask);
}
