/*
 * Contract for an object that presents an appcompat MenuBuilder. It is bound with initForMenu,
 * given a listener through setCallback, told about submenu selection and menu closing, and asked
 * to flag action items.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface MenuPresenter {
	void initForMenu(@NonNull Context context, @NonNull MenuBuilder menuBuilder);
	void i();
	void setCallback(@Nullable ItemActionListener itemActionListener);
	boolean onSubMenuSelected(@NonNull SubMenuBuilder subMenuBuilder);
	void onCloseMenu(@NonNull MenuBuilder menuBuilder, boolean closeAllMenus);
	boolean flagActionItems();
	boolean e(@NonNull MenuItemImpl menuItemImpl);
	boolean h(@NonNull MenuItemImpl menuItemImpl);
}
