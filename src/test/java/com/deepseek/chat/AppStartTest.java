/*
 * Starts the application and MainActivity under Robolectric, then reads the current navigation
 * route from the composer's composition data. It checks that a fresh start shows the phone number
 * field. The route and every UI node are printed, so a run's output shows which screen came up.
 */
package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the program as the README's start command does: App created, MainActivity resumed. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsAndShowsMainActivity() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Both exist once the Application is created, before any activity.
        assertNotNull(App.applicationScope);
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(!activity.isFinishing());
        Object route = null;
        // A later matching entry overwrites route, so the last t5.e0_2 in the composition data
        // decides it.
        for (Object value : activity.composer.getCompositionData()) {
            if (value instanceof t5.e0_2) {
                route = ((t5.e0_2) value).h().route.getClass().getSimpleName();
            }
        }
        System.out.println("Started " + app.getClass().getName() + ", showing " + activity.getClass().getName()
                + " \"" + activity.getTitle() + "\" at the route " + route);
        for (runtime.UiNode node : activity.nodes()) {
            System.out.println("  " + node);
        }
        // A fresh start has no account: the sign-in graph.
        assertEquals("WelcomeStateUnavailable", route);
        // The phone number node must be an input field.
        assertEquals("field", activity.node("Phone number").kind);
    }
}
