/*
 * Finds nodes on MainActivity by label, clicks them, and reads the route from the composition data
 * after each main-looper idle.
 */
package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.account.PageHolder;
import app.flow.NetworkClient;
import app.onboarding.WelcomeStateNotConfirmed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.UiNode;

/** A page is read and pressed through its nodes: the welcome page's agree button moves the route on. */
@RunWith(RobolectricTestRunner.class)
public class PageNodesTest {
    @Test
    public void pressingAgreeOnTheWelcomePageGoesOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Storing an account with an id and a token moves the app past sign-in, and the idle lets
        // the page recompose before its nodes are read.
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u1", "t1"));
        ShadowLooper.idleMainLooper();
        assertEquals("clickable", activity.node("Term and privacy policy").kind);
        UiNode agree = activity.node("Agree and continue");
        assertEquals("button", agree.kind);
        agree.click();
        ShadowLooper.idleMainLooper();
        Object route = null;
        for (Object value : activity.composer.getCompositionData()) {
            if (value instanceof t5.e0_2) {
                route = ((t5.e0_2) value).h().route;
            }
        }
        // assertSame, because the route must be the WelcomeStateNotConfirmed singleton instance
        // itself.
        assertSame(WelcomeStateNotConfirmed.INSTANCE, route);
    }
}
