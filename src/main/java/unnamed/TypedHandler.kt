/*
 * Holds a kind byte, with five shared instances for kinds 22 to 26. Its static helpers each throw
 * one exception type; they are declared to return Unit, though none of them returns normally.
 */
package unnamed

import java.util.NoSuchElementException

class TypedHandler(@JvmField val kind: Byte) {

	companion object {
		@JvmField
		val FIRST = TypedHandler(22)

		@JvmField
		val SECOND = TypedHandler(23)

		@JvmField
		val THIRD = TypedHandler(24)

		@JvmField
		val FOURTH = TypedHandler(25)

		@JvmField
		val FIFTH = TypedHandler(26)

		@JvmStatic
		fun throwIllegalArgument(): Unit {
			throw IllegalArgumentException()
		}

		@JvmStatic
		@Throws(XmlParseException::class)
		fun throwCheckedError(message: String): Unit {
			throw XmlParseException(message)
		}

		@JvmStatic
		fun throwWithContext(str1: String, expr: Any?, e: Throwable?): Unit {
			// The message is str1 followed by expr's string form, with e kept as the cause.
			throw RuntimeException((StringBuilder(str1).append(expr)).toString(), e)
		}

		@JvmStatic
		fun throwIllegalState(str1: StringBuilder, expr1: Any?, expr2: Any?): Unit {
			// Appends to the caller's own builder, so that builder is already changed when the
			// exception is thrown.
			str1.append(expr1)
			str1.append(expr2)
			throw IllegalStateException(str1.toString())
		}

		@JvmStatic
		fun throwNullPointer(message: String): Unit {
			throw NullPointerException(message)
		}

		@JvmStatic
		fun throwNoSuchElement(message: String): Unit {
			throw NoSuchElementException(message)
		}
	}
}
