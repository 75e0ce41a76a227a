package app.chat2;

/** A chat screen intent (app.chat.session4.Request) that asks for a message's file info, as FileInfoSource names it. */
public interface FileInfoProvider extends app.chat.session4.Request {
}
