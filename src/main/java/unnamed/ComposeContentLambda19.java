/*
 * Wraps four captured values as a Compose content function: invoke takes the Composer and an
 * Integer, and a byte tag fixed at construction picks which composable runs with those values cast
 * to concrete types.
 */
package unnamed;





import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.runtime.Composer;

import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared composable content lambda; contentId selects which content is rendered.
public final class ComposeContentLambda19 implements Function2 {
	public final byte contentId;
	public final Object firstValue;
	public final Object secondValue;
	public final Object fourthValue;
	public final Object thirdValue;

	/**
	 * Values are kept as plain Object and cast only in invoke, so a wrong type fails there with
	 * ClassCastException.
	 */
	public ComposeContentLambda19(final Object firstValue, final Object secondValue, final Object thirdValue, final Object fourthValue, final int n, final byte contentId) {
		this.contentId = contentId;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
		this.fourthValue = fourthValue;
	}

	@Override
	public final Object invoke(final Object first, final Object second) {
		final byte contentId = this.contentId;
		Unit instance = Unit.INSTANCE;
		final Object firstValue = this.firstValue;
		final Object thirdValue = this.thirdValue;
		final Object fourthValue = this.fourthValue;
		final Object secondValue = this.secondValue;
		switch (contentId) {
			case 8: {
				// Tag 8 expects a List, a Phrase, a Function1 and a Function2, in constructor
				// order.
				final List list6 = (List) firstValue;
				final Phrase phrase = (Phrase) secondValue;
				final Function1 function20 = (Function1) thirdValue;
				final Function2 function21 = (Function2) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				PasswordHistoryScreens.PasswordHistoryList(list6, phrase, function20, function21, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			// The other kinds stand in ComposeContentLambda19Copies.java: no built file builds them.
			default:
				// Any tag but 8 throws on the first composition.
				throw new kotlin.NoWhenBranchMatchedException();
		}
	}
}
