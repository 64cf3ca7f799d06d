/*
 * Puts many converter interfaces on one class, where kind chooses which branch convert takes. The
 * companion holds shared instances and a lock helper, and maps Android view visibility onto
 * OperationState. fromBundle reads the same argument keys that the route template in getLabel
 * names, so the two must stay in step.
 */
package unnamed

import kotlinx.coroutines.delay

class MultiConverter(val kind: Byte) : ValueConverter, ByteRangeCopier, DestinationFactory, ScaleCalculator, ShapeSpec, ConverterRole, Labeled, RouteProvider, ChildrenSource {

	/**
	 * A ConverterSource always gives kind 11, so convert takes its ItemList2 branch.
	 */
	constructor(source: ConverterSource) : this(11)

	companion object {
		val KIND_ONE = MultiConverter(1)
		val KIND_TWO = MultiConverter(2)
		val KIND_THREE = MultiConverter(3)
		val KIND_FOUR = MultiConverter(4)
		val lockHelper = LockHelper()

		fun visibilityOf(view: android.view.View): OperationState? {
			// A fully transparent view counts as invisible even while VISIBLE
			if (view.alpha == 0f && view.visibility == android.view.View.VISIBLE) {
				return OperationState.INVISIBLE
			}
			return visibilityFromInt(view.visibility)
		}

		fun visibilityFromInt(value: Int): OperationState? {
			return when (value) {
				android.view.View.VISIBLE -> OperationState.VISIBLE
				android.view.View.INVISIBLE -> OperationState.INVISIBLE
				android.view.View.GONE -> OperationState.GONE
				else -> {
					Logger4.throwIllegalArgument("Unknown visibility $value")
					return null
				}
			}
		}
	}

	override fun convert(input: Any?): Any? {
		when (kind) {
			// Only kind 19 wraps a PositionedLabel; every other kind unwraps the items of an
			// ItemList2.
			19.toByte() -> {
				val prop = input as PositionedLabel
				return ItemList2(prop, prop.scaleX)
			}
			else -> {
				val prop = input as ItemList2
				return prop.items
			}
		}
	}

	override fun copyBytes(bytes: ByteArray, offset: Int, length: Int): ByteArray {
		val result = ByteArray(length)
		// Throws IndexOutOfBoundsException when offset or length is negative or offset + length
		// runs past the end of bytes.
		System.arraycopy(bytes, offset, result, 0, length)
		return result
	}

	override fun fromBundle(bundle: android.os.Bundle): Destination? {
		// All three uuids are required, and a missing one is reported and yields null; the
		// requester name and goal may be absent.
		val accountUuid = bundle.getString("arg_account_uuid") ?: run {
			Logger4.throwIllegalArgument("Required value was null.")
			return null
		}
		val vaultUuid = bundle.getString("arg_vault_uuid") ?: run {
			Logger4.throwIllegalArgument("Required value was null.")
			return null
		}
		val itemUuid = bundle.getString("arg_item_uuid") ?: run {
			Logger4.throwIllegalArgument("Required value was null.")
			return null
		}
		return WorkloadAccessItemDetailsDestination(SharedProfileState1(
			accountUuid,
			vaultUuid,
			itemUuid,
			bundle.getString("arg_requester_name"),
			bundle.getString("arg_goal")
		))
	}

	override fun maxRatio(a: Long, b: Long): Long {
		// Each Long packs two floats, one in the high 32 bits and one in the low 32 bits. The
		// larger of the two b/a quotients is packed into both halves; for example, a=(2,4) and
		// b=(6,8) give max(3,2)=3, so the result is (3,3).
		val ratio = maxOf(
			java.lang.Float.intBitsToFloat((b shr 32).toInt()) / java.lang.Float.intBitsToFloat((a shr 32).toInt()),
			java.lang.Float.intBitsToFloat((b and 0xFFFFFFFFL).toInt()) / java.lang.Float.intBitsToFloat((a and 0xFFFFFFFFL).toInt()),
		)

		JobDefaults.DEFAULT_VALUE
		return (java.lang.Float.floatToRawIntBits(ratio).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(ratio).toLong() and 0xFFFFFFFFL)
	}

	suspend fun lockWithRetry(fos: java.io.FileOutputStream): java.nio.channels.FileLock {
		var delayMs = 10L
		val maxDelayMs = 60 * 1000L // Longest wait between two attempts

		// Waits double from 10 ms up to 40960 ms, 13 waits in all, and retry only on the deadlock
		// IOException. The final attempt after the loop lets its failure propagate.
		while (delayMs <= maxDelayMs) {
			try {
				return fos.channel.lock(0, Long.MAX_VALUE, false)
			} catch (e: java.io.IOException) {
				if (e.message?.contains("Resource deadlock would occur") == true) {
					delay(delayMs) // Non-blocking delay
					delayMs *= 2 // Exponential backoff
				} else {
					throw e
				}
			}
		}
		return fos.channel.lock(0, Long.MAX_VALUE, false)
	}
	override fun getLabel(): String {
		return "workloadaccess/details/workload_access_item_details/{arg_account_uuid}/{arg_vault_uuid}/{arg_item_uuid}?arg_requester_name={arg_requester_name}&arg_goal={arg_goal}"
	}

	override fun toIterable(input: Any?): Iterable<*> {
		val prop = input as NodeModifier?
		return prop?.items ?: emptyList<Any>()
	}

}
