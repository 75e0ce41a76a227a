package com.deepseek.chat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;

import app.onboarding.WelcomeScreen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The launcher activity: shows the root screen (the welcome host) and owns its view-model store (each page of the nav host has its entry's). */
public class MainActivity extends Activity implements androidx.lifecycle.f1_2 {
    public static int stability;
    private ViewModelStore viewModelStore = new ViewModelStore();
    private CoroutineScope effectScope;
    /** The composition of the root screen, while the activity lives. */
    public k1.s_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, this);
        locals.put(w2.k1_2.h, (unit.Density) () -> 1f);
        locals.put(w2.k1_2.i, (b2.i_2) force -> {
            View focused = getCurrentFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        });
        locals.put(p5.a_2.b, this);
        locals.put(w2.k1_2.r, (w2.j2_2) uri -> startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
        effectScope = CoroutineScopeKt.MainScope();
        composer = new k1.s_2(locals, effectScope);
        // The launch check (SuspendLambdaState 25) runs once the first page shows, and its dialog (UpdateDialog) is
        // composed over whichever page is on top.
        kv.c0_2.w(3, null, effectScope, new app.chat2.SuspendLambdaState(new core.UpdatePrompt(this), 25));
        composer.setContent((c, changed) -> {
            WelcomeScreen.welcomeContent(0, (k1.s_2) c, () -> {
                finish();
                return kotlin.Unit.INSTANCE;
            }, w1.n_2.a);
            appupdate.UpdateDialog.show((k1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        openLink(getIntent());
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        openLink(intent);
    }

    /** An app link (the manifest's VIEW filter) goes to the links the chat page handles (BlockContinuation 25). */
    private void openLink(android.content.Intent intent) {
        if (android.content.Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            kv.c0_2.w(3, null, effectScope, new app.chat2.BlockContinuation(intent.getData(),
                    org.koin.java.KoinJavaComponent.get(sharing.DeepLinkHandler.class), null, 25));
        }
    }

    /** Where each activity launched for a result (the chat page's pickers and camera) hands its result, by request code. */
    private final android.util.SparseArray<kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> resultCallbacks = new android.util.SparseArray<>();
    private int lastRequestCode;

    /** Launches intent for a result, which onResult takes (the result code and data), as an activity-result launcher's callback does. */
    public void launchForResult(android.content.Intent intent, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> onResult) {
        resultCallbacks.put(++lastRequestCode, onResult);
        startActivityForResult(intent, lastRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> onResult = resultCallbacks.get(requestCode);
        if (onResult != null) {
            resultCallbacks.remove(requestCode);
            onResult.invoke(resultCode, data);
        }
    }

    /** Where each permission request hands its result (whether it was granted), by request code. */
    private final android.util.SparseArray<kotlin.jvm.functions.Function1<Boolean, ?>> permissionCallbacks = new android.util.SparseArray<>();

    /** Asks for the permission; onResult takes whether it was granted, as a permission launcher's callback does. */
    public void requestPermission(String permission, kotlin.jvm.functions.Function1<Boolean, ?> onResult) {
        permissionCallbacks.put(++lastRequestCode, onResult);
        requestPermissions(new String[] {permission}, lastRequestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        kotlin.jvm.functions.Function1<Boolean, ?> onResult = permissionCallbacks.get(requestCode);
        if (onResult != null) {
            permissionCallbacks.remove(requestCode);
            onResult.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** What the page shows: the nodes of the last composition, in order. */
    public List<runtime.UiNode> nodes() {
        return composer.getNodes();
    }

    /** The node a person would find by its text or label. */
    public runtime.UiNode node(String label) {
        return composer.find(label);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** In use again (a window over it closed): effects outside a page navigate its nav host. */
    @Override
    protected void onResume() {
        super.onResume();
        org.koin.java.KoinJavaComponent.<navigation.AppNavigator>get(navigation.AppNavigator.class).resume(this);
    }

    @Override
    protected void onDestroy() {
        org.koin.java.KoinJavaComponent.<navigation.AppNavigator>get(navigation.AppNavigator.class).close(this);
        composer.dispose();
        CoroutineScopeKt.cancel(effectScope, null);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
