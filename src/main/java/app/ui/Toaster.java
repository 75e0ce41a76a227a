package app.ui;

/** The app's business-error sink, as the chat component looks it up to show a code's toast (app.ui.message.BizCodeErrorSink is it). */
public abstract class Toaster {
}
