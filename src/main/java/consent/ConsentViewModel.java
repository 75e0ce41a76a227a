package consent;

import androidx.lifecycle.ViewModel;

import nv.d1_2;

/** The data-controls consent: which of its dialogs shows, and the training setting the server took. */
public final class ConsentViewModel extends ViewModel {
    public final d1_2 dialog = nv.o_2.c(ConsentDialog.DISMISSED);
    /** Whether the user's chats may improve the model, as the server last took it (null until sent). */
    public final d1_2 trainingAllowed = nv.o_2.c(null);

    public final void showDialog(ConsentDialog which) {
        dialog.setValue(which);
    }
}
