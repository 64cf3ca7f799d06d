/*
 * Snapshot of one autofill view-structure node together with its parsed children, used to turn a
 * view tree into frames and fields. The constructor copies the node's text, hints, options, input
 * type, focus, visibility and HTML info, and maps its autofill type to a value kind. collectFrames
 * walks the tree and opens a new frame wherever the owning app changes. collectFields then
 * gathers, within one app, input-like views as fields and nearby text as label candidates, and
 * buildField classifies each chosen node and fills a Field through a builder.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.util.Pair;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.tormenia.android.core.generated.AndroidApp;
import com.tormenia.android.core.generated.AutofillType;
import com.tormenia.android.core.generated.ElementType;
import com.tormenia.android.core.generated.Field;
import com.tormenia.android.core.generated.Frame;
import com.tormenia.android.core.generated.FrameOrigin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ParsedViewNode {
    /**
     * Numeric id used for the frame target id, the field's view id and the set of already emitted
     * nodes.
     */
    public final int viewId;
    /**
     * App that owns this node. When it differs from the parent's app, collectFrames starts a new
     * frame.
     */
    public final AndroidApp app;
    /**
     * Type assigned to this node. If it is not None and the node takes no value, collectFields
     * hands it to a descendant.
     */
    public final AutofillType autofillType;
    public final Class viewClass;
    public final ArrayList<ParsedViewNode> children;
    public final AutofillId autofillId;
    public final String text;
    public final String idEntry;
    public final String[] autofillHints;
    /**
     * Kind of value the node accepts, mapped from the platform autofill type. EmptyAutofillValue
     * marks a node that takes none.
     */
    public final AutofillValue autofillValue;
    public final String hint;
    public final String contentDescription;
    public final int inputType;
    public final boolean focused;
    /**
     * True for any visibility other than 0, so both hidden and gone views count as invisible.
     */
    public final boolean invisible;
    /**
     * Null when the node reports a negative maximum, meaning no limit was set.
     */
    public final LongValue maxTextLength;
    public final ViewStructure.HtmlInfo htmlInfo;

    public ParsedViewNode(AssistStructure.ViewNode viewNode, int viewId, AndroidApp androidApp, AutofillType autofillType, Class viewClass, ArrayList<ParsedViewNode> arrayList) {
        this.viewId = viewId;
        this.app = androidApp;
        this.autofillType = autofillType;
        this.viewClass = viewClass;
        this.children = arrayList;
        this.autofillId = viewNode.getAutofillId();
        CharSequence text = viewNode.getText();
        String obj = text != null ? text.toString() : null;
        this.text = obj;
        this.idEntry = viewNode.getIdEntry();
        viewNode.getWebScheme();
        viewNode.getWebDomain();
        this.autofillHints = viewNode.getAutofillHints();
        int nodeAutofillType = viewNode.getAutofillType();
        CharSequence[] autofillOptions = viewNode.getAutofillOptions();
        List options = null;
        if (autofillOptions != null) {
            ArrayList optionStrings = new ArrayList(autofillOptions.length);
            for (CharSequence charSequence : autofillOptions) {
                optionStrings.add(charSequence.toString());
            }
            options = optionStrings;
        }
        List list = options;
        // Missing options become an empty list, so a list-type value always holds a list.
        if (options == null) {
            list = EmptyList.INSTANCE;
        }
        AutofillValue toggleAutofillValue;
        // Only type 3 carries the option strings. Any value outside 1 to 4, including 0, maps to
        // the empty value.
        switch (nodeAutofillType) {
            case 1:
                toggleAutofillValue = DateAutofillValue.INSTANCE;
                break;
            case 2:
                toggleAutofillValue = ListAutofillValue.INSTANCE;
                break;
            case 3:
                toggleAutofillValue = new ListType(list);
                break;
            case 4:
                toggleAutofillValue = ToggleAutofillValue.INSTANCE;
                break;
            default:
                toggleAutofillValue = EmptyAutofillValue.INSTANCE;
                break;
        }
        this.autofillValue = toggleAutofillValue;
        this.hint = viewNode.getHint();
        CharSequence contentDescription = viewNode.getContentDescription();
        this.contentDescription = contentDescription != null ? contentDescription.toString() : null;
        this.inputType = viewNode.getInputType();
        this.focused = viewNode.isFocused();
        this.invisible = viewNode.getVisibility() != 0;
        this.maxTextLength = viewNode.getMaxTextLength() >= 0 ? new LongValue(viewNode.getMaxTextLength()) : null;
        this.htmlInfo = viewNode.getHtmlInfo();
    }

    /**
     * Adds a frame for each node whose app description differs from the reference, then recurses
     * into every child with this node's app as the new reference. A null reference makes the root
     * start a frame unless its own description is null. Each frame's fields come from
     * collectFields started at that node with fresh label and id sets, so label matching starts
     * anew in every frame.
     */
    public static final void collectFrames(ArrayList<Frame> frames, ParsedViewNode node, AndroidApp referenceApp) {
        AndroidApp app = node.app;
        String targetValue = referenceApp != null ? AppTargetUtils.describeApp(referenceApp) : null;
        // Apps are compared by description, so nodes of the same app stay in one frame.
        if (!Intrinsics.areEqual(targetValue, AppTargetUtils.describeApp(app))) {
            ArrayList collectedFields = node.collectFields(app, new ArrayList(), new LinkedHashSet());
            FrameOrigin origin = AppIconHelper.frameOrigin(app);
            // The unsigned form keeps negative ids positive; for example, -1 becomes 4294967295.
            String targetId = Integer.toUnsignedString(node.viewId);
            // Only web views use their text as the frame title.
            String title = AppTargetUtils.isWebView(node.viewClass) ? node.text : null;
            frames.add(new Frame(null, collectedFields, EmptyList.INSTANCE, origin, title, targetId, 1, null));
        }
        Iterator it = node.children.iterator();
        while (it.hasNext()) {
            collectFrames(frames, (ParsedViewNode) it.next(), app);
        }
    }

    /**
     * Depth-first search for the first descendant that accepts a value and has no autofill type of
     * its own. Children that take no value, or that already carry a type, are searched into
     * instead of returned. Returns null when no descendant qualifies.
     */
    public final ParsedViewNode findFirstUnfilled() {
        Iterator it = children.iterator();
        while (it.hasNext()) {
            ParsedViewNode child = (ParsedViewNode) it.next();
            // The xor with true cancels the negation, so the test reads: the value is empty or a
            // type is already set.
            if (!((child.autofillValue instanceof EmptyAutofillValue) ^ true) || child.autofillType != AutofillType.None) {
                ParsedViewNode firstUnfilled = child.findFirstUnfilled();
                if (firstUnfilled != null) {
                    return firstUnfilled;
                }
            } else {
                return child;
            }
        }
        return null;
    }

    /**
     * Returns the fields for this subtree. It returns nothing for any node whose app description
     * differs from targetApp. The labels list and the id set are shared through the whole walk.
     * Labels collect in tree order, so each field sees every label gathered before it. The id set
     * keeps a node from being emitted again after a typed ancestor has claimed it.
     */
    public final ArrayList collectFields(AndroidApp targetApp, ArrayList labels, LinkedHashSet filledAutofillIds) {
        ArrayList fields = new ArrayList();
        boolean sameApp = AppTargetUtils.describeApp(targetApp).equals(AppTargetUtils.describeApp(app));
        if (sameApp) {
            boolean textInput = isTextInput();
            // Any Button subclass counts as a button.
            boolean isButton = viewClass != null && Button.class.isAssignableFrom(viewClass);
            // Text inputs, buttons, HTML inputs and views with autofill hints can become fields.
            boolean isAutofillCandidate = textInput || isButton
                    || "input".equals(htmlInfo != null ? htmlInfo.getTag() : null)
                    || (autofillHints != null && autofillHints.length != 0);
            // The attributes are only scanned when no other test matched. An attribute named
            // computed-autofill-hints makes the node a candidate.
            if (!isAutofillCandidate && htmlInfo != null) {
                List<Pair<String, String>> attributes = htmlInfo.getAttributes();
                if (attributes != null) {
                    for (Pair<String, String> attribute : attributes) {
                        if (Intrinsics.areEqual(attribute.first, "computed-autofill-hints")) {
                            isAutofillCandidate = true;
                            break;
                        }
                    }
                }
            }
            boolean hasValue = !(autofillValue instanceof EmptyAutofillValue);
            // A candidate that accepts a value becomes a field with no type name, unless an
            // ancestor already emitted it.
            if (isAutofillCandidate && hasValue && !filledAutofillIds.contains(new ContentValue(viewId))) {
                fields.add(buildField(null, labels));
            } else if (autofillType != AutofillType.None && autofillValue instanceof EmptyAutofillValue) {
                // The autofill type of this view is carried over to its first unfilled descendant.
                ParsedViewNode target = findFirstUnfilled();
                if (target != null) {
                    int targetId = target.viewId;
                    if (!filledAutofillIds.contains(new ContentValue(targetId))) {
                        fields.add(target.buildField(autofillType.getString(), labels));
                        // Recording the id makes the descendant skip the first branch when the
                        // walk reaches it later.
                        filledAutofillIds.add(new ContentValue(targetId));
                    }
                }
            }
            // Buttons and web views never add labels. Other views add their text as a preceding
            // label and their content description as an aria label, each only when non-empty.
            if (!isButton && !AppTargetUtils.isWebView(viewClass)) {
                if (text != null && text.length() != 0) {
                    labels.add(new LabelCandidate(viewId, text, LabelType.LABEL_BEFORE));
                }
                if (contentDescription != null && contentDescription.length() != 0) {
                    labels.add(new LabelCandidate(viewId, contentDescription, LabelType.LABEL_ARIA));
                }
            }
            Iterator it = children.iterator();
            while (it.hasNext()) {
                // Children are checked against this node's app, so the walk stops where the app
                // changes; collectFrames covers those subtrees as separate frames.
                fields.addAll(((ParsedViewNode) it.next()).collectFields(app, labels, filledAutofillIds));
            }
        }
        return fields;
    }

    /**
     * Any EditText subclass counts, and so does any view with at least one autofill hint, whatever
     * its class.
     */
    public final boolean isTextInput() {
        if (viewClass != null && EditText.class.isAssignableFrom(viewClass)) {
            return true;
        }
        return autofillHints != null && autofillHints.length != 0;
    }

    public final Field buildField(String autofillTypeName, ArrayList labels) {
        ElementType elementType;
        if (isTextInput()) {
            // The masks split the input type into a class (low 4 bits) and a variation (next 8
            // bits). For example, 0x81 gives class 1 and variation 128, which is classed as a
            // password.
            int variation = inputType & 0xff0;
            int inputClass = inputType & 0xf;
            // Text class with a password variation, or number class with the password variation.
            boolean isPasswordInput = (inputClass == 1 && (variation == 128 || variation == 224 || variation == 144))
                    || (variation == 16 && inputClass == 2);
            if (isPasswordInput) {
                elementType = ElementType.Password;
            } else {
                // This reads the node's own autofill type, not the name passed in. A current or
                // new password type marks the field as a password even without a password input
                // type.
                switch (autofillType) {
                    case CurrentPassword:
                    case NewPassword:
                        elementType = ElementType.Password;
                        break;
                    default:
                        elementType = ElementType.Text;
                        break;
                }
            }
        } else {
            // Views that are not text inputs become Button or SelectOne by class; anything else is
            // Unknown.
            if (viewClass != null && Button.class.isAssignableFrom(viewClass)) {
                elementType = ElementType.Button;
            } else {
                elementType = viewClass != null && Spinner.class.isAssignableFrom(viewClass) ? ElementType.SelectOne : ElementType.Unknown;
            }
        }
        // The dispatcher gets this node, the type name and the labels collected so far, and runs
        // on a builder whose element type is already set.
        CaptureDispatcher captureDispatcher = new CaptureDispatcher(this, autofillTypeName, labels, (byte) 28);
        FieldBuilder fieldBuilder = new FieldBuilder();
        fieldBuilder.elementType = elementType;
        captureDispatcher.invoke(fieldBuilder);
        Object fieldCompanion = Field.Companion;
        // The id, name, class, both labels and the placeholder are trimmed, and null stays null.
        String htmlId = fieldBuilder.htmlId != null ? StringTrimmer.trim(fieldBuilder.htmlId).toString() : null;
        String htmlName = fieldBuilder.htmlName != null ? StringTrimmer.trim(fieldBuilder.htmlName).toString() : null;
        String htmlClass = fieldBuilder.htmlClass != null ? StringTrimmer.trim(fieldBuilder.htmlClass).toString() : null;
        String labelTag = fieldBuilder.labelTag != null ? StringTrimmer.trim(fieldBuilder.labelTag).toString() : null;
        String labelAria = fieldBuilder.labelAria != null ? StringTrimmer.trim(fieldBuilder.labelAria).toString() : null;
        String placeholder = fieldBuilder.placeholder != null ? StringTrimmer.trim(fieldBuilder.placeholder).toString() : null;
        // The element type is read back from the builder, so any change the dispatcher made to it
        // is kept.
        return new Field(fieldBuilder.id, null, htmlId, htmlName, htmlClass, fieldBuilder.visible, null, null, null, null, null,
                fieldBuilder.viewable, fieldBuilder.focused, null, null, labelTag, labelAria, null, placeholder, null,
                fieldBuilder.maxLength, null, this.viewId, fieldBuilder.autocompleteType, fieldBuilder.selectOptions, null, null,
                fieldBuilder.elementType, fieldBuilder.value, null, null, null);
    }
}
