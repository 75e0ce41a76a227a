package sinks;

/** The app's business-error sink, as the error steps look it up and hand it on (app.ui.message.BizCodeErrorSink is it). */
public abstract class BizCodeErrorSink extends app.ui.Toaster {
}
