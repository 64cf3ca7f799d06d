/*
 * A shape source whose type name is the fixed string "symbol".
 */
package unnamed;

public final class SymbolTheme extends BaseWithState implements ShapeSource2 {

    @Override
    public String typeName() {
        return "symbol";
    }

}
