/*
 * Zero-argument function object that builds one serializer for the whole OpCbElementActionType
 * hierarchy. When writing, that serializer picks a subtype's serializer by the value's class, and
 * when reading it picks one by serial name. It lists twenty-five subclasses with a matching array
 * of serializers. Three object subtypes get inline ObjectSerializer entries built with the same
 * arguments as their own lambdas, while the rest use their generated serializer() functions. Each
 * invocation builds a new instance, and the unchecked cast to KSerializer<Any> leaves callers
 * responsible for passing only members of the hierarchy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.tormenia.android.core.generated

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/** Builds the polymorphic serializer covering every [OpCbElementActionType] subtype. */
internal object OpCbElementActionTypeSealedSerializerLambda: Lambda<KSerializer<Any>>(0), () -> KSerializer<Any> {
    /**
     * The two arrays are paired by index, so the fifth class, OpenFile, is handled by the fifth
     * serializer; reordering one list without the other mismatches them, and unequal lengths make
     * the constructor throw IllegalArgumentException. Serial names must be distinct across
     * subclasses because the constructor fails on duplicates, and the three inline names must stay
     * equal to those in the per-type lambdas. The first string is the descriptor name of the base
     * type, and the final empty array attaches no class annotations. Adding a subtype needs an
     * entry in both arrays.
     */
    override fun invoke(): KSerializer<Any> = SealedClassSerializer(
        "com.tormenia.android.core.generated.OpCbElementActionType",
        OpCbElementActionType::class,
        arrayOf(
            OpCbElementActionType.Download::class,
            OpCbElementActionType.LargeType::class,
            OpCbElementActionType.LargeTypeFormattedString::class,
            OpCbElementActionType.OpenAndAutoFillUrl::class,
            OpCbElementActionType.OpenFile::class,
            OpCbElementActionType.OpenNetworkLocation::class,
            OpCbElementActionType.OpenUrl::class,
            OpCbElementActionType.PinFieldToMobileHomeScreen::class,
            OpCbElementActionType.Preview::class,
            OpCbElementActionType.SecureCopy::class,
            OpCbElementActionType.SecureCopyCity::class,
            OpCbElementActionType.SecureCopyCountry::class,
            OpCbElementActionType.SecureCopyFormattedString::class,
            OpCbElementActionType.SecureCopyRegion::class,
            OpCbElementActionType.SecureCopyState::class,
            OpCbElementActionType.SecureCopyStreet::class,
            OpCbElementActionType.SecureCopyZip::class,
            OpCbElementActionType.SetDefaultMobileHomeScreenActionToCopy::class,
            OpCbElementActionType.SetDefaultMobileHomeScreenActionToLargeType::class,
            OpCbElementActionType.ShowInFileBrowser::class,
            OpCbElementActionType.ToggleAlias::class,
            OpCbElementActionType.ToggleReveal::class,
            OpCbElementActionType.UnPinFieldFromMobileHomeScreen::class,
            OpCbElementActionType.ViewPasswordHistory::class,
            OpCbElementActionType.ViewRelatedItem::class
        ),
        arrayOf(
            OpCbElementActionType.Download.serializer(),
            OpCbElementActionType.LargeType.serializer(),
            OpCbElementActionType.LargeTypeFormattedString.serializer(),
            OpCbElementActionType.OpenAndAutoFillUrl.serializer(),
            ObjectSerializer("OpenFile", OpCbElementActionType.OpenFile, emptyArray()),
            OpCbElementActionType.OpenNetworkLocation.serializer(),
            OpCbElementActionType.OpenUrl.serializer(),
            OpCbElementActionType.PinFieldToMobileHomeScreen.serializer(),
            OpCbElementActionType.Preview.serializer(),
            OpCbElementActionType.SecureCopy.serializer(),
            OpCbElementActionType.SecureCopyCity.serializer(),
            OpCbElementActionType.SecureCopyCountry.serializer(),
            OpCbElementActionType.SecureCopyFormattedString.serializer(),
            OpCbElementActionType.SecureCopyRegion.serializer(),
            OpCbElementActionType.SecureCopyState.serializer(),
            OpCbElementActionType.SecureCopyStreet.serializer(),
            OpCbElementActionType.SecureCopyZip.serializer(),
            OpCbElementActionType.SetDefaultMobileHomeScreenActionToCopy.serializer(),
            OpCbElementActionType.SetDefaultMobileHomeScreenActionToLargeType.serializer(),
            ObjectSerializer("ShowInFileBrowser", OpCbElementActionType.ShowInFileBrowser, emptyArray()),
            OpCbElementActionType.ToggleAlias.serializer(),
            ObjectSerializer("ToggleReveal", OpCbElementActionType.ToggleReveal, emptyArray()),
            OpCbElementActionType.UnPinFieldFromMobileHomeScreen.serializer(),
            OpCbElementActionType.ViewPasswordHistory.serializer(),
            OpCbElementActionType.ViewRelatedItem.serializer()
        ),
        emptyArray(),
    ) as KSerializer<Any>
}
