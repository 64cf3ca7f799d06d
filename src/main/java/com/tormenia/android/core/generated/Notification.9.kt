package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public sealed class Notification {
    @Serializable
    public data class RefreshPeopleList(val content: ManageAccountPeopleListRequest) : Notification()

    /**
     * Declared as an object because this notification carries no payload, so a single instance
     * serves every send.
     */
    @Serializable
    public object RefreshQuickAccess : Notification()

    @Serializable
    public object RefreshSettingsScreen : Notification()

    @Serializable
    public data class RequestSetupAccountWebViewDetails(
        val content: NotificationRequestSetupAccountWebViewDetailsInner,
    ) : Notification()

    @Serializable
    public data class RequestSsoEnrollmentViewModel(val content: EnrollmentViewModelRequest) : Notification()

    @Serializable
    public data class RequestSsoMigrationFlow(val content: MigrationToSsoRequest) : Notification()
}
