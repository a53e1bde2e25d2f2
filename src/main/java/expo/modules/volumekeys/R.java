package expo.modules.volumekeys;

public final class R {
    private R() {
    }
}
