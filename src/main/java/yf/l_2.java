package yf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A chat: a its session id, c its messages by id; m the messages of the current branch. */
public class l_2 {
    public final String a;
    public final Map<Integer, ag.a_2> c = new LinkedHashMap<>();
    public final List<ag.a_2> branch = new ArrayList<>();

    public l_2(String sessionId) {
        this.a = sessionId;
    }

    public List<ag.a_2> m() {
        return branch;
    }
}
