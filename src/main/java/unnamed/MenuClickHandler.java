/*
 * Menu item click listener with two behaviours chosen by kind. Kind 0 runs an ItemAction on the
 * item carried by an ItemEvent. Any other kind launches the intent of a TextClassification through
 * a PendingIntent. Both paths report the click as handled. Exceptions leave unchanged through
 * rethrow, so checked ones escape without being declared.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import java.util.Objects;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
	public final byte kind;
	public final Object target;
	public final Object argument;

	public MenuClickHandler(Object target, Object argument, byte kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		try {
			switch (kind) {
				case 0: {
					ItemAction action = (ItemAction) target;
					ItemEvent event = (ItemEvent) argument;
					action.action.invoke(event.item);
					return true;
				}
				default: {
					Context context = (Context) target;
					TextClassification classification = (TextClassification) argument;
					String label = classification.getText();
					// Equal texts give equal request codes, and a null text uses 0.
					int requestCode = label != null ? label.hashCode() : 0;
					Intent intent = classification.getIntent();

					PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, 201326592);
					int sdkInt = Build.VERSION.SDK_INT;
					// From API 34 the send carries ActivityOptions, with a separate helper for API
					// 36 and up.
					if (sdkInt >= 34) {
						try {
							ActivityOptions options = ActivityOptions.makeBasic();
							if (sdkInt >= 36) {
								ActivityOptionsHelper.applyApi36(options);
							} else {
								ActivityOptionsHelper.applyApi34(options);
							}
							pendingIntent.send(options.toBundle());
						} catch (PendingIntent.CanceledException e) {
							Objects.toString(pendingIntent);
							e.toString();
						}
					} else {
						pendingIntent.send();
					}
					return true;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
