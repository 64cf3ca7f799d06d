package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Scales the owner's timer timeout by a configured factor while registered and restores it when
 * unregistered.
 */
public final class TimeoutScaler implements Application.ActivityLifecycleCallbacks
{
	
	public final TimeoutOwner owner;
	public final double timeoutScale;
	
	
	public TimeoutScaler(TimeoutOwner timeoutOwner, ThemeOwner themeOwner)
	{
		owner = timeoutOwner;
		ConfigHolder holder = themeOwner.configHolder;
		
		ConfigKey defaultKey = DefaultValues2.defaultKey;
		ValueMap overrides = holder.config.overrides;
		Object value = overrides.values.get(DefaultValues2.timeoutScaleKey);
		
		// A missing override means factor 1.0, which makes register and unregister do nothing.
		if (value == null)
			value = 1.0d;
		
		timeoutScale = ((Number)value).doubleValue();
	}
	
	
	public void register(Context context)
	{
		if (timeoutScale != 1.0d) {
			
			// Register for activity callbacks
			Context applicationContext = context.getApplicationContext();
			applicationContext.getClass();
			Application app = (Application)applicationContext;
			app.registerActivityLifecycleCallbacks(this);
			
			// Scale the timeout value
			TimeoutOwner timeoutOwner = owner;
			// The owner is held weakly; if it was collected, the owner is reset and no timer is
			// touched.
			ThemeOwner themeOwner = (ThemeOwner) ((WeakReference) timeoutOwner.ref).get();
			
			if (themeOwner == null) {
				timeoutOwner.reset();
				return;
			}
			
			TimeoutTimer timer = themeOwner.timer();
			
			if (timer != null) {
				long l;
				// The current timeout is read under the timer lock so it is not torn by a
				// concurrent write.
				synchronized (timer.lock) {
					l = timer.current.value;
				}
				
				// For example, a factor of 0.5 on 60000 ms sets 30000 ms; the long cast drops any
				// fractional part.
				timer.setTimeout((long)(timeoutScale * l));
			}
		}
	}
	
	
	public void unregister(Context context)
	{
		if (timeoutScale != 1.0d) {
			
			// Unregister for activity callbacks
			Context applicationContext = context.getApplicationContext();
			applicationContext.getClass();
			Application app = (Application)applicationContext;
			app.unregisterActivityLifecycleCallbacks(this);
			
			// Set the timeout value back to the unscaled one
			TimeoutOwner timeoutOwner = owner;
			ThemeOwner themeOwner = (ThemeOwner) ((WeakReference) timeoutOwner.ref).get();
			
			if (themeOwner == null) {
				timeoutOwner.reset();
				return;
			}
			
			TimeoutTimer timer = themeOwner.timer();
			
			if (timer != null) {
				long l;
				synchronized (timer.lock) {
					l = timer.current.value;
				}
				
				// Sets the timeout to the current value divided by the factor.
				timer.setTimeout((long)(l / timeoutScale));
			}
		}
	}
	
	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState)
	{
	
	}
	
	
	@Override
	public void onActivityStarted(Activity activity)
	{
		// The first started activity ends scaling, so the scaled timeout only applies until an
		// activity starts.
		unregister(activity);
	}
	
	
	@Override
	public void onActivityResumed(Activity activity)
	{
	
	}
	
	
	@Override
	public void onActivityPaused(Activity activity)
	{
	
	}
	
	
	@Override
	public void onActivityStopped(Activity activity)
	{
	
	}
	
	
	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState)
	{
	
	}
	
	
	@Override
	public void onActivityDestroyed(Activity activity)
	{
	
	}
}
