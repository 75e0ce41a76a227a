package fj;

/** The SMS sender's state: ready to send (c_2.b), or counting down to the next send. */
public interface e_2 {
    /** The seconds left before another code may be sent; 0 when ready. */
    int a();
}
