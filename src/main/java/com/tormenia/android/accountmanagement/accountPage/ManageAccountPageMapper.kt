package com.tormenia.android.accountmanagement.accountPage

import com.tormenia.android.accountmanagement.accountPage.peoplePage.AccountPerson
import com.tormenia.android.accountmanagement.accountPage.peoplePage.AccountPersonDetailsView
import com.tormenia.android.accountmanagement.accountPage.peoplePage.AccountPersonStatus
import com.tormenia.android.core.generated.ManageAccountInfoChip
import com.tormenia.android.core.generated.ManageAccountPerson
import com.tormenia.android.core.generated.ManageAccountPersonDetailsViewModel

/**
 * A null list yields an empty list, so callers never receive null. The order of persons and of
 * each person's chips is kept.
 */
fun List<ManageAccountPerson>?.mapToAccountPersons(): List<AccountPerson> {
    return this?.map { manageAccountPerson ->
        AccountPerson(
            id = manageAccountPerson.id,
            icon = manageAccountPerson.icon,
            label = manageAccountPerson.label,
            sublabel = manageAccountPerson.sublabel,
            searchText = manageAccountPerson.searchText,
            infoItems = manageAccountPerson.infoChips.map { manageAccountInfoChip ->
                manageAccountInfoChip.mapToPersonStatus()
            },
            detailsView = manageAccountPerson.detailsView.mapToDetailView(),
        )
    } ?: listOf()
}

/**
 * Info chips go through the same mapping as in the person rows. actionButtons are passed on as
 * they are.
 */
fun ManageAccountPersonDetailsViewModel.mapToDetailView(): AccountPersonDetailsView {
    return AccountPersonDetailsView(
        id = id,
        icon = icon,
        label = label,
        sublabel = sublabel,
        backgroundColor = backgroundColor,
        infoItems = infoChips.map { infoChip: ManageAccountInfoChip ->
            infoChip.mapToPersonStatus()
        },
        detailActions = actionButtons,
    )
}

/**
 * A field-for-field copy. The light and dark variants, each with its own alpha, are both carried
 * over.
 */
fun ManageAccountInfoChip.mapToPersonStatus(): AccountPersonStatus {
    return AccountPersonStatus(
        label = label,
        onLightColor = onLightColor,
        onLightColorAlpha = onLightColorAlpha,
        onLightBackgroundColor = onLightBackgroundColor,
        onLightBackgroundAlpha = onLightBackgroundAlpha,
        onDarkColor = onDarkColor,
        onDarkColorAlpha = onDarkColorAlpha,
        onDarkBackgroundColor = onDarkBackgroundColor,
        onDarkBackgroundAlpha = onDarkBackgroundAlpha,
    )
}
