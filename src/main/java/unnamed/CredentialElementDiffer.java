/*
 * Compares pairs of CredentialElement values. Two elements count as the same item only when they
 * share a subtype and are equal. They count as having the same contents when their content ids
 * match, checked subtype by subtype. Any pair outside the listed subtypes yields false, and no
 * change payload is ever produced. The static fields hold two prebuilt o62 values, and
 * createDiffer makes a fresh MutableVisibilityState.
 */
package unnamed;

import com.tormenia.android.core.generated.CredentialElement;

import java.util.Objects;

import kotlin.Unit;

public abstract class CredentialElementDiffer {

    public static final int START_INDEX = 0;
    public static final o62 firstContentLambda;
    public static final o62 secondContentLambda;

    static {
        // Each o62 gets a fixed key and false, and wraps a ComposableContentLambda chosen by its
        // byte.
        ComposableContentLambda content = new ComposableContentLambda((byte) 17);
        firstContentLambda = new o62(-1199288198, false, content);
        ComposableContentLambda content1 = new ComposableContentLambda((byte) 18);
        secondContentLambda = new o62(-761839378, false, content1);
    }

    public static StateHolder4 createDiffer() {
        // Starts from Unit.INSTANCE under PolicyTag.NEVER_EQUAL.
        return new MutableVisibilityState(Unit.INSTANCE, PolicyTag.NEVER_EQUAL);
    }

    public boolean areItemsTheSame(Object o1, Object o2) {
        // Both arguments are cast unchecked, so an object that is not a CredentialElement throws
        // ClassCastException.
        CredentialElement a = (CredentialElement) o1;
        CredentialElement b = (CredentialElement) o2;

        int n0 = 0;

        // Index 0 always lies within 7, so this check never throws.
        Objects.checkIndex(n0, 7);

        if (a instanceof CredentialElement.AccountVaultDetails) {
            return b instanceof CredentialElement.AccountVaultDetails && b.equals(a);
        }
        if (a instanceof CredentialElement.Divider) {
            return b instanceof CredentialElement.Divider && b.equals(a);
        }
        if (a instanceof CredentialElement.ItemAction) {
            return b instanceof CredentialElement.ItemAction && b.equals(a);
        }
        if (a instanceof CredentialElement.Label) {
            return b instanceof CredentialElement.Label && b.equals(a);
        }
        if (a instanceof CredentialElement.SectionHeader) {
            return b instanceof CredentialElement.SectionHeader && b.equals(a);
        }
        // An element of none of the listed subtypes, or a b of a different subtype than a, gives
        // false.
        return a instanceof CredentialElement.Spacing
                && b instanceof CredentialElement.Spacing && b.equals(a);
    }

    public boolean areContentsTheSame(Object o1, Object o2) {
        CredentialElement a = (CredentialElement) o1;
        CredentialElement b = (CredentialElement) o2;

        int n0 = 0;

        Objects.checkIndex(n0, 7);

        // elements of the same kind are compared by the id of their content
        if (a instanceof CredentialElement.AccountVaultDetails) {
            // Ids are compared with pl6.d, so fields other than the id are never consulted.
            return b instanceof CredentialElement.AccountVaultDetails
                    && pl6.d(((CredentialElement.AccountVaultDetails) b).getContent().getId(),
                    ((CredentialElement.AccountVaultDetails) a).getContent().getId());
        }
        if (a instanceof CredentialElement.Divider) {
            return b instanceof CredentialElement.Divider
                    && pl6.d(((CredentialElement.Divider) b).getContent().getId(),
                    ((CredentialElement.Divider) a).getContent().getId());
        }
        if (a instanceof CredentialElement.ItemAction) {
            return b instanceof CredentialElement.ItemAction
                    && pl6.d(((CredentialElement.ItemAction) b).getContent().getId(),
                    ((CredentialElement.ItemAction) a).getContent().getId());
        }
        if (a instanceof CredentialElement.Label) {
            return b instanceof CredentialElement.Label
                    && pl6.d(((CredentialElement.Label) b).getContent().getId(),
                    ((CredentialElement.Label) a).getContent().getId());
        }
        if (a instanceof CredentialElement.SectionHeader) {
            return b instanceof CredentialElement.SectionHeader
                    && pl6.d(((CredentialElement.SectionHeader) b).getContent().getId(),
                    ((CredentialElement.SectionHeader) a).getContent().getId());
        }
        return a instanceof CredentialElement.Spacing
                && b instanceof CredentialElement.Spacing
                && pl6.d(((CredentialElement.Spacing) b).getContent().getId(),
                ((CredentialElement.Spacing) a).getContent().getId());
    }

    public Object getChangePayload(Object o1, Object o2) {
        // No payload is ever returned.
        return null;
    }
}
