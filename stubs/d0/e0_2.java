// Stand-in: a Compose foundation drag scope under its shrunk name, an app.voice.coroutines.g3_2: a.a is the callback each delta goes to.
package d0;

public final class e0_2 implements app.voice.coroutines.g3_2 {
    public final Node a = new Node();

    public static final class Node {
        public ms.k a;
    }
}
