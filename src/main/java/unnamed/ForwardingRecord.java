/*
 * Contract for opening a forwarded channel from a context, an address and parameters.
 */
package unnamed;

public interface ForwardingRecord {

    ForwardedChannel open(final ForwardingContext dial, final String localAddress,
          final ForwardingParams remote, final ForwardingParams plexerConn);
}
