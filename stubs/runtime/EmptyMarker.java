// Stand-in: the Compose runtime's Composer.Empty marker type (EmptyValue is the one value).
package runtime;

public class EmptyMarker extends k1.u0_2 {
}
