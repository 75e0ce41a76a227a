package sharing;

/** An action on the share screen. */
public class SharingAction {
}
