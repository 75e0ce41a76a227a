package app.ui;

import android.widget.ScrollView;
import k1.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Per frame: keeps the scroll state at the scroll view's current offset. */
public final class FrameAction implements Function1<Long, Unit> {
  private final int kind;
  private final f1_2 state;
  private final ScrollView scrollView;

  public FrameAction(int kind, f1_2 state, ScrollView scrollView) {
    this.kind = kind;
    this.state = state;
    this.scrollView = scrollView;
  }

  @Override
  public Unit invoke(Long frameTimeNanos) {
    state.g(scrollView.getScrollY());
    return Unit.INSTANCE;
  }
}
