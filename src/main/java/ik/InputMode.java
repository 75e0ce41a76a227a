package ik;

/** How the chat input is shown, as the input's switch names it (app.chat2.InputMode is it). */
public interface InputMode {
}
