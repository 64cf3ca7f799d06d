/*
 * Chooses where to go when a fragment continues. If fragment.l() is a WelcomeActivity, it
 * navigates to WelcomeDestination with false; otherwise it navigates to DefaultDestination with
 * true. Both go through a dispatcher that the constructor creates once from the fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.tormenia.android.setup.welcome.WelcomeActivity;

public final class FragmentNavigator {
	public final Fragment fragment;

	public final ActionChannel dispatcher;

	public FragmentNavigator(Fragment fragment) {
		fragment.getClass();
		this.fragment = fragment;
		this.dispatcher = ElementEffectFactory.createDispatcher(fragment);
	}

	public final void onContinue() {
		boolean isWelcome = this.fragment.l() instanceof WelcomeActivity;
		ActionChannel dispatcher = this.dispatcher;
		if (isWelcome) {
			ActionChannel.navigate(dispatcher, WelcomeDestination.INSTANCE, false);
			return;
		}
		ActionChannel.navigate(dispatcher, DefaultDestination.INSTANCE, true);
	}
}
