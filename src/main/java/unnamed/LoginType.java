/*
 * Enum with LOGIN as its only constant.
 */
package unnamed;

public enum LoginType {
    LOGIN;
}
