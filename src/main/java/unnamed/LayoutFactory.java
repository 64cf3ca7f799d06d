/*
 * Animation base type with one factory building a CheckableState from animation values.
 */
package unnamed;

public interface LayoutFactory extends AnimationBase {
    CheckableState create(AnimationValues animationValues);
}
