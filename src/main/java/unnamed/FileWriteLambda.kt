/*
 * Writes the target value to the owner's file, replacing its contents, and syncs the descriptor
 * before the stream closes. A FileNotFoundException is wrapped with the parent directory through
 * FileErrors; other exceptions are rethrown as they are.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

class FileWriteLambda(
    val owner: FileBackedSource,
    val target: Any?,
) {
    suspend operator fun invoke() {
        val path = owner.file
        try {
            val ch = FileOutputStream(path)
            ch.use {
                ValueWriter.write(target, SyncOutputStream(stream = ch))

                // Flush to disk before the stream is closed.
                ch.fd.sync()
            }
        } catch (ex: Exception) {
            // A failure while opening, writing or syncing all passes through wrap before it is
            // rethrown.
            val exception = wrap(path = path, ex = ex)
            throw exception
        }
    }

    private fun wrap(
        path: File,
        ex: Exception
    ): Exception {
        return when (ex) {
            is FileNotFoundException -> FileErrors.wrapNotFound(path.getParent(), ex)
            else -> ex
        }
    }
}
