/*
 * Supplies a screen's default BaseModifier and its navigation AbstractTypeDescriptor.
 */
package unnamed;

public interface ScreenStateSource {
    BaseModifier getDefaults();

    AbstractTypeDescriptor getNavigation();
}
