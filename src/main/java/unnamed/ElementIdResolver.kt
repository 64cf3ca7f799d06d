package unnamed

import com.tormenia.android.core.generated.Element

/**
 * The id of an item detail element: its content's uuid (revealed fields, TOTP codes and search
 * results are matched on it).
 */
object ElementIdResolver {
    @JvmStatic
    fun idOf(element: Element): String = when (element) {
        is Element.SectionHeader -> element.content.uuid
        is Element.Title -> element.content.uuid
        is Element.InboxBanner -> element.content.uuid
        is Element.Watchtower -> element.content.uuid
        is Element.Shortcut -> element.content.uuid
        is Element.Passkey -> element.content.uuid
        is Element.SectionFooter -> element.content.uuid
        is Element.Phone -> element.content.uuid
        is Element.Url -> element.content.uuid
        is Element.Totp -> element.content.uuid
        is Element.LinkedItem -> element.content.uuid
        is Element.Location -> element.content.uuid
        is Element.Text -> element.content.uuid
        is Element.Unsupported -> element.content.uuid
        is Element.AutofillBehaviorCallout -> element.content.uuid
        is Element.File -> element.content.uuid
        is Element.FormattedText -> element.content.uuid
        is Element.SsoLogin -> element.content.uuid
        is Element.Note -> element.content.uuid
        is Element.Metadata -> element.content.uuid
        is Element.Address -> element.content.uuid
        is Element.Tags -> element.content.uuid
        is Element.Password -> element.content.uuid
        is Element.Callout -> element.content.uuid
        is Element.Document -> element.content.uuid
        is Element.CreditCardType -> element.content.uuid
        is Element.Date -> element.content.uuid
        is Element.CreditCardNumber -> element.content.uuid
        is Element.ManagedApplication -> element.content.uuid
        is Element.QrCode -> element.content.uuid
        is Element.InterFieldSpacing -> element.content.uuid
        is Element.Email -> element.content.uuid
    }
}
