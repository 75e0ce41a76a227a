// Stand-in: a Compose foundation drag scope under a shrunk name.
package app.voice.coroutines;

public interface g3_2 {
}
