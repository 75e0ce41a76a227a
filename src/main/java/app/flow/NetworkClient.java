package app.flow;

import app.account.PageHolder;
import database.ChatDatabase;
import org.koin.java.KoinJavaComponent;
import storage.DatabaseHolder;

/** The signed-in account as the client knows it: handlePage stores the account a sign-in returns. */
public final class NetworkClient implements speech.SpeechService, auth.AuthenticationRepository {
    private volatile PageHolder user;
    private volatile Session session;
    /** The local store over the chat database, or null when the database could not be opened. */
    public final xr.f_2 storage = a.a_2.F(1, () -> {
        ChatDatabase chatDatabase = (ChatDatabase) KoinJavaComponent.getOrNull(ChatDatabase.class);
        return chatDatabase == null ? null : new DatabaseHolder(chatDatabase);
    });
    /** The signed-in account as it changes (null when no one is signed in). */
    public final nv.d1_2 accounts = nv.o_2.c(null);
    /** The signed-in account as a read-only flow, as the sign-in page reads it. */
    public final nv.o0_2 stateFlow = new nv.o0_2(accounts);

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
        // The local store keeps the account's chat list and messages: emptied, the next account's list starts from its own.
        DatabaseHolder store = (DatabaseHolder) storage.getValue();
        if (store != null) {
            new storage.DbHolder(store.database).deleteAll();
        }
    }

    /** Starts a fresh session for the signed-in account (none when no one is signed in). */
    public void refresh() {
        handlePage(user);
    }

    /** The signed-in account, or null when no one is signed in. */
    public PageHolder currentUser() {
        return user;
    }

    /** The signed-in account's pages (currentUser, as the welcome step names it). */
    public PageHolder getPages() {
        return currentUser();
    }

    /** token, as the age step names it. */
    @Override
    public String getAccessToken() {
        return token();
    }

    /** clear, as the age step names it. */
    @Override
    public void invalidate() {
        clear();
    }

    /** Keeps the account a profile save hands over (handlePage). */
    public void save(app.account.VoiceRecord account) {
        handlePage((PageHolder) account);
    }

    /** The signed-in account's id, or null when no one is signed in. */
    public String currentAccountId() {
        PageHolder account = user;
        return account != null ? account.userId : null;
    }

    /** The signed-in account (currentUser, as the sign-in page names it). */
    public PageHolder currentPage() {
        return currentUser();
    }
}
