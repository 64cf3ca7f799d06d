/*
 * Holds a tag and a message string and turns them into log output or an Instant parse error. They
 * are filled either from notification data keyed by gcm.n names or directly, with optional
 * validation. The data constructor stores the title as tag and the body as message, and reads the
 * other notification keys through the same accessor. logDebug gates logMessage on the tag's log
 * level, and toInstant always throws, putting both fields in the error text.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

public final class NotificationPayload implements InstantParseOutcome {
	public NotificationPayload(ActivityComponentOwner params) {
		this.tag = params.getString("gcm.n.title");
		params.getLocalizationResource("gcm.n.title");
		Object[] localizationArgs = params.getLocalizationArgs("gcm.n.title");
		String[] argStrings;
		if (localizationArgs != null) {
			argStrings = new String[localizationArgs.length];

			for (int index = 0; index < localizationArgs.length; ++index) {
				argStrings[index] = String.valueOf(localizationArgs[index]);
			}
		}

		this.message = params.getString("gcm.n.body");
		params.getLocalizationResource("gcm.n.body");
		localizationArgs = params.getLocalizationArgs("gcm.n.body");
		if (localizationArgs != null) {
			argStrings = new String[localizationArgs.length];

			for (int index = 0; index < localizationArgs.length; ++index) {
				argStrings[index] = String.valueOf(localizationArgs[index]);
			}
		}

		params.getString("gcm.n.icon");
		// Reads the plain sound key only when the sound2 value is empty or absent.
		if (TextUtils.isEmpty(params.getString("gcm.n.sound2"))) {
			params.getString("gcm.n.sound");
		}

		params.getString("gcm.n.tag");
		params.getString("gcm.n.color");
		params.getString("gcm.n.click_action");
		params.getString("gcm.n.android_channel_id");
		String androidLink = params.getString("gcm.n.link_android");
		String link = androidLink;
		// The Android-specific link takes precedence, and the generic link is read only when it is
		// empty.
		if (TextUtils.isEmpty(androidLink)) {
			link = params.getString("gcm.n.link");
		}

		if (!TextUtils.isEmpty(link)) {
			Uri.parse(link);
		}

		params.getString("gcm.n.image");
		params.getString("gcm.n.ticker");
		params.getInteger("gcm.n.notification_priority");
		params.getInteger("gcm.n.visibility");
		params.getInteger("gcm.n.notification_count");
		params.getBoolean("gcm.n.sticky");
		params.getBoolean("gcm.n.local_only");
		params.getBoolean("gcm.n.default_sound");
		params.getBoolean("gcm.n.default_vibrate_timings");
		params.getBoolean("gcm.n.default_light_settings");
		String eventTime = params.getString("gcm.n.event_time");
		// A non-numeric event time raises NumberFormatException. It is caught and routed to
		// userFriendlyKey, so construction does not fail.
		if (!TextUtils.isEmpty(eventTime)) {
			try {
				Long.parseLong(eventTime);
			} catch (NumberFormatException e) {
				ActivityComponentOwner.userFriendlyKey("gcm.n.event_time");
			}
		}

		params.getLightSettings();
		params.getVibrateTimings();
	}

	public void logDebug(String text) {
		// Level 4 is Log.INFO, so nothing is passed on unless INFO logging is enabled for this
		// tag.
		if (Log.isLoggable(this.tag, 4)) {
			logMessage(text);
		}
	}

	public void logMessage(String text) {
		String prefix = this.message;
		if (prefix == null) {
			return;
		}

		prefix.concat(text);
	}

	@Override
	public oh6ToInstantPlaceholder toInstant() {
		InstantParseException exception = new InstantParseException(new StringBuilder(this.tag).append(" when parsing an Instant from \"").append(StringHelpers.truncateForErrorMessage(64, this.message)).append('\"').toString());
		throw exception;
	}

	public NotificationPayload(String tag, String message, byte variant) {
		switch (variant) {
			case 1:
				// Variant 1 rejects tags longer than 23 characters, so a 24-character tag fails
				// the check. It also maps an empty message to null.
				ArgumentChecks.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
				this.tag = tag;
				if (message != null && message.length() > 0) {
					this.message = message;
				} else {
					this.message = null;
				}
				return;
			default:
				this.tag = tag;
				this.message = message;
				return;
		}
	}

	public final String tag;
	public final String message;
}
