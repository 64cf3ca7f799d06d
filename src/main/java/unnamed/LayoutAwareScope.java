package unnamed;

public interface LayoutAwareScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isEditable();
}
