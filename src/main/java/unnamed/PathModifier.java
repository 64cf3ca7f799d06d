package unnamed;

import androidx.compose.ui.Modifier;

public interface PathModifier {
    Modifier applyInset(Modifier canvas, float inset, boolean invert);

    Modifier applyClip(Modifier canvas, AlignmentSpec mask);
}
