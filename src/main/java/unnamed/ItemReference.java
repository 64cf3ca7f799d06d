/*
 * Gives read access to an item's id and its InstructionStyle specifier.
 */
package unnamed;

public interface ItemReference {
    InstructionStyle getSpecifier();
    String getItemId();
}
