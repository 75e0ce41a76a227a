package feedback;

import app.chat.session4.PageRepository;

/**
 * The feedback sheet's content (kind 0, in the wide-window sheet; kind 1, in the compact alert): the panel, whose submit
 * hands the sheet's state, the tag and the text to the screen's submit.
 */
public final class FeedbackLambda implements kotlin.jvm.functions.Function3 {
    public final focus.FocusRequester focusRequester;
    public final PageRepository pageRepository;
    public final textfield.TextFieldState text;
    public final kotlin.jvm.functions.Function3 submit;
    public final int kind;

    public FeedbackLambda(focus.FocusRequester focusRequester, PageRepository pageRepository, textfield.TextFieldState text, kotlin.jvm.functions.Function3 submit, int kind) {
        this.focusRequester = focusRequester;
        this.pageRepository = pageRepository;
        this.text = text;
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FeedbackUi.feedbackPanel(focusRequester, pageRepository, text, (kotlin.jvm.functions.Function2) (tag, typed) -> submit.invoke(pageRepository, tag, typed),
                ui.ModifierCompanion.instance, (runtime.Composer) composer, 0, 16);
        return xr.y_2.a;
    }
}
