package unnamed;

public interface PathModifier {
    gz8 applyInset(gz8 canvas, float inset, boolean invert);

    gz8 applyClip(gz8 canvas, AlignmentSpec mask);
}
