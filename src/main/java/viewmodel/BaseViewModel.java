package viewmodel;

import app.chat.session4.FixedOutcome;

/**
 * What the share sheets' callbacks (app.ui.effects) tell a sheet's view model: where a dismissal came from, an effect,
 * a checked outcome, and the dismissal itself.
 */
public abstract class BaseViewModel {
    /** The last event told (the dismissal's source key, a confirmation, a picked item). */
    public Object event;
    /** The last effect told (expand, collapse, closed). */
    public Object effect;
    public FixedOutcome outcome;

    public void onEvent(Object event) {
        this.event = event;
    }

    public void onEffect(Object effect) {
        this.effect = effect;
    }

    public void setOutcome(FixedOutcome outcome) {
        this.outcome = outcome;
    }

    /** Closes the sheet. */
    public abstract void dismiss();
}
