/*
 * Exposes a protocol adapter and its root response field through two getters.
 */
package unnamed;

public interface ProtoAdapterHolder {
    Adapter getADAPTER();
    ResponseField getROOT_FIELD();
}
