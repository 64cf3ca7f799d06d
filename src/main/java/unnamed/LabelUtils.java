/*
 * Draws a text label as a labeled field tagged "label", and finds measurable children in a list by
 * comparing their layout tag with a fresh LayoutId. findByName reads the tag through
 * ComposeUtils6.readResultValue, while findByLabel and findSecondary take it from the TagValue
 * returned by w(). Both named lookups fail when no child matches, but findSecondary returns null
 * instead.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class LabelUtils {
    public static final int ZERO = 0;

    public static final void Label(final String value, final boolean z, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1354510132);
        // Bit 4 or 2 comes from g(value) and bit 32 or 16 from h(z), ORed into the caller's flags;
        // for example, with i = 0 and both calls false, i2 = 2 | 16 = 18, so (i2 & 19) != 18 below
        // is false.
        final int i2 = ((i | (composerImpl.g(value) ? 4 : 2)) | (composerImpl.h(z) ? 32 : 16));
        if (composerImpl.O(i2 & 1, (i2 & 19) != 18)) {
            final LayoutId tag = new LayoutId("label");
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // A null value is shown as the empty string, so labeledField always gets a non-null
            // text.
            String str = value == null ? "" : value;
            Object remembered = composerImpl.L();
            // A TypedLambdaDispatcher is built and handed to h0 only when L() returns
            // ComposerEmpty.EMPTY; otherwise the object L() returned is passed on as the
            // Function1.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new TypedLambdaDispatcher((byte) 27);
                composerImpl.h0(remembered);
            }
            InputFields.labeledField(str, ComposeUtils6.withTag(companion, tag), (Function1) remembered, null, "label", null, GmsHelpers.rememberUpdatedHolder(1528059510, new ConditionalText(z), composerImpl), composerImpl, 1597824, 40);
        } else {
            composerImpl.R();
        }
        ScopeUpdate s = composerImpl.s();
        // When s() yields a scope, its block gets a StatusTextComposable holding the same i, value
        // and z that this call received.
        if (s != null) {
            s.block = new StatusTextComposable(i, value, z);
        }
    }

    /**
     * Returns the first element, in list order, whose readResultValue equals a LayoutId built from
     * s under Intrinsics.d.
     */
    public static final IntrinsicMeasurable findByName(final String s, final List<? extends IntrinsicMeasurable> list) {
        for (int size = list.size(), i = 0; i < size; ++i) {
            final Object value = list.get(i);
            if (Intrinsics.d(ComposeUtils6.readResultValue((IntrinsicMeasurable) value), new LayoutId(s))) {
                return (IntrinsicMeasurable) value;
            }
        }
        // No element matched, so the lookup ends by raising the error through
        // CollectionErrors.fail.
        CollectionErrors.fail("Collection contains no element matching the predicate.");
        ControlFlow.unreachable();
        return null;
    }

    public static final IntrinsicMeasurable findByLabel(final String s, final List<? extends IntrinsicMeasurable> list) {
        for (int size = list.size(), i = 0; i < size; ++i) {
            final Object value = list.get(i);
            // Data that is not a TagValue, or null data, leaves the compared tag as null, and
            // Intrinsics.d then compares null against the new LayoutId.
            final Object data = ((IntrinsicMeasurable) value).w();
            TagValue tagValue;
            if (data instanceof TagValue) {
                tagValue = (TagValue) data;
            }
            else {
                tagValue = null;
            }
            Object o = null;
            if (tagValue != null) {
                o = tagValue.tag;
            }
            if (Intrinsics.d(o, new LayoutId(s))) {
                return (IntrinsicMeasurable) value;
            }
        }
        CollectionErrors.fail("Collection contains no element matching the predicate.");
        ControlFlow.unreachable();
        return null;
    }

    /**
     * Uses the same TagValue tag matching as findByLabel with the fixed name "secondary", but
     * yields null when nothing matches.
     */
    public static final IntrinsicMeasurable findSecondary(final List<? extends IntrinsicMeasurable> list) {
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            final Object o2 = list.get(i);
            final Object data = ((IntrinsicMeasurable) o2).w();
            TagValue tagValue;
            if (data instanceof TagValue) {
                tagValue = (TagValue) data;
            }
            else {
                tagValue = null;
            }
            Object o3 = null;
            if (tagValue != null) {
                o3 = tagValue.tag;
            }
            if (Intrinsics.d(o3, new LayoutId("secondary"))) {
                return (IntrinsicMeasurable) o2;
            }
        }
        return null;
    }
}
