// Stand-in: Compose foundation's gestures Orientation under its shrunk package.
package app.voice.coroutines;

public enum Orientation {
    Vertical,
    Horizontal
}
