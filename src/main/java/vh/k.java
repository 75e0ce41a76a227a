package vh;

/** A screen the effects act on. */
public class k {
}
