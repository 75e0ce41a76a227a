package app.flow;

import app.account.PageHolder;
import database.ChatDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.koin.java.KoinJavaComponent;
import storage.DatabaseHolder;

/** The signed-in account as the client knows it: handlePage stores the account a sign-in returns. */
public final class NetworkClient {
    private volatile PageHolder user;
    private volatile Session session;
    /** The local store over the chat database, or null when the database could not be opened. */
    public final Lazy<DatabaseHolder> storage = LazyKt.lazy(() -> {
        ChatDatabase chatDatabase = (ChatDatabase) KoinJavaComponent.getOrNull(ChatDatabase.class);
        return chatDatabase == null ? null : new DatabaseHolder(chatDatabase);
    });
    /** The signed-in account as it changes (null when no one is signed in). */
    public final nv.d1_2 accounts = nv.o_2.c(null);

    public void handlePage(PageHolder account) {
        Session previous = session;
        this.user = account;
        this.session = account != null ? new Session(account) : null;
        accounts.setValue(account);
        if (previous != null) {
            previous.close();
        }
    }

    /** The signed-in account's session, or null when no one is signed in. */
    public Session session() {
        return session;
    }

    /** The signed-in account's token, or null when no one is signed in. */
    public String token() {
        PageHolder account = user;
        return account != null ? account.token : null;
    }

    /** Signs out: forgets the account and ends its session. */
    /** clear, as the sign-out names it. */
    public void reset() {
        clear();
    }

    public void clear() {
        handlePage(null);
    }

    /** Starts a fresh session for the signed-in account (none when no one is signed in). */
    public void refresh() {
        handlePage(user);
    }

    /** The signed-in account, or null when no one is signed in. */
    public PageHolder currentUser() {
        return user;
    }
}
