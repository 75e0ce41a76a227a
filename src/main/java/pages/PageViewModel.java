package pages;

import app.flow.NetworkClient;

import kotlin.LazyKt;

import org.koin.java.KoinJavaComponent;

/** The view model of a sign-in page (q_2 cases 15, 16); the welcome host and the framed pages resolve it too. */
public final class PageViewModel extends androidx.lifecycle.z0_2 {
    /** The client that keeps the signed-in account, looked up when first used. */
    public final Object networkClient = LazyKt.lazy(() -> KoinJavaComponent.get(NetworkClient.class));
}
