package unnamed;

public interface CornerSize {
    public float calculate(long shapeSize, Density density);
}
