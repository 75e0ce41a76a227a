package app.chat.session4;

/** A selector as the image loader's steps name it (every Selector is one). */
public interface Mode {
}
