/*
 * Maps AppLockState ordinals to switch case numbers: Locked to 1, Unlocked to 2, and any other
 * constant to 0.
 */
package unnamed;

import com.tormenia.android.core.generated.AppLockState;

public abstract class AppLockStateMapping {

	public static final int[] $SwitchMap$com$onepassword$android$core$generated$AppLockState;

	static {
		int[] ordinals = new int[AppLockState.values().length];
		// A missing constant's NoSuchFieldError is swallowed, leaving that slot at 0.
		try {
			ordinals[AppLockState.Locked.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinals[AppLockState.Unlocked.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$com$onepassword$android$core$generated$AppLockState = ordinals;
	}
}
