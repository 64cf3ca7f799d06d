/*
 * Builds the styled, clickable footer text for a settings page from the first entry of its footer
 * link list, coloured with the default link colour. Only WhatsNewPage and BiometryPage produce
 * text. Any other page type, a null page or a null link list gives null.
 */
package com.tormenia.android.essentialsettings

import android.content.Context
import android.text.SpannableString

import androidx.core.content.ContextCompat

import com.tormenia.android.core.extensions.getSpannableString
import com.tormenia.android.ui.R

object EssentialSettingsFooterLinkBuilder {
    fun buildFooterLink(
        page: EssentialSettingsPagerAdapter.EssentialSettingsPage?,
        context: Context
    ): SpannableString? {
        // Both branches do the same work; each one needs its own smart cast of the page to reach
        // footerLink.
        return when (page) {
            is EssentialSettingsPagerAdapter.EssentialSettingsPage.WhatsNewPage -> {
                page.footerLink?.get(0)?.getSpannableString(
                    context = context,
                    linkColor = ContextCompat.getColor(context, R.color.default_link_color)
                )
            }
            is EssentialSettingsPagerAdapter.EssentialSettingsPage.BiometryPage -> {
                page.footerLink?.get(0)?.getSpannableString(
                    context = context,
                    linkColor = ContextCompat.getColor(context, R.color.default_link_color)
                )
            }
            else -> null
        }
    }
}
