package app.chat.session4;

/** How a session is looked up: by key or none. */
public interface Lookup {
}
