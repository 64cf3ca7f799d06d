/*
 * An ItemBase whose type name is "path", carrying mutable pathInfo.
 */
package unnamed;

public final class PathItem extends ItemBase {
    public ProtoCodedOutput pathInfo;

    @Override
    public final String getTypeName() {
        return "path";
    }
}
