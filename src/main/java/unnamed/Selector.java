/*
 * Holds one step of a CSS-style selector and renders it back to selector text. A step has a
 * combinator code, a tag name (null means any tag) and lazily created lists of attribute and
 * pseudo conditions. Attributes are added through addAttribute. The public pseudos list is only
 * read in this class, by toString.
 */
package unnamed;

import java.util.ArrayList;

public final class Selector {

    /**
     * Defaults to 1. toString prints "> " for 2, "+ " for 3 and nothing for any other value.
     */
    public int combinator;
    public String tagName;
    public ArrayList attributes;
    public ArrayList pseudos;

    /**
     * Creates a selector; a combinator type of 0 is stored as 1.
     */
    public Selector(int combinatorType, String className) {
        combinator = 1;
        tagName = null;
        attributes = null;
        pseudos = null;

        // Zero means unspecified, so the default of 1 is kept. Any other value, even a negative
        // one, is stored as given.
        if (combinatorType != 0) {
            combinator = combinatorType;
        }

        // Null matches any tag
        tagName = className;
    }

    /**
     * Adds an attribute condition.
     */
    public final void addAttribute(String lname, int type, String vlue) {
        ArrayList list;
        // The list is created on the first call, so attributes stays null until an attribute is
        // added, and toString checks for that null.
        if ((list = attributes) == null) {
            list = new ArrayList();
            attributes = list;
        }

        list.add(new AttributeSelector(lname, type, vlue));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        switch (combinator) {
            case 2:
                sb.append("> ");
                break;
            case 3:
                sb.append("+ ");
                break;
            default:
                break;
        }
        // A null tag prints as *. For example, combinator 2 with tag null and no conditions
        // renders as "> *".
        sb.append(tagName == null ? "*" : tagName);

        if (attributes != null) {
            for (AttributeSelector selector : (ArrayList<AttributeSelector>) attributes) {
                sb.append('[');
                String lname = selector.name;
                String vlue = selector.value;
                int type = selector.operator;
                sb.append(lname);
                // operatorKind maps the stored operator to a kind. Kinds 1, 2 and 3 print =, ~= or
                // |= followed by the value, which is not quoted; any other kind prints only
                // [name]. For example, name lang with kind 3 and value en gives [lang|=en].
                switch (LongHashing.operatorKind(type)) {
                    case 1:
                        sb.append('=');
                        sb.append(vlue);
                        break;
                    case 2:
                        sb.append("~=");
                        sb.append(vlue);
                        break;
                    case 3:
                        sb.append("|=");
                        sb.append(vlue);
                        break;
                    default:
                        break;
                }
                sb.append(']');
            }
        }

        if (pseudos != null) {
            for (PseudoSelector pseudo : (ArrayList<PseudoSelector>) pseudos) {
                sb.append(':');
                // Each pseudo is appended after a colon using its own toString.
                sb.append(pseudo);
            }
        }

        return sb.toString();
    }
}
