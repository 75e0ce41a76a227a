// Stand-in: Compose's BringIntoView responder node under its shrunk name (o its content node; O0 the child's bounds, none here).
package l0;

public class e_2 {
    public app.voice.coroutines.d0_2 o = new app.voice.coroutines.d0_2();

    public static c2.b_2 O0(e_2 node, v2.b1_2 coordinates, a2.b_2 bounds) {
        return null;
    }
}
