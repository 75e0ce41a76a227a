package fj;

/** The SMS sender's ready state: a code may be sent. */
public final class c_2 implements e_2 {
    public static final c_2 b = new c_2();

    @Override
    public int a() {
        return 0;
    }
}
