package androidx.credentials.providerevents;

public final class R {

    private R() {}
}
