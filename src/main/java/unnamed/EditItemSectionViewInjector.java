package unnamed;

/**
 * Implemented by the view component (ViewComponentImpl). EditItemSectionView casts its component
 * to this before it reads the singleton component's bindings.
 */
public interface EditItemSectionViewInjector {
  void injectEditItemSectionView(EditItemSectionView editItemSectionView);
}
