/*
 * Two-method interface: an availability flag and a modifier lookup per type descriptor.
 */
package unnamed;

public interface SizeProvider {
    boolean isAvailable();

    BaseModifier modifierFor(AbstractTypeDescriptor abstractTypeDescriptor);
}
