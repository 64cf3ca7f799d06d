/*
 * Interface for a model that exposes a list of items and a loading flag.
 */
package unnamed;

import java.util.List;

public interface ListScreenModel extends ClassDescriptor, VisibilityDeclaration, ToolFactory {
    List getItems();

    boolean isLoading();
}
