// Stand-in: a library's empty default value under a descriptive name.
package resources;

public final class Defaults {
    public static final Object EMPTY = new Object();
}
