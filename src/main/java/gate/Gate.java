package gate;

/** A gate's state: Gates.OPEN or Gates.CLOSED. */
public interface Gate {
}
