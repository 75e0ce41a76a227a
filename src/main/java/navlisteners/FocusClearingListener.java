package navlisteners;

import b2.i_2;

/** Clears the focus (and so hides the keyboard) whenever the destination changes. */
public final class FocusClearingListener implements t5.o_2 {
    public final i_2 focusManager;

    public FocusClearingListener(focus.Cache focusManager) {
        this.focusManager = (i_2) focusManager;
    }

    public void onDestinationChanged(navigation.Destination destination) {
        focusManager.b(false);
    }

    @Override
    public void a(t5.y_2 destination) {
        onDestinationChanged(destination);
    }
}
