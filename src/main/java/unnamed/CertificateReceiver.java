package unnamed;

/**
 * Handed to FragmentHolder4 by the fragment component; the holder does not keep it and nothing
 * reads a member of it.
 */
public final class CertificateReceiver {
}
