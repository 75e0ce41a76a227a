// Stand-in: Compose UI's SemanticsPropertyReceiver under its shrunk name (only its type is used).
package v2;

public final class v1_2 {
}
