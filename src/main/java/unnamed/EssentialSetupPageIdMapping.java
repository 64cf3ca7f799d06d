/*
 * Builds a table from each EssentialSetupPageId ordinal to a case number from 1 to 5 for switch
 * statements; ids not listed stay 0. Each assignment has its own try, so a missing enum constant
 * drops only that entry while the rest is still filled.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupPageId;

public abstract class EssentialSetupPageIdMapping {
	public static final int[] $SwitchMap$com$onepassword$android$core$generated$EssentialSetupPageId;

	static {
		int[] map = new int[EssentialSetupPageId.values().length];
		try {
			map[EssentialSetupPageId.AutoFill.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[EssentialSetupPageId.Biometrics.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[EssentialSetupPageId.Telemetry.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[EssentialSetupPageId.SystemTray.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[EssentialSetupPageId.MigrateDataFromOpSeven.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$com$onepassword$android$core$generated$EssentialSetupPageId = map;
	}
}
