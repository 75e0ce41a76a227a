package app.panel;

/** Events of a panel. */
public enum PanelEvent {
    DISMISS
}
