/*
 * Packs two callbacks into one Function0, and which constructor is called fixes the mode. Mode 0
 * opens the system app-details settings screen for this app's package, ignores any failure to
 * start it, and then runs the delegate. Mode 1 instead calls the delegate for a ModelInfo and
 * returns a localized status string chosen from that model's value.
 */
package app.account.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.deepseek.chat.R;

import app.chat.model.ModelInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StatusMessageSupplier implements Function0 {
    // Selects which of the two bodies invoke() runs.
    public final int mode;

    public final Context context;
    public final Function0 delegate;

    /**
     * Taking context first selects mode 0, the settings-screen body.
     */
    public StatusMessageSupplier(Context context, Function0 delegate) {
        this.mode = 0;
        this.context = context;
        this.delegate = delegate;
    }

    /**
     * Taking the delegate first selects mode 1, the status-string body.
     */
    public StatusMessageSupplier(Function0 delegate, Context context) {
        this.mode = 1;
        this.delegate = delegate;
        this.context = context;
    }


    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                // Any Exception from starting the activity is swallowed, so the delegate still
                // runs.
                try {
                    context.startActivity(intent);
                } catch (final Exception ignored) {
                }
                delegate.invoke();
                return Unit.INSTANCE;
            default:
                final ModelInfo chatState;
                final ModelInfo.Companion companion;
                chatState = (ModelInfo) delegate.invoke();
                companion = ModelInfo.Companion;
                String value = chatState.value;
                companion.getClass();
                // Only the exact value WIP gives the searching message, and any other value, null
                // included, gives the thinking message.
                return Intrinsics.areEqual(value, "WIP") ? context.getString(R.string.message_searching) : context.getString(R.string.message_thinking);
        }
    }
}
