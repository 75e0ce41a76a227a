// Stand-in: Compose UI's SemanticsPropertyReceiver under its shrunk name, a d3.k (only its type is used).
package v2;

public final class v1_2 implements d3.k {
}
