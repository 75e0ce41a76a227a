package app.shared;

/** A value a call hands back beside its result. */
public final class ValueRef {
    public Object value;
}
