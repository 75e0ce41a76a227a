package panels;

import androidx.lifecycle.ViewModel;

/** A sign-in panel's view model. */
public final class PanelViewModel extends ViewModel {
}
