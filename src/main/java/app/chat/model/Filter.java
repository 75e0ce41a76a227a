package app.chat.model;

/** Which messages a send forwards (none, direct, forward, a list). */
public interface Filter {
}
