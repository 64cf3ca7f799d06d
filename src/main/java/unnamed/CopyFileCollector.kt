package unnamed

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.Level
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies the source file to the destination URI, deletes the source file and reports whether the copy was cancelled.
 */
class CopyFileCollector(
	private val coreClientProvider: CoreClientProvider,
	private val request: SaveParams2,
) : suspend (FlowCollector<Any>) -> Unit {
	/**
	 * The source file is deleted after a finished or cancelled copy, but not when the copy throws.
	 */
	override suspend fun invoke(flowCollector: FlowCollector<Any>) {
		val core = coreClientProvider.client
		try {
			copy(flowCollector)
		} catch (exception: IOException) {
			core.log("Couldn't download file", emptyArray<AssertLogSafe>(), Level.Error)
			throw exception
		}
		try {
			request.file.delete()
		} catch (exception: SecurityException) {
			core.log("Unable to delete source file", emptyArray<AssertLogSafe>(), Level.Error)
			throw exception
		}
		// Cancellation is checked again after the copy, so a stop during the last chunk still
		// reports Cancelled.
		if (request.isCancelled()) {
			flowCollector.emit(Cancelled)
		} else {
			flowCollector.emit(Finished)
		}
	}

	/**
	 * Copy the source file to the destination specified in the URI. Will emit Progress messages along the way.
	 */
	private suspend fun copy(fileCollector: FlowCollector<Any>) {
		// If the resolver yields no stream, the copy fails and the source file is kept.
		val uriOutputStream = coreClientProvider.context.contentResolver
			.openOutputStream(request.destination)
			?: throw IOException("No output stream for destination")
		uriOutputStream.use { outputStream ->
			FileInputStream(request.file).use { inputStream ->
				val total = request.file.length()
				val buffer = ByteArray(8192)
				var totalProcessed = 0L
				var currentProgress = 0
				var bytesRead = inputStream.read(buffer)
				while (bytesRead >= 0 && !request.isCancelled()) {
					currentCoroutineContext().ensureActive()
					outputStream.write(buffer, 0, bytesRead)
					totalProcessed += bytesRead
					// Progress is a whole percentage, e.g. 4096 of 8192 bytes gives 50.
					currentProgress = (100 * totalProcessed / total).toInt()
					fileCollector.emit(Progress(currentProgress))
					bytesRead = inputStream.read(buffer)
				}
			}
		}
	}
}
