/*
 * Resolves a themed icon to a drawable resource id. Several icon files go to shared drawables, and
 * every other file goes to getThemedIconResource.
 */
package com.tormenia.android.image.mapper

import coil.map.Mapper
import coil.request.Options
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.ThemedIconFile
import com.tormenia.android.image.R
import com.tormenia.android.image.data.SizedIcon
import com.tormenia.android.image.utils.getThemedIconResource

internal class ThemedIconMapper : Mapper<SizedIcon<IconSource.ThemedIcon>, Int> {

    override fun map(data: SizedIcon<IconSource.ThemedIcon>, options: Options): Int? {
        if (!isApplicable(data)) return null

        // Several files share one drawable: for example, PinUnlock and BiometricUnlockWindowsHello
        // both give icon_themed_biometric_unlock_face, and CustomizeHome uses the edit drawable.
        return when (data.icon.content.file) {
            ThemedIconFile.BiometricUnlockAppleTouchId,
            ThemedIconFile.BiometricUnlockAppleWatch,
            ThemedIconFile.BiometricUnlockFingerprint -> R.drawable.icon_themed_biometric_unlock_fingerprint

            ThemedIconFile.BiometricUnlockAppleFaceId,
            ThemedIconFile.BiometricUnlockFace,
            ThemedIconFile.PinUnlock,
            ThemedIconFile.BiometricUnlockWindowsHello -> R.drawable.icon_themed_biometric_unlock_face

            ThemedIconFile.CustomizeHome,
            ThemedIconFile.Edit -> R.drawable.icon_themed_edit

            else -> options.context.getThemedIconResource(data.icon)
        }
    }

    private fun isApplicable(data: SizedIcon<*>): Boolean {
        return data.icon is IconSource.ThemedIcon
    }
}
