package nj;

import uimodel.UiState;

/** The hidden captcha. */
public final class a_2 implements UiState {
    public static final a_2 a = new a_2();
}
