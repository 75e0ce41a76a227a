package yf;

import java.util.List;
import java.util.Map;

/** A chat (chat.ChatSession is one): a its session id, c its messages by id; m the messages of the current branch. */
public interface l_2 {
    String getA();

    Map<Integer, ? extends ag.a_2> getC();

    List<? extends ag.a_2> m();
}
