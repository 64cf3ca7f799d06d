package unnamed;

import com.tormenia.android.core.generated.DefaultIconFile;
import com.tormenia.android.core.generated.DefaultIconSource;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconSource;

public abstract class AccountFamilyIcons {
    /**
     * Default icon for account family; the null arguments are the constructors' defaults.
     */
    public static Icon accountFamilyIcon() {
        return new Icon("icon_account_family", ListUtils.listOf(new IconSource.DefaultIcon(new DefaultIconSource(DefaultIconFile.AccountFamily, null, null))), null, null);
    }
}
