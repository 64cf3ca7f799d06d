/*
 * Callback contract for asking whether a menu can be selected and for setting its selected state.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;

public interface ItemActionListener {
    void setSelected(MenuBuilder menuBuilder, boolean selected);

    boolean canSelect(MenuBuilder menuBuilder);
}
