/*
 * Declaration contract exposing visibility, modality and the expect, actual and external flags.
 */
package unnamed;

public interface VisibilityDeclaration extends StateHolder, VisibilityHolder {
    @Override // unnamed.VisibilityHolder
    DescriptorVisibility getVisibility();

    Modality getModality();

    boolean isExpect();

    boolean isExternal();

    boolean isActual();
}
