package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
public sealed class OpAppInvocation {
    /**
     * Each variant wraps its request in a single content property.
     */
    @Serializable()
    public data class MacNativeAutofillSetupPrompt(
        val content: MacNativeAutofillSetupPromptRequest,
    ) : OpAppInvocation() {
        /**
         * Empty companion object gives a target for extension functions.
         */
        public companion object
    }

    @Serializable()
    public data class MainMenu(
        val content: OpAppMainMenuRequest,
    ) : OpAppInvocation() {
        public companion object
    }

    @Serializable()
    public data class ManageAccountCategoryViewModel(
        val content: ManageAccountCategoryViewModelRequest,
    ) : OpAppInvocation() {
        public companion object
    }

    @Serializable()
    public data class ManageAccountDevices(
        val content: ManageAccountDevicesListViewRequest,
    ) : OpAppInvocation() {
        public companion object
    }
}
