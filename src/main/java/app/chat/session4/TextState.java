package app.chat.session4;

import u1.o_2;
import x0.a_2;
import x0.g_2;

public final class TextState {
    public final g_2 state;
    public final o_2 chain;
    /** state and chain, as the chat component and its view model read the input's text and content. */
    public final g_2 textSource;
    public final g_2 textField;
    public final o_2 contentSource;

    public TextState(g_2 textFieldState, o_2 list) {
        this.state = textFieldState;
        this.chain = list;
        this.textSource = textFieldState;
        this.textField = textFieldState;
        this.contentSource = list;
    }

    /**
     * Replaces the whole text from 0 to its current length. The finally block runs e(false) even
     * when the replacement throws
     */
    public final void setText(String str) {
        g_2 textFieldState = this.state;
        a_2 f = textFieldState.f();
        try {
            f.c(0, f.b.length(), str);
            textFieldState.b(f);
        } finally {
            textFieldState.e(false);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextState)) {
            return false;
        }
        TextState textState = (TextState) obj;
        if (!ns.j_2.b(this.state, textState.state)) {
            return false;
        }
        if (ns.j_2.b(this.chain, textState.chain)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal states hash alike
        return this.chain.hashCode() + (this.state.hashCode() * 31);
    }

    /** The text field's state (a), the attachments (b) and setText (a), as the edit of a question names them (m0_2 16). */
    public final g_2 getA() {
        return state;
    }

    public final o_2 getB() {
        return chain;
    }

    public final void a(String str) {
        setText(str);
    }

    /**
     * Creates fresh instances, so default TextStates never share a chain list
     */
    public TextState() {
        this(new g_2(null, 3), new o_2());
    }
}
