/*
 * Navigation event carrying one settings category id; two events are equal only when they hold the
 * same id reference, compared with == rather than equals.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsCategoryId;

public final class NavigateToSettingsCategory
implements NavigationEvent {
    public final SettingsCategoryId categoryId;

    public NavigateToSettingsCategory(SettingsCategoryId settingsCategoryId) {
        this.categoryId = settingsCategoryId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            block3: {
                block2: {
                    if (!(object instanceof NavigateToSettingsCategory)) break block2;
                    // Breaking out of block3 returns true, while failing either test leaves block2
                    // and returns false.
                    if (((NavigateToSettingsCategory)object).categoryId == this.categoryId) break block3;
                }
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the id alone, matching equality, which compares only the id.
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToLabs(categoryDetailId=" + (Object)this.categoryId + ')';
    }
}
