package app.controller;

/** The signed-in account's session as the chat bar's voice action names it (app.flow.Session is the one). */
public interface SessionController {
}
