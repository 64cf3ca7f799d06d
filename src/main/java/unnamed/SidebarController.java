package unnamed;

/**
 * Opens and closes the sidebar; isOpen reports whether it is shown.
 */
public interface SidebarController {
    void close();

    boolean isOpen();

    void open();
}
