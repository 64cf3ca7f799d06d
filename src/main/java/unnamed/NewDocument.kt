package unnamed

import com.tormenia.android.core.generated.VaultSpecifier
import java.io.File

/**
 * A file to turn into a new Document item in a collection (and vault, when one is chosen).
 */
data class NewDocument(
    val file: File,
    val collectionUuid: String,
    val vaultSpecifier: VaultSpecifier?,
)
