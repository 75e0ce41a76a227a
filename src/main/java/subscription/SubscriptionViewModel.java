package subscription;

/** The subscription screen's state. */
public class SubscriptionViewModel {
    public final nv.d1_2 state = nv.o_2.c(new SubscriptionState(new form.FormSelection(null)));
}
