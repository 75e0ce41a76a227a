/*
 * Records the broadcast the share chooser sends once a target app is picked, sending the share
 * scene extra and the chosen package to analytics as a "share_result" event.
 */
package com.deepseek.chat.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/** Told by the share chooser which app a link (INTENT_EXTRA_SHARE_SCENE) went to; tracks it. */
public class ShareResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        android.content.ComponentName chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        JSONObject properties = new JSONObject();
        try {
            properties.put("share_scene", intent.getStringExtra("INTENT_EXTRA_SHARE_SCENE"));
            // When the broadcast has no chosen component, the target is an empty string rather
            // than null.
            properties.put("share_target", chosen == null ? "" : chosen.getPackageName());
        } catch (JSONException e) {
            // onReceive cannot throw a checked exception, so a JSON failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        analytics.Analytics.track("share_result", properties);
    }
}
