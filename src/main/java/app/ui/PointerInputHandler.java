/*
 * Handles pointer input by passing the scope to s3_2.d with an m1_2 built around the state holder
 * and an r0_2 built around the callback; invoke returns the suspended marker unchanged and unit
 * otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import bs.c_2;

import cs.a_2;

import app.voice.coroutines.m1_2;
import app.voice.coroutines.r0_2;
import app.voice.coroutines.s3_2;

import k1.z0_2;

import p2.x_2;

import xr.y_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final z0_2 stateHolder;
    public final ms.a_2 callback;

    public PointerInputHandler(z0_2 stateHolder, ms.a_2 callback) {
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(x_2 scope, c_2 continuation) {
        Object result = s3_2.d(scope, null, new m1_2(15, this.stateHolder), null, new r0_2(8, this.callback), continuation, 5);
        return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
    }
}
