/*
 * Groups X.509 certificates by subject principal, putting each subject's certificates in one
 * insertion-ordered set. Equality and hashing delegate to the map. Map and set equality ignore
 * order, so two instances with the same groupings compare equal whatever order the certificates
 * came in.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificatePrincipalMap {
    public final LinkedHashMap certificatesByPrincipal;

    public CertificatePrincipalMap(X509Certificate... x509CertificateArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object obj2 = linkedHashMap.get(subjectX500Principal);
            // The first certificate for a subject creates its set. Later ones with that subject
            // join the set, and a repeated equal certificate collapses into the existing entry.
            if (obj2 == null) {
                obj2 = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj2);
            }
            ((Set) obj2).add(x509Certificate);
        }
        this.certificatesByPrincipal = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificatePrincipalMap)) {
            return false;
        }
        return ((CertificatePrincipalMap) obj).certificatesByPrincipal.equals(this.certificatesByPrincipal);
    }

    @Override
    public final int hashCode() {
        return this.certificatesByPrincipal.hashCode();
    }
}
