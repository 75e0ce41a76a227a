package app.cache;

/** A sharing action that carries a text effect. */
public class CacheRequest extends sharing.SharingAction {
    public final app.ui.effects.TextEffect effect;

    public CacheRequest(app.ui.effects.TextEffect effect) {
        this.effect = effect;
    }
}
