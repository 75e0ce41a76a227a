package viewmodel;

/** Shows (true) or hides (false) the select-messages sheet. */
public final class ToggleAction implements ShareAction {
    public final boolean shown;

    public ToggleAction(boolean shown) {
        this.shown = shown;
    }
}
