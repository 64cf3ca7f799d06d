/*
 * Implements every ListenerRegistry3 method with an empty body, so subclasses override only what
 * they use. All other calls, including listener registration, have no effect.
 */
package unnamed;

public abstract class NoOpCallbacks2 implements ListenerRegistry3 {
    @Override
    public void addListener(AnimationFinishListener animationFinishListener) {
    }

    @Override
    public void clearListeners() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void removeListener(AnimationFinishListener animationFinishListener) {
    }

    @Override
    public void setListener(AnimationFinishListener animationFinishListener) {
    }
}
