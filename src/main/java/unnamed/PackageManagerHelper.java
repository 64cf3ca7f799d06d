/*
 * Enables or disables an Android component through PackageManager. The call is skipped when the
 * state reported by the supplied getState function already matches.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public abstract class PackageManagerHelper {
	public static final HashMap componentStates;

	static {
		androidx.work.Logger.tagWithPrefix("PackageManagerHelper");
		componentStates = new HashMap();
	}

	public static final void setComponentEnabled(PackageManager packageManager, ComponentName componentName, boolean enabled, Function2 getState) {
		try {
			// getState must return a Boolean; a null or other result throws, the exception is
			// caught, and no change is made.
			if (enabled == ((Boolean) getState.invoke(packageManager, componentName)).booleanValue()) {
				return;
			}
			// 1 and 2 are COMPONENT_ENABLED_STATE_ENABLED and DISABLED, and the flag 1 is
			// DONT_KILL_APP.
			packageManager.setComponentEnabledSetting(componentName, enabled ? 1 : 2, 1);
			MultiRoleSingleton logger = MultiRoleSingleton.getInstance();
			componentName.getClassName();
			logger.getClass();
		} catch (Exception e) {
			// Failures to change the component state are ignored.
			MultiRoleSingleton logger = MultiRoleSingleton.getInstance();
			componentName.getClassName();
			logger.getClass();
		}
	}
}
