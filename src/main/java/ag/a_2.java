package ag;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat message (app.chat.ChatMessage is one): s id, u parent id, w role, i its text, b its audio id, p status; the
 * stored row's parts the message keeps here: y model, o creation time, h files, a accumulated token usage, d and e its
 * flags, B feedback, A whether it is complete, D whether it is only local.
 */
public abstract class a_2 {
    public String model;
    public double createdTime;
    public final List<dg.c_2> fileRows = new ArrayList<>();
    public int tokenUsage;
    public boolean searchEnabled;
    public boolean thinkingEnabled;
    public jg.e_2 feedbackRecord;
    public boolean complete;
    public boolean local;

    public abstract Integer s();

    public abstract Integer u();

    public abstract String w();

    public abstract String i();

    public abstract String b();

    public abstract app.chat.model.k1_2 p();

    public String y() {
        return model;
    }

    public double o() {
        return createdTime;
    }

    public List<dg.c_2> h() {
        return fileRows;
    }

    public int a() {
        return tokenUsage;
    }

    public boolean d() {
        return searchEnabled;
    }

    public boolean e() {
        return thinkingEnabled;
    }

    public jg.e_2 B() {
        return feedbackRecord;
    }

    public boolean A() {
        return complete;
    }

    public boolean D() {
        return local;
    }
}
