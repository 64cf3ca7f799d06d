/*
 * Maps a Name to resolved members of the resolver's member scope. Kind 0 looks up functions with
 * that name and any other kind looks up properties, both in the non-tracked loader mode. The
 * members found are passed to resolve together with the name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResolvedCallMapper implements Function1 {
    public final byte kind;
    public final ScopeMemberResolver resolver;

    public ResolvedCallMapper(ScopeMemberResolver scopeMemberResolver, byte b) {
        this.kind = b;
        this.resolver = scopeMemberResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Name name = (Name) obj;
                if (name != null) {
                    ScopeMemberResolver scopeMemberResolver = this.resolver;
                    return scopeMemberResolver.resolve(name, scopeMemberResolver.memberScope().functionsNamed(name, LoaderMode.FOR_NON_TRACKED_SCOPE));
                }
                // A null name is sent to reportNull with code 8, or code 4 in the property branch.
                // If reportNull returns, throw null raises a NullPointerException.
                ScopeMemberResolver.reportNull(8);
                throw null;
            default:
                Name name2 = (Name) obj;
                if (name2 != null) {
                    ScopeMemberResolver scopeMemberResolver2 = this.resolver;
                    return scopeMemberResolver2.resolve(name2, scopeMemberResolver2.memberScope().propertiesNamed(name2, LoaderMode.FOR_NON_TRACKED_SCOPE));
                }
                ScopeMemberResolver.reportNull(4);
                throw null;
        }
    }
}
