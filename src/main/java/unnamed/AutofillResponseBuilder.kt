/*
 * Builds the autofill FillResponse that offers the user's items in a target app's dropdown and,
 * where supported, as inline suggestions. Each dataset carries no values, only a presentation and
 * an authentication PendingIntent that opens AutofillActivity, which receives a
 * FillContextParcelable describing the app, the fields and, optionally, a chosen item.
 * createDataset and fill build the datasets, addDataset appends ready-made ones, and build must
 * come last to attach client state and save info. All datasets go into one FillResponse.Builder
 * owned by the instance, so each instance serves a single request.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Bundle
import android.service.autofill.Dataset
import android.service.autofill.FillResponse
import android.service.autofill.SaveInfo
import android.view.View
import android.widget.RemoteViews
import android.widget.inline.InlinePresentationSpec
import com.tormenia.android.R
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.Category
import com.tormenia.android.core.generated.ItemSpecifier
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * specs are the inline suggestion specs the platform offered for the request; inlineEnabled
 * decides whether any inline presentation is attached.
 */
internal class AutofillResponseBuilder(
    private val specs: List<InlinePresentationSpec>,
    private val inlineEnabled: Boolean
) {
    /**
     * Shared by fill, addDataset and build; datasets accumulate here in call order.
     */
    private val responseBuilder: FillResponse.Builder = FillResponse.Builder()

    /**
     * Returns the dataset to the caller instead of adding it to the response, so the caller
     * decides whether to pass it to addDataset.
     */
    fun createDataset(
        accountName: String,
        itemImage: Icon,
        associatedInAppBrowser: Boolean,
        androidApp: AndroidApp,
        autofillViewIds: List<AutofillFillableField>,
        secondItemListItem: ArrayList<AutofillFillableField>,
        isPinned: Boolean,
        context: Context
    ): Dataset {
        // No item specifier is passed, so createFillIntent picks the Search action and the
        // activity asks the user to choose an item.
        val intent = createFillIntent(
            buildFillContext(associatedInAppBrowser, androidApp, secondItemListItem, null),
            context
        )

        // Dropdown row showing the account name and icon, with the subtitle hidden.
        val autofillItemLayout = RemoteViews(context.packageName, R.layout.autofill_presentation).apply {
            setInt(
                R.id.autofill_presentation,
                "setBackgroundResource",
                R.color.autofill_dropdown_background
            )
            setTextViewText(R.id.title, accountName)
            setViewVisibility(R.id.subtitle, View.GONE)
            setImageViewIcon(R.id.item_icon, itemImage)
        }

        // Uses the first offered spec; with an empty spec list there is no inline presentation and
        // only the dropdown row is shown.
        val inlinePresentation = if (inlineEnabled) {
            (specs.getOrNull(0) ?: specs.lastOrNull())
                ?.let { inlineSpec ->
                    InlinePresentationFactory.create(
                        isPinned,
                        accountName,
                        null,
                        intent,
                        itemImage,
                        inlineSpec
                    )
                }
        } else {
            null
        }

        return Dataset.Builder().apply {
            // Because every value is null, the framework cannot fill directly and launches this
            // intent first.
            setAuthentication(intent.intentSender)

            if (inlineEnabled && inlinePresentation != null) {
                setInlinePresentation(inlinePresentation)
            }

            // Each fillable field gets the same row, so the suggestion appears whichever of them
            // is focused.
            autofillViewIds.forEach {
                setValue(it.autofillId, null, autofillItemLayout)
            }
        }.build()
    }

    /**
     * Adds at most one dataset to the shared response and returns this for chaining.
     */
    suspend fun fill(
        associatedInAppBrowser: Boolean,
        androidApp: AndroidApp,
        autofillViewIds: ArrayList<AutofillFillableField>,
        selectedViewIds: List<AutofillFillableField>,
        autofillPreviewItem: AutofillPreviewItem,
        context: Context
    ): AutofillResponseBuilder {
        // With no selected fields there is nothing to attach a dataset to, so the response is left
        // unchanged.
        if (selectedViewIds.isEmpty()) {
            return this
        }

        // The preview item's components go into the context, which makes createFillIntent choose
        // the Instant action and fill that item directly.
        val fillContext = buildFillContext(
            associatedInAppBrowser,
            androidApp,
            autofillViewIds,
            autofillPreviewItem.components
        )
        val builder = Dataset.Builder()

        val autofillItemLayout = autofillPreviewItem.buildRemoteViews(
            context
        )

        selectedViewIds.forEach {
            builder.setValue(it.autofillId, null, autofillItemLayout)
        }

        // Every field of the dataset opens AutofillActivity before anything is filled.
        builder.setAuthentication(createFillIntent(fillContext, context).intentSender)

        // Without inline support the dataset keeps only its dropdown row.
        if (!inlineEnabled) {
            responseBuilder.addDataset(builder.build())
            return this
        }

        val presentation = InlinePresentationFactory.create(
            isPinned = false,
            title = autofillPreviewItem.title,
            subtitle = autofillPreviewItem.subtitle,
            fillIntent = PendingIntent.getBroadcast(
                context,
                0,
                Intent(),
                PendingIntent.FLAG_IMMUTABLE
            ),
            icon = autofillPreviewItem.loadIcon(context),
            inlineSpec = specs.getOrNull(0) ?: specs.lastOrNull()
        )

        // create may return null; the dataset is then added with no inline presentation.
        presentation?.let {
            builder.setInlinePresentation(
                presentation
            )
        }

        responseBuilder.addDataset(builder.build())
        return this
    }

    fun addDataset(dataset: Dataset): AutofillResponseBuilder {
        responseBuilder.addDataset(dataset)
        return this
    }

    /** The response: its datasets, the page as client state for AutofillActivity, and the fields offered for saving. */
    fun build(clientState: Bundle, saveInfo: SaveInfo?): FillResponse {
        // Sent back by the framework on later requests and save requests for this session.
        responseBuilder.setClientState(clientState)
        // A null saveInfo leaves the response with no save prompt.
        saveInfo?.let { responseBuilder.setSaveInfo(it) }
        return responseBuilder.build()
    }

    companion object {
        /**
         * Shared by all instances, so each PendingIntent created in the process gets a distinct
         * request code.
         */
        private val requestCodeCounter = AtomicInteger()

        /**
         * Converts the fields into parcelable form so the whole context can travel in an Intent
         * extra to AutofillActivity.
         */
        fun buildFillContext(
            associatedInAppBrowser: Boolean,
            androidApp: AndroidApp,
            secondItemListItem: List<AutofillFillableField>,
            itemListItem: ItemSpecifier?
        ): FillContextParcelable {
            val appInfo = androidApp.toParcel()
            // Each field is mapped to a FieldDataParcelable that carries the same appInfo, so every field
            // holds the same app and browser details.
            return FillContextParcelable(
                associatedInAppBrowser,
                appInfo,
                ArrayList(secondItemListItem.map {
                    // Each field keeps its opId, autofillId and fieldType, and its categories are
                    // converted one by one.
                    FieldDataParcelable(
                        it.opId,
                        it.autofillId,
                        ArrayList((it.categories as List<Category>).map { category ->
                            when (category) {
                                Category.ApiCredentials -> FillCategory.ApiCredentials
                                Category.BankAccount -> FillCategory.BankAccount
                                Category.CreditCard -> FillCategory.CreditCard
                                Category.CryptoWallet -> FillCategory.CryptoWallet
                                Category.Database -> FillCategory.Database
                                Category.Document -> FillCategory.Document
                                Category.DriverLicense -> FillCategory.DriverLicense
                                Category.Email -> FillCategory.Email
                                Category.Identity -> FillCategory.Identity
                                Category.Login -> FillCategory.Login
                                Category.MedicalRecord -> FillCategory.MedicalRecord
                                Category.Membership -> FillCategory.Membership
                                Category.OutdoorLicense -> FillCategory.OutdoorLicense
                                Category.Passport -> FillCategory.Passport
                                Category.Password -> FillCategory.Password
                                Category.Person -> FillCategory.Person
                                Category.UserFavorites -> FillCategory.UserFavorites
                                Category.Placeholder -> FillCategory.Placeholder
                                Category.Rewards -> FillCategory.Rewards
                                Category.Router -> FillCategory.Router
                                Category.SearchHistory -> FillCategory.SearchHistory
                                Category.SecureNote -> FillCategory.SecureNote
                                Category.Server -> FillCategory.Server
                                Category.SocialSecurityNumber -> FillCategory.SocialSecurityNumber
                                Category.SoftwareLicense -> FillCategory.SoftwareLicense
                                Category.SshKey -> FillCategory.SshKey
                                Category.Tombstone -> FillCategory.Tombstone
                                Category.ManagedApplication -> FillCategory.ManagedApplication
                                Category.Snippet -> FillCategory.Snippet
                                Category.EnvironmentData -> FillCategory.EnvironmentData
                                is Category.Unknown -> FillCategory.Unknown(category.content)
                                Category.VaultCollectionPiece -> FillCategory.VaultCollectionPiece
                            }
                        }),
                        appInfo,
                        it.fieldType
                    )
                }),
                itemListItem
            )
        }

        /**
         * Each call takes the next counter value, e.g. the third call uses request code 3.
         */
        fun createFillIntent(
            fillContext: FillContextParcelable,
            context: Context
        ): PendingIntent =
            requestCodeCounter.incrementAndGet().let { requestCode ->
                Intent(
                    context,
                    AutofillActivity::class.java
                ).apply {
                    // A known item is filled directly, otherwise the user searches for one
                    action = if (fillContext.components != null) {
                        "com.tormenia.android.autofill.AutofillServiceRequest.Fill.Instant"
                    } else {
                        "com.tormenia.android.autofill.AutofillServiceRequest.Fill.Search"
                    }

                    // The context is nested in a Bundle under a fixed key that AutofillActivity
                    // reads back.
                    putExtra(
                        "com.tormenia.android.autofill.ui.EXTRA_FILL_CONTEXT_BUNDLE_ID",
                        Bundle().also {
                            // Without this class loader the Bundle cannot unmarshal the custom
                            // Parcelable on the receiving side.
                            it.classLoader = FillContextParcelable::class.java.classLoader
                            it.putParcelable(
                                "com.tormenia.android.autofill.ui.BUNDLE_PARCEL_ID_FILL_CONTEXT",
                                fillContext
                            )
                        }
                    )
                }.let { intent ->
                    PendingIntent.getActivity(
                        context,
                        requestCode,
                        intent,
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
                    )
                }
            }
    }
}
