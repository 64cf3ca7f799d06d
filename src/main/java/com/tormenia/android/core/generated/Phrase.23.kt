package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Serialization of every subtype goes through PhraseSerializer, not the default sealed-class
 * polymorphic format, so the wire form of each object is whatever that serializer maps it to;
 * renaming an object may change or break that mapping.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Each phrase is a stateless singleton, so values compare by identity and a `when` over Phrase
     * must cover every object or add an else branch once new objects appear.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsUnableToToggleMountDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsUnableToToggleMountTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableDiscardChangesDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableMaskedValueAccessibilityLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableMenuLabelCopyName : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableMenuLabelCopyValue : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableNameCopied : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableNameValidationError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipAddNewVariable : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipConceal : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipDeleteVariable : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipMarkValueAsConcealed : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipMarkValueAsPlaintext : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipReveal : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableValueAccessibilityLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableValueCopied : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutGenericDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutGenericLearnMoreLabel : Phrase()
}
