/*
 * Narrows LayoutFactory so that create maps AnimationValues to a DelayedRepeatSpec.
 */
package unnamed;

public interface Converter2 extends LayoutFactory {
    @Override // unnamed.LayoutFactory
    DelayedRepeatSpec create(AnimationValues animationValues);
}
