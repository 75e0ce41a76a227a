package uimodel;

import kotlin.jvm.functions.Function1;

/** The captcha is showing; toAction turns its answer into the view model's action. */
public final class ReadyState implements UiState {
    public final Function1 toAction;

    public ReadyState(Function1 toAction) {
        this.toAction = toAction;
    }
}
