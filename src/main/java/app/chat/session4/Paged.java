package app.chat.session4;

/** One page of a paged list. */
public interface Paged {
}
