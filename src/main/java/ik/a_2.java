package ik;

/** The message being edited (a) and where its edit was started (b). */
public final class a_2 {
    public final ag.a_2 a;
    public final String b;

    public a_2(ag.a_2 message, String position) {
        this.a = message;
        this.b = position;
    }
}
