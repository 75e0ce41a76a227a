package ag;

import java.util.ArrayList;
import java.util.List;

/** A chat message: s id, u parent id, w role, y model, o creation time, h files, p status, a accumulated token usage, d and e its flags, B feedback, A whether it is complete, i its text, b its audio id; D whether it is only local. */
public abstract class a_2 {
    public Integer id;
    public Integer parentId;
    public String role;
    public String model;
    public double createdAt;
    public final List<dg.c_2> files = new ArrayList<>();
    public app.chat.model.k1_2 status;
    public int tokenUsage;
    public boolean searchEnabled;
    public boolean thinkingEnabled;
    public jg.e_2 feedback;
    public boolean complete;
    public String text = "";
    public String audioId;
    public boolean local;

    public Integer s() {
        return id;
    }

    public Integer u() {
        return parentId;
    }

    public String w() {
        return role;
    }

    public String y() {
        return model;
    }

    public double o() {
        return createdAt;
    }

    public List<dg.c_2> h() {
        return files;
    }

    public app.chat.model.k1_2 p() {
        return status;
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
        return feedback;
    }

    public boolean A() {
        return complete;
    }

    public String i() {
        return text;
    }

    public String b() {
        return audioId;
    }

    public boolean D() {
        return local;
    }
}
