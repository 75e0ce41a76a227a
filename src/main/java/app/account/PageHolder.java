package app.account;

import java.util.ArrayList;
import java.util.List;
import user.AccountProvider;
import user.LinkedAccount;

/** A signed-in account. */
public final class PageHolder implements VoiceRecord {
    public final String userId;
    /** userId, as the transcription names it. */
    public final String id;
    public final String token;
    /** The outside accounts linked to this one (state, whose m() is a copy of them). */
    public final u1.o_2 state = new u1.o_2();
    @SuppressWarnings("unchecked")
    public final List<LinkedAccount> linkedAccounts = (List) state;

    public PageHolder(String userId, String token) {
        this.userId = userId;
        this.id = userId;
        this.token = token;
    }

    /**
     * The account a sign-in answers with (its user's id and token). Its age is to be confirmed (k TRUE: the start
     * route shows the age page) while this device keeps no confirmed age; the age page's confirm keeps one.
     * What supports it: the start route (WelcomeScreen) sends an account whose confirmation is TRUE to the age page
     * (AgeScreenRoute), and nothing else sets it; the age the age page keeps (AgeVerificationTask) is what this
     * device has confirmed, so an account is sent there while none is kept.
     */
    public static PageHolder signedIn(org.json.JSONObject user) {
        PageHolder account = new PageHolder(user.optString("id"), user.optString("token"));
        prefs.PreferenceStore store = org.koin.java.KoinJavaComponent.get(prefs.PreferenceStore.class);
        account.k.setValue(!store.prefs.contains("key_age_verification_year"));
        org.json.JSONArray linked = user.optJSONArray("linked_accounts");
        for (int i = 0; linked != null && i < linked.length(); i++) {
            try {
                account.linkedAccounts.add(new LinkedAccount(AccountProvider.valueOf(linked.optJSONObject(i).optString("provider"))));
            } catch (IllegalArgumentException unknownProvider) {
                // A provider this build does not know is skipped.
            }
        }
        return account;
    }

    /** The account's confirmation the start route reads (true sends it to the age page), as k holds it now. */
    public Boolean getConfirmed() {
        return (Boolean) k.getValue();
    }

    /** getConfirmed, as the start route's wait (m0_2 3, gf.b_2) reads it. */
    public Boolean c() {
        return getConfirmed();
    }

    /** The confirmation as it changes; the onboarding's route waits for a change of it. */
    public final nv.d1_2 k = nv.o_2.c(Boolean.FALSE);
    /** The account's balance (app.wallet.Balance), null until loaded. */
    public final flow.AtomicState balance = new flow.AtomicState(null);
    /** The thinking quota (app.page.PageState), null until loaded: a send asks for thinking only while credits are left or it is unknown. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.page.PageState> pageState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** This store, as the send step reaches it through the component's app context. */
    public final PageHolder getPageStore() {
        return this;
    }

    /** The page state as the quota load names it: store.flow is pageState. */
    public final Store store = new Store();

    public final class Store {
        public final kotlinx.coroutines.flow.MutableStateFlow<app.page.PageState> flow = pageState;
    }

    /** The account's email and mobile number; empty when it has none. */
    public String email = "";
    public String phone = "";

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    /** getConfirmed, as the welcome step names it. */
    public Boolean isWelcomeConfirmed() {
        return getConfirmed();
    }

    /** The phone typed on the binding page, as its WeChat check reads it. */
    public String getValue() {
        return phone;
    }
}
