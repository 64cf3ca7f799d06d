package unnamed;

/**
 * A component with a parent route builder, a navigator and a title.
 */
public abstract class BaseComponent {
    public RouteBuilder parent;
    public ItemSource navigator;

    public abstract String getTitle();
}
