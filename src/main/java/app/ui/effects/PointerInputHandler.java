/*
 * Supplies the pointer-input block for a view model. invoke receives the scope and a continuation
 * and, by mode, runs either p2_2.b with a PointerEventTask or s3_2.d with an EventHandlerFunction
 * callback. Modes 2 to 5 use EventHandlerFunction modes 11 to 14 in turn. Each branch returns
 * COROUTINE_SUSPENDED when the call suspends and Unit otherwise.
 */
package app.ui.effects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.voice.coroutines.p2_2;
import app.voice.coroutines.s3_2;

import p2.x_2;

import viewmodel.BaseViewModel;

import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final BaseViewModel target;

    public PointerInputHandler(BaseViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(x_2 scope, bs.c_2 continuation) {
        switch (mode) {
            case 0:
                // Modes 0 and 1 pass their own mode number to the PointerEventTask they build.
                Object result = p2_2.b(scope, new PointerEventTask(this.target, null, 0), continuation);
                return result == cs.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result1 = p2_2.b(scope, new PointerEventTask(this.target, null, 1), continuation);
                return result1 == cs.a_2.COROUTINE_SUSPENDED ? result1 : Unit.INSTANCE;
            case 2:
                // Modes 2 and 3 put the callback in the fourth slot with a trailing 7. Modes 4 and
                // 5 put it in the first slot with a trailing 14, and leave the other slots null.
                Object result2 = s3_2.d(scope, null, null, null, new EventHandlerFunction(this.target, 11), continuation, 7);
                return result2 == cs.a_2.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            case 3:
                Object result3 = s3_2.d(scope, null, null, null, new EventHandlerFunction(this.target, 12), continuation, 7);
                return result3 == cs.a_2.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            case 4:
                Object result4 = s3_2.d(scope, new EventHandlerFunction(this.target, 13), null, null, null, continuation, 14);
                return result4 == cs.a_2.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
            default:
                Object result5 = s3_2.d(scope, new EventHandlerFunction(this.target, 14), null, null, null, continuation, 14);
                return result5 == cs.a_2.COROUTINE_SUSPENDED ? result5 : Unit.INSTANCE;
        }
    }
}
