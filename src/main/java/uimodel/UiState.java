package uimodel;

/** What the bind-phone screen's captcha shows: hidden (nj.a_2.a) or ready for an answer (ReadyState). */
public interface UiState {
}
