// Stand-in: the marker a Compose internal keeps when it runs under Robolectric (no members are read).
package app.chat4;

public final class RobolectricMarker {
}
