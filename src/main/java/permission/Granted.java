package permission;

/** The permission is granted. */
public final class Granted {
    public static final Granted INSTANCE = new Granted();
}
