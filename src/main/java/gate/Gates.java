/*
 * Lists the two states a Gate can take, open and closed.
 */
package gate;

public enum Gates implements Gate {
    OPEN,
    CLOSED
}
