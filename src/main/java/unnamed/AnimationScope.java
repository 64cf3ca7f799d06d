package unnamed;

public interface AnimationScope {
    /**
     * Turns a chain of AnimationValues into a Response.
     */
    Response intercept(AnimationValues chain);
}
