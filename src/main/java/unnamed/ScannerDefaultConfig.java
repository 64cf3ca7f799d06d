/*
 * A final DefaultConfigBase subclass that adds no members of its own.
 */
package unnamed;

public final class ScannerDefaultConfig extends DefaultConfigBase {
}
