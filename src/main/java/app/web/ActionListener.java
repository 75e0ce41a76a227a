package app.web;

/** Told after the user acted on a web page's bar (Back or Close). */
public interface ActionListener {
    void onAction();
}
