package consent;

import androidx.lifecycle.ViewModel;

import nv.d1_2;

/** The data-controls consent: which of its dialogs shows. */
public final class ConsentViewModel extends ViewModel {
    public final d1_2 dialog = nv.o_2.c(ConsentDialog.DISMISSED);

    public final void showDialog(ConsentDialog which) {
        dialog.setValue(which);
    }
}
