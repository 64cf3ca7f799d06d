package unnamed

import com.tormenia.android.core.gql.types.generated.type.ImageInput

/**
 * Maps a new vault's icon, the url of one of the core's default vault icons (VaultDefaults.logoUrl),
 * onto the image input the create-vault mutation sends.
 */
object IconMapper {
    fun toInput(icon: String): ImageInput = ImageInput.Builder().resource(icon).build()
}
