package unnamed;

public abstract class MotionTokens {
    public static final Easing EmphasizedDecelerate = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing StandardDecelerate = new Easing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing EmphasizedAccelerate = new Easing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final SpringAnimationSpec SpringSpec = new SpringAnimationSpec((byte) 3);
}
