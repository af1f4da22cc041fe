package valvadex.ai_alessio_filippin.Richiami;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
