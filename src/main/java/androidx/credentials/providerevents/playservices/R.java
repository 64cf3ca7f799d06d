package androidx.credentials.providerevents.playservices;

public final class R {

    private R() {}

    public static final class style {

        public static int Theme_Hidden = 2132017780;

        private style() {}
    }

    public static final class xml {

        public static int import_export_filepaths = 2132148231;

        private xml() {}
    }
}
