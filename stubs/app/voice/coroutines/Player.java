// Stand-in: a Compose UI node's parent responder under a descriptive name; nothing calls into it here.
package app.voice.coroutines;

public interface Player {
}
