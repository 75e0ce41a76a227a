package verification;

import androidx.lifecycle.ViewModel;

import app.flow.NetworkClient;


import org.koin.java.KoinJavaComponent;

/** The code-verification page's view model: the client that keeps the signed-in account, looked up when first used. */
public final class VerificationViewModel extends ViewModel {
    public final Object networkClient = a.a_2.F(1, () -> KoinJavaComponent.get(NetworkClient.class));
}
