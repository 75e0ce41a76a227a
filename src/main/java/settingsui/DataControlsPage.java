package settingsui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat2.LambdaDispatcher;

import com.deepseek.chat.R;

import consent.ConsentViewModel;

import extensions.ComposeExtensions;

import users.UpdateUserSettingsRequest;

/**
 * The data controls page (DataControlsSettingsRoute): whether the user's chats may improve the model. A change is
 * tracked (LambdaDispatcher case 21) and sent to the server as users/UpdateUserSettingsRequest through the app's API
 * client; the switch shows what
 * the server took.
 */
public final class DataControlsPage implements ms.n_2 {
    @Override
    public Object r(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ConsentViewModel consent = (ConsentViewModel) xx.a_2.b(composer).a(null, null, ns.w_2.a.b(ConsentViewModel.class));
        boolean allowed = Boolean.TRUE.equals(ComposeExtensions.collectAsState(consent.trainingAllowed, null, composer, 0, 0).getValue());
        LambdaDispatcher onToggle = new LambdaDispatcher(21, consent);
        kotlin.jvm.functions.Function1 onCheckedChange = checked -> {
            onToggle.invoke(checked);
            kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                // Through the app's API client, as the account's other calls go (its bearer is the signed-in account's).
                net.HttpClient.Response response = org.koin.java.KoinJavaComponent.<api.ApiClient>get(api.ApiClient.class).httpClient
                        .post("/users/update_settings", new UpdateUserSettingsRequest((Boolean) checked));
                try {
                    if (response.status == 200 && new org.json.JSONObject(response.body).getJSONObject("data").getInt("biz_code") == 0) {
                        consent.trainingAllowed.setValue(checked);
                    }
                } catch (org.json.JSONException refused) {
                    // No data: the server refused the call; the switch stays as it was.
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        SettingsRow.text(context.getString(R.string.data_controls), composer);
        SettingsRow.row(() -> onCheckedChange.invoke(!allowed), allowed, (c, flags) -> {
            SettingsRow.text(context.getString(R.string.data_controls_improve_model), (k1.s_2) c);
            new ToggleRowContent(allowed, onCheckedChange, null, w1.n_2.a, 0L, 0L, 0L, 0L, null, 0).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
