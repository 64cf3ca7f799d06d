/*
 * Base host tied to a FragmentActivity that serves as both activity and context. It also holds a
 * fresh ComposeNodeFactories. The no-argument Handler binds to the constructing thread's Looper,
 * so it must be constructed on such a thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

public abstract class FragmentHost2 extends FragmentHostBase {

	public final Activity activity;

	public final Context context;

	public final Handler handler;

	public final ComposeNodeFactories manager;

	public FragmentHost2(FragmentActivity fragmentActivity) {
		Handler handler = new Handler();
		this.activity = fragmentActivity;
		this.context = fragmentActivity;
		this.handler = handler;
		this.manager = new ComposeNodeFactories();
	}
}
