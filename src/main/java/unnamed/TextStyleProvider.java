/*
 * Four fixed ComposableLambda instances are created once when the class loads. Each wraps a
 * ScreenContent variant chosen by a byte from 9 to 12 and is tagged with its own key.
 */
package unnamed;

public abstract class TextStyleProvider {
    public static final ComposableLambda first;
    public static final ComposableLambda second;
    public static final ComposableLambda third;
    public static final ComposableLambda fourth;

    static {
        ScreenContent content = new ScreenContent((byte) 9);
        first = new ComposableLambda(503829221, false, content);
        ScreenContent content2 = new ScreenContent((byte) 10);
        second = new ComposableLambda(1580571551, false, content2);
        ScreenContent content3 = new ScreenContent((byte) 11);
        third = new ComposableLambda(-1860202708, false, content3);
        ScreenContent content4 = new ScreenContent((byte) 12);
        fourth = new ComposableLambda(1348131619, false, content4);
    }
}
