package subscription;

import form.FormSelection;

/** The subscription screen: the plan picked. */
public class SubscriptionState {
    public final FormSelection selection;

    public SubscriptionState(FormSelection selection) {
        this.selection = selection;
    }
}
