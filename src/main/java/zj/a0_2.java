package zj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A chat screen's controller as editing a sent message needs it: i its input, z whether a reply is running, y the open chat. */
public interface a0_2 {
    Composer getI();

    boolean z();

    yf.l_2 y();

    /** The chat input: f the field, g the message being edited (g() clears the field), j the draft kept meanwhile, h edited texts by message id, e the input mode. */
    final class Composer {
        public final nv.d1_2 g = nv.o_2.c(null);
        public final Map<Object, String> h = new HashMap<>();
        public ak.v0_2 j;
        public String mode = "text";
        private final Input input = new Input();

        public Object d() {
            return g.getValue();
        }

        /** Handles an input event: the edit-cancel event ends editing and puts the kept draft back. */
        public void c(Object event) {
            if (event == ak.m0_2.c) {
                g.setValue(null);
                g();
                if (j != null) {
                    input.a(j.a);
                    input.b.items.addAll(j.b);
                    j = null;
                }
            }
        }

        public Input f() {
            return input;
        }

        public void g() {
            input.a("");
            input.b.items.clear();
        }

        public Object e() {
            return mode;
        }
    }

    final class Input {
        public final Text a = new Text();
        public final Attachments b = new Attachments();

        public void a(String text) {
            a.text = text;
        }
    }

    final class Text {
        String text = "";

        public Value c() {
            return new Value(text);
        }
    }

    final class Value {
        public final CharSequence c;

        Value(CharSequence text) {
            this.c = text;
        }
    }

    final class Attachments {
        public final List<Object> items = new ArrayList<>();

        public List<Object> m() {
            return new ArrayList<>(items);
        }
    }
}
