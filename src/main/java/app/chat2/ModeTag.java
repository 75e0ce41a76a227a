package app.chat2;

/** A mode the upload manager's recognize task runs in (RecognizeMode) or a status it compares with. */
public interface ModeTag {
}
