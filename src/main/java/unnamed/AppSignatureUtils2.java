/*
 * Hashes app signing certificates, turns a Kotlin Metadata annotation into a parsed object chosen
 * by its kind, and declares two abstract font-loading callbacks for subclasses. The two static
 * methods share no state, and both send failures through rethrow, which lets a checked exception
 * leave a method that declares none. readKotlinMetadata checks things in a fixed order: the
 * version array must be present, the version must be at least 1.1.0, and only then does it
 * dispatch on k.
 */
package unnamed;

import android.content.pm.Signature;
import android.graphics.Typeface;

import java.security.MessageDigest;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Metadata;

public abstract class AppSignatureUtils2 {
    /**
     * Each signature gets its own new SHA-256 instance, and the digest is joined into a
     * colon-separated string. The LinkedHashSet keeps first-seen order and merges identical
     * certificates into one entry, so an empty list gives an empty set.
     */
    public static LinkedHashSet certificateHashes(List signatures) {
        try {
            LinkedHashSet certificateHashSet = new LinkedHashSet();
            for (Signature signature : (List<Signature>) signatures) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                certificateHashSet.add(ArrayHelper.joinToString(digest, ":", new ByteSwitchFunction3((byte) 0), 30));
            }
            return certificateHashSet;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static ParsedMetadata readKotlinMetadata(Metadata metadata) {
        Throwable th;
        if (metadata.mv().length == 0) {
            MetadataErrors.fail("Provided Metadata instance does not have metadataVersion in it and therefore is malformed and cannot be read.");
            return null;
        }
        // Bit 3 of xi (value 8) turns on strict mode; for example, xi = 10 gives 10 & 8 = 8, so
        // strict is true.
        KotlinMetadataVersion version = new KotlinMetadataVersion(metadata.mv(), (metadata.xi() & 8) != 0);
        boolean supported = version.isAtLeast(1, 1, 0);
        if (!supported) {
            // Versions below 1.1.0 are rejected through failWith, and null is returned if that
            // call comes back.
            Unreachable.failWith("Provided Metadata instance has version ", version, ", ", supported ? "while maximum supported version is " + (version.strict ? KotlinMetadataVersion.STRICT_LATEST : KotlinMetadataVersion.LATEST) + ". To support newer versions, update the kotlin-metadata-jvm library." : "while minimum supported version is 1.1.0 (Kotlin 1.0).");
            return null;
        }
        try {
            // k picks the result type: 1, 2, 3 and 5 each pass the whole annotation to their own
            // class, 4 keeps only d1 as the parts list, and any other value gives an empty
            // MetadataInitializer.
            int k = metadata.k();
            if (k == 1) {
                return new KotlinMetadataDescriptor(metadata);
            } else if (k == 2) {
                return new ProtoFileHolder(metadata);
            } else {
                if (k == 3) {
                    return new MetadataInitializer(metadata);
                }
                if (k == 4) {
                    List asList = ArrayHelper.asList2(metadata.d1());
                    VersionArray strings = new VersionArray(metadata.mv());
                    metadata.xi();
                    MultiFileFacade kmMultiFileClassPart = new MultiFileFacade();
                    kmMultiFileClassPart.parts = asList;
                    return kmMultiFileClassPart;
                } else if (k != 5) {
                    MetadataInitializer unknownKind = new MetadataInitializer();
                    VersionArray strings2 = new VersionArray(metadata.mv());
                    metadata.xi();
                    return unknownKind;
                } else {
                    return new MetadataDescriptor(metadata);
                }
            }
        } catch (Throwable th2) {
            th = th2;
            // IllegalArgumentException, VirtualMachineError and ThreadDeath pass through as they
            // are; every other throwable is wrapped in MetadataReadException with the original as
            // its cause.
            if (!(th instanceof IllegalArgumentException) && !(th instanceof VirtualMachineError)) {
                if (!(th instanceof ThreadDeath)) {
                    th = new MetadataReadException("Exception occurred when reading Kotlin metadata", th);
                }
            }
            throw rethrow(th);
        }
    }

    public abstract void onFontRetrievalFailed(int i);

    public abstract void onFontRetrieved(Typeface typeface, boolean z);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased at run time, so x is thrown unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(th), so the calling method is seen to
        // end there.
        throw (T) x;
    }
}
