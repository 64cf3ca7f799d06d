/*
 * Mirrors an Android AssistStructure.ViewNode tree as FillNode objects and turns it into a Frame
 * of Field entries for the core library. Each node copies what it needs from its view node when it
 * is constructed, and the init block builds the child nodes recursively through from(), so the
 * whole subtree is captured at once. The view's class, autofill hints, input type and htmlInfo
 * decide whether a node is an input field and which ElementType and AutofillType it gets.
 * fieldList walks the tree depth-first to build the fields that asFrame returns. The find methods
 * search the same tree, parent before children, to map an id or resource name back to a node.
 */
package com.tormenia.android.autofill

import android.app.assist.AssistStructure
import android.text.InputType
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.core.util.component1
import androidx.core.util.component2
import com.tormenia.android.core.generated.AutofillType
import com.tormenia.android.core.generated.ElementType
import com.tormenia.android.core.generated.Field
import com.tormenia.android.core.generated.Frame
import com.tormenia.android.core.generated.FrameOrigin
import com.tormenia.android.core.generated.FrameOriginUrlInner

/// Represents an `AssistStructure.ViewNode` as a custom structure that can be converted to a `Frame`
class FillNode private constructor(assistViewNode: AssistStructure.ViewNode) {
    // Used for identifying views so we know where to fill
    val id: UInt = assistViewNode.hashCode().toUInt()

    /**
     * findFirstWebUrl and FillSession read this value; when it is null or empty, the search moves
     * on to the children.
     */
    @Suppress("UNUSED")
    var webUrl: String? = assistViewNode.webDomain

    /**
     * Loaded by name in this process so that isAssignableFrom can recognise EditText, Button and
     * Spinner subclasses. A name that cannot be loaded leaves this null, and then only autofill
     * hints and htmlInfo can mark the node as an input.
     */
    @Suppress("UNUSED")
    private val clazz: Class<*>? = try {
        assistViewNode.className?.let { Class.forName(it) }
    } catch (e: ClassNotFoundException) {
        null
    }

    /**
     * The view's current text, used as the field value and as the label fallback in asField.
     */
    @Suppress("UNUSED")
    val text: String? = assistViewNode.text?.toString()

    /**
     * Becomes the placeholder, and also the label when it is non-empty.
     */
    private val hintText: String? = assistViewNode.hint

    /**
     * Serves as the htmlId fallback in asField and as the key that findFillNodeByResourceName
     * matches.
     */
    private val resourceName: String? = assistViewNode.idEntry

    /**
     * FillSession copies this framework id into the AutofillField for the node.
     */
    @Suppress("UNUSED")
    val autofillId: AutofillId? = assistViewNode.autofillId

    private val contentDesc: String? = assistViewNode.contentDescription?.toString()

    private val isFocused: Boolean? = assistViewNode.isFocused

    /**
     * Any visibility other than VISIBLE, that is INVISIBLE or GONE, counts as hidden.
     */
    private val isHidden: Boolean? = assistViewNode.visibility != View.VISIBLE

    /**
     * Drives getAutofillTypeFromView, and a non-empty array also makes the node count as an edit
     * text and as an input field.
     */
    private val autofillHints: Array<String>? = assistViewNode.autofillHints

    /**
     * A tag equal to HTML_INPUT_TAG marks an input field, and the attributes override values in
     * asField.
     */
    private val htmlInfo: ViewStructure.HtmlInfo? = assistViewNode.htmlInfo

    // Derived from autofillHints, so it has to be initialized after them
    private var autofillType: AutofillType = getAutofillTypeFromView()

    /**
     * A negative maxTextLength means no limit was reported, so it is stored as null; for example,
     * 20 becomes 20u.
     */
    private val maxLength: ULong? =
        if (assistViewNode.maxTextLength >= 0) assistViewNode.maxTextLength.toULong() else null

    /**
     * Raw InputType bits, which getInputVariation splits into class and variation.
     */
    private val inputType: Int = assistViewNode.inputType

    private val importantForAutofill: Int = assistViewNode.importantForAutofill

    /**
     * This must be declared before the init block. Kotlin runs property initializers and init
     * blocks in textual order, so otherwise the list would still be null when the block adds to
     * it.
     */
    private val children = ArrayList<FillNode>()

    init {
        for (i in 0 until assistViewNode.childCount) {
            // Each child is built through from(), so construction recurses through the whole
            // subtree.
            children.add(from(assistViewNode.getChildAt(i)))
        }
    }

    /**
     * Because && binds tighter than ||, this is true for any EditText subclass, or for any view
     * with at least one autofill hint, whatever its class.
     */
    private val isEditTextView: Boolean
        get() = (this.clazz != null && EditText::class.java.isAssignableFrom(this.clazz))
                || this.autofillHints != null
                && this.autofillHints.isNotEmpty()

    private val isSpinnerView: Boolean
        get() = this.clazz != null && Spinner::class.java.isAssignableFrom(this.clazz)

    /**
     * Buttons count as input fields and so appear in fieldList, but isReadOnly marks them
     * read-only.
     */
    private val isInputField: Boolean
        get() = this.isEditTextView || this.isButtonView ||
                htmlInfo?.tag == HTML_INPUT_TAG ||
                this.autofillHints != null && this.autofillHints.isNotEmpty()

    private val isButtonView: Boolean
        get() = this.clazz != null && Button::class.java.isAssignableFrom(this.clazz)

    /**
     * Only edit-text-like views and HTML input tags are writable; everything else, buttons
     * included, is read-only.
     */
    private val isReadOnly: Boolean
        get() {
            return !(this.isEditTextView || htmlInfo?.tag == HTML_INPUT_TAG)
        }

    /**
     * Rebuilt on every access. It adds this node's Field first if the node is an input field, then
     * each child's list in order, which gives a parent-before-children order. A tree with no input
     * fields yields an empty list, and FillSession relies on that to pass over a window.
     */
    private val fieldList: ArrayList<Field>
        get() {
            val fieldList = ArrayList<Field>()

            if (this.isInputField) {
                fieldList.add(this.asField)
            }

            for (child in this.children) {
                fieldList.addAll(child.fieldList)
            }

            return fieldList
        }

    /**
     * Starts from the node's id and elementType, and then the builder block copies node state. The
     * htmlInfo attributes are applied last, so they override the defaults chosen earlier, such as
     * the resourceName fallback for htmlId.
     */
    private val asField: Field
        get() {
            return FieldBuilder(
                opid = this.id,
                type = this.elementType
            ) {
                isReadOnly = this@FillNode.isReadOnly
                isHidden = this@FillNode.isHidden
                isActive = this@FillNode.isFocused
                maxLength = this@FillNode.maxLength
                value = this@FillNode.text
                placeholder = hintText
                // Use hintText if available, otherwise use text value
                label = if (hintText.isNullOrEmpty()) {
                    this@FillNode.text
                } else {
                    hintText
                }

                // Use the resourceName as a fallback for the htmlId when no ids in htmlInfo are set
                htmlId = if (htmlId.isNullOrEmpty()) {
                    this@FillNode.resourceName
                } else {
                    null
                }

                // Map htmlInfo attributes onto the field
                htmlInfo?.attributes?.forEach { (key, value) ->
                    when (key) {
                        "id" -> htmlId = value
                        "name" -> htmlName = value
                        "class" -> htmlClass = value
                        "type" -> {
                            // A type attribute changes the type only when it equals the string of
                            // some ElementType; an unmatched value keeps the elementType computed
                            // from the view.
                            val matchedType = ElementType.values()
                                .find { elementType -> elementType.string == value }
                            if (matchedType != null) {
                                type = matchedType
                            }
                        }

                        "label" -> label = value
                        "maxlength" -> maxLength = value.toULongOrNull() ?: maxLength
                    }
                }
            }.build()
        }

    /**
     * This node's own non-empty webUrl wins. Otherwise each child subtree is searched in order,
     * and the first non-empty result stops the loop. When no node has one, the value from the last
     * child searched is returned, which is null or empty.
     */
    fun findFirstWebUrl(): String? {
        // Return the first non-empty webUrl
        return if (this.webUrl.isNullOrEmpty()) {
            var str: String? = null
            // Search in the children
            for (child in this.children) {
                str = child.findFirstWebUrl()
                if (!str.isNullOrEmpty()) {
                    break
                }
            }
            str
        } else {
            this.webUrl
        }
    }

    /**
     * Recomputes fieldList on every call. origin is set only when a URL is passed in, and forms,
     * title and uuid are fixed values.
     */
    fun asFrame(firstWebUrl: String?): Frame {
        return Frame(
            fields = fieldList,
            forms = listOf(),
            origin = firstWebUrl?.let { FrameOrigin.Url(FrameOriginUrlInner(it, "")) },
            title = "",
            uuid = "0",
        )
    }

    /**
     * A pre-order search that returns the first node, parent before children, whose resource name
     * equals the argument. Nodes without a resource name never match, and null means nothing
     * matched.
     */
    fun findFillNodeByResourceName(resourceName: String): FillNode? {
        if (this.resourceName == resourceName) {
            return this
        }

        for (child in this.children) {
            val node = child.findFillNodeByResourceName(resourceName)
            if (node != null) {
                return node
            }
        }

        return null
    }

    /**
     * The same pre-order search by id; if two nodes share an id, the one reached first is
     * returned.
     */
    fun findFillNodeById(requestedId: UInt): FillNode? {
        if (this.id == requestedId) {
            return this
        }

        for (child in this.children) {
            val node = child.findFillNodeById(requestedId)
            if (node != null) {
                return node
            }
        }

        return null
    }

    /**
     * The checks run in a fixed order, so a view that is both an EditText and a Button subclass is
     * typed as text or password. Example: an EditText with TYPE_CLASS_TEXT and
     * TYPE_TEXT_VARIATION_PASSWORD gives Password. The same view with a plain text input type but
     * the hint "newPassword" also gives Password, through autofillType. An HTML input whose class
     * cannot be loaded and that has no hints gives Unknown.
     */
    private val elementType: ElementType
        get() = if (this.isEditTextView) {
            val variation = getInputVariation()
            if (isPassword(variation) || isPassword(this.autofillType)) {
                ElementType.Password
            } else {
                ElementType.Text
            }
        } else if (this.isButtonView) {
            ElementType.Button
        } else if (this.isSpinnerView) {
            ElementType.SelectOne
        } else {
            ElementType.Unknown
        }

    /**
     * Masks the class and variation parts out of inputType. For example, TYPE_CLASS_TEXT or
     * TYPE_TEXT_VARIATION_PASSWORD splits into class TYPE_CLASS_TEXT and variation
     * TYPE_TEXT_VARIATION_PASSWORD.
     */
    private fun getInputVariation(): InputVariation =
        InputVariation((inputType and InputType.TYPE_MASK_VARIATION), (inputType and InputType.TYPE_MASK_CLASS))

    /**
     * The class is checked together with the variation because variation values only have meaning
     * within their class, and different classes reuse the same numbers.
     */
    private fun isPassword(variation: InputVariation): Boolean =
        (variation.typeClass == InputType.TYPE_CLASS_TEXT &&
                (variation.typeVariation == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
                        variation.typeVariation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD ||
                        variation.typeVariation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD))
                || (variation.typeVariation == InputType.TYPE_NUMBER_VARIATION_PASSWORD &&
                variation.typeClass == InputType.TYPE_CLASS_NUMBER)

    private data class InputVariation(val typeVariation: Int, val typeClass: Int)

    /**
     * Only the two password autofill types count.
     */
    private fun isPassword(type: AutofillType): Boolean =
        (type == AutofillType.CurrentPassword || type == AutofillType.NewPassword)

    /**
     * Returns the first entry in this list that matches, so the order settles conflicts: the hints
     * "emailAddress" and "password" together give Email. Hints that match none of the entries give
     * None.
     */
    private fun getAutofillTypeFromView(): AutofillType {
        if (matchesAutofillHints("emailAddress")) {
            return AutofillType.Email
        }
        if (matchesAutofillHints("username", "phoneNumber")) {
            return AutofillType.Username
        }
        if (matchesAutofillHints("password", "wifiPassword")) {
            return AutofillType.CurrentPassword
        }
        if (matchesAutofillHints("newPassword")) {
            return AutofillType.NewPassword
        }
        if (matchesAutofillHints("personName")) {
            return AutofillType.Name
        }
        if (matchesAutofillHints("personNamePrefix")) {
            return AutofillType.HonorificPrefix
        }
        if (matchesAutofillHints("personGivenName")) {
            return AutofillType.GivenName
        }
        if (matchesAutofillHints("personFamilyName")) {
            return AutofillType.FamilyName
        }
        if (matchesAutofillHints("personMiddleName")) {
            return AutofillType.AdditionalName
        }
        if (matchesAutofillHints("personNameSuffix")) {
            return AutofillType.HonorificSuffix
        }
        if (matchesAutofillHints("creditCardNumber")) {
            return AutofillType.CcNumber
        }
        if (matchesAutofillHints("creditCardExpirationDate")) {
            return AutofillType.CcExp
        }
        if (matchesAutofillHints("creditCardExpirationMonth")) {
            return AutofillType.CcExpMonth
        }
        if (matchesAutofillHints("creditCardExpirationYear")) {
            return AutofillType.CcExpYear
        }
        if (matchesAutofillHints("creditCardSecurityCode")) {
            return AutofillType.CcCsc
        }
        if (matchesAutofillHints("postalAddress")) {
            return AutofillType.AddressLevel1
        }
        if (matchesAutofillHints("postalCode")) {
            return AutofillType.PostalCode
        }
        if (matchesAutofillHints("phoneNumber")) {
            return AutofillType.Tel
        }
        if (matchesAutofillHints("2faAppOTPCode", "smsOTPCode")) {
            return AutofillType.OneTimeCode
        }
        if (matchesAutofillHints("addressCountry")) {
            return AutofillType.CountryName
        }
        if (matchesAutofillHints("addressRegion")) {
            return AutofillType.AddressLevel1
        }
        if (matchesAutofillHints("addressLocality")) {
            return AutofillType.AddressLevel2
        }
        if (matchesAutofillHints("streetAddress")) {
            return AutofillType.StreetAddress
        }
        if (matchesAutofillHints("aptNumber")) {
            return AutofillType.AddressLine2
        }
        return AutofillType.None
    }

    // True if any of the known hints occurs exactly once in the view's autofill hints
    private fun matchesAutofillHints(vararg knownHintList: String): Boolean {
        // A null hint array makes the filtered size null, which is not 1, so the result is false.
        for (knownHint in knownHintList) {
            if (this.autofillHints?.filter { hint -> hint == knownHint }?.size == 1) {
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * Compared with htmlInfo.tag so that HTML input elements count as writable input fields.
         */
        const val HTML_INPUT_TAG = "input"
        /**
         * This is the only way to create a FillNode, since the constructor is private; the init
         * block also calls it for every child.
         */
        fun from(assistViewNode: AssistStructure.ViewNode): FillNode {
            return FillNode(assistViewNode)
        }
    }
}
