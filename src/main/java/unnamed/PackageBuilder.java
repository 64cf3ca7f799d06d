/*
 * Protocol-buffer style builder for QualifiedName2 that records in bitField0 which of three fields
 * are set: the int flagsValue, the int levelValue and a visibility. buildPartial copies all three
 * values and the presence bits into a new message, and build does the same but rejects an
 * uninitialized result. mergeFrom copies only the fields whose presence bit is set in the source
 * and appends the source's unknown fields. Parsing from a coded input merges whatever was read,
 * even when parsing fails.
 */
package unnamed;

public final class PackageBuilder extends AbstractParcelable implements Visibility2 {
    /**
     * Bit 1 marks flagsValue as set, bit 2 marks levelValue and bit 4 marks visibility.
     */
    public int bitField0;
    public int flagsValue;
    public int levelValue;
    public PackageVisibility visibility;

    @Override
    public final ProtoMessage build() {
        QualifiedName2 fpa1 = buildPartial();
        if (!fpa1.isInitialized()) {
            throw new UninitializedException();
        }
        return fpa1;
    }

    @Override
    public final Object clone() {
        PackageBuilder dpa1 = new PackageBuilder();
        // The clone starts from flagsValue -1 and PACKAGE visibility, then merges this builder's
        // partial message, so only the fields marked as set replace those starting values.
        dpa1.flagsValue = -1;
        dpa1.visibility = PackageVisibility.PACKAGE;
        dpa1.mergeFrom(buildPartial());
        return dpa1;
    }

    @Override
    public final AbstractParcelable mergeFrom(CodedInput input, ExtensionRegistry registry) {
        try {
            QualifiedName2 parsed = null;
            try {
                QualifiedName2.PARSER.getClass();
                parsed = new QualifiedName2(input);
            } catch (Throwable e) {
                // a parse failure still merges what was read before it
                if (e instanceof ProtoParseException) {
                    parsed = (QualifiedName2) ((ProtoParseException) e).unfinishedMessage;
                }
                throw e;
            } finally {
                // Runs on both success and failure; when the failure is not a ProtoParseException,
                // parsed stays null and nothing is merged.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged, because sneakyThrow never
            // returns and its return type only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractParcelable mergeFrom(MergeSource q) {
        mergeFrom((QualifiedName2) q);
        return this;
    }

    public final QualifiedName2 buildPartial() {
        QualifiedName2 fpa1 = new QualifiedName2(this);
        int i = this.bitField0;
        int i2 = 1;
        // Example: a bitField0 of 5 sets bits 1 and 4 and gives message bits 5. The values are
        // copied whether or not their bit is set.
        if ((i & 1) != 1) {
            i2 = 0;
        }
        fpa1.parentQualifiedName = this.flagsValue;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        fpa1.shortNameId = this.levelValue;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        fpa1.kind = this.visibility;
        fpa1.bitField = i2;
        return fpa1;
    }

    public final void mergeFrom(QualifiedName2 fpa1) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (fpa1 == QualifiedName2.DEFAULT_INSTANCE) {
            return;
        }
        int bits = fpa1.bitField;
        if ((bits & 1) == 1) {
            int i = fpa1.parentQualifiedName;
            this.bitField0 |= 1;
            this.flagsValue = i;
        }
        if ((bits & 2) == 2) {
            int e0 = fpa1.shortNameId;
            this.bitField0 |= 2;
            this.levelValue = e0;
        }
        if ((bits & 4) == 4) {
            PackageVisibility f0 = fpa1.kind;
            // A visibility marked as set must be non-null.
            f0.getClass();
            this.bitField0 |= 4;
            this.visibility = f0;
        }
        // Unknown fields accumulate, and each merge appends the source's unknown fields after the
        // existing ones.
        this.unknownFields = this.unknownFields.concat(fpa1.unknownFields);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
