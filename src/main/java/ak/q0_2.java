package ak;

/** A request to edit a sent message: a the message, b where its action button was. */
public class q0_2 {
    public final ag.a_2 a;
    public final String b;

    public q0_2(ag.a_2 message, String position) {
        this.a = message;
        this.b = position;
    }
}
