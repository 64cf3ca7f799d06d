/*
 * Fills a static array at class load that maps ItemDetailBannerType ordinals to 1, 2 and 3 for
 * FrozenAccount, SsoMigration and RecentlyDeleted.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemDetailBannerType;

/**
 * Maps each item detail banner type to its case index for switch statements.
 */
public abstract class ItemDetailBannerMapping {
	public static final int[] $SwitchMap$com$onepassword$android$core$generated$ItemDetailBannerType;

	static {
		int[] is = new int[ItemDetailBannerType.values().length];
		// A constant missing at run time throws NoSuchFieldError, which is swallowed, so its slot
		// stays 0 like any type not listed.
		try {
			is[ItemDetailBannerType.FrozenAccount.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[ItemDetailBannerType.SsoMigration.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[ItemDetailBannerType.RecentlyDeleted.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$onepassword$android$core$generated$ItemDetailBannerType = is;
	}
}
