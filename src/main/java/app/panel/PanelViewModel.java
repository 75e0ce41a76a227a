package app.panel;

/** A panel's events (ProviderSwitch's default case dismisses it). Nothing in the code implements it. */
public interface PanelViewModel {
    void onEvent(PanelEvent event);
}
