package app.shared;

/** A value a call hands back beside its result (a refs.MutableRef, as the page step reads it). */
public final class ValueRef extends refs.MutableRef {
}
