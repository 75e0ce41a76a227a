// Stand-in: a shrunk Kotlin type-system marker (captured type).
package markers;

public interface CapturedMarker extends SimpleTypeRef {
}
