/*
 * Static helpers: a private SharedPreferences file for messaging, thin forwarders that send or
 * offer a value or Unit, and a lenient formatter. The formatter fills %s placeholders in order and
 * turns an argument's failing toString into a marker string instead of throwing.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.logging.Level
import java.util.logging.Logger

object MessagingSupport {
	@JvmField
	val EMPTY_ARRAY = arrayOf<Dependency>()

	@JvmStatic
	fun getMessagingPrefs(context: Context): SharedPreferences {
		var context = context
		val applicationContext = context.getApplicationContext()
		// Uses the application context when there is one, otherwise the given context.
		context = if (applicationContext != null) applicationContext else context
		return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
	}

	@JvmStatic
	suspend fun sendUnit(sender: SuspendSender) = sender.send(Unit)

	@JvmStatic
	suspend fun send(sender: SuspendSender, value: Any?) = sender.send(value)

	@JvmStatic
	fun offerUnit(emitter: Emitter) = emitter.offer(Unit)

	@JvmStatic
	fun offer(emitter: Emitter, value: Any?) = emitter.offer(value)

	@JvmStatic
	fun formatMessage(messageFormat: String, vararg args: Any?): String {
		// Capacity allows about 16 characters per argument on top of the template length.
		val builder = StringBuilder(messageFormat.length + 16 * args.size)
		var templateStart = 0
		var i = 0
		while (i < args.size) {
			// Only %s is recognised and any other text is copied as is; formatMessage("a %s b %s",
			// 1) gives "a 1 b %s".
			val placeholderStart = messageFormat.indexOf("%s", templateStart)
			if (placeholderStart == -1) {
				break
			}
			builder.append(messageFormat, templateStart, placeholderStart)
			builder.append(safeToString(args[i]))
			templateStart = placeholderStart + 2
			i++
		}
		builder.append(messageFormat, templateStart, messageFormat.length)

		// if we run out of placeholders, append the extra args in square braces
		if (i < args.size) {
			builder.append(" [")
			// Example: formatMessage("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
			builder.append(safeToString(args[i++]))
			while (i < args.size) {
				builder.append(", ")
				builder.append(safeToString(args[i++]))
			}
			builder.append(']')
		}
		return builder.toString()
	}

	@JvmStatic
	fun safeToString(o: Any?): String {
		return if (o == null) {
			"null"
		} else try {
			o.toString()
		} catch (e: Exception) {
			// Default toString() behavior - see Object.toString()
			val objectToString = o.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
			// Logs the failure at WARNING and returns a marker naming the object and the exception
			// class.
			Logger.getLogger("com.google.common.base.Strings").logp(
				Level.WARNING, "com.google.common.base.Strings", "lenientToString",
				"Exception during lenientFormat for $objectToString", e
			)
			"<" + objectToString + " threw " + e.javaClass.name + ">"
		}
	}
}
