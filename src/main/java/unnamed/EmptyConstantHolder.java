/*
 * A ConstantHolder implementation that adds no members of its own.
 */
package unnamed;

public final class EmptyConstantHolder implements ConstantHolder {
}
