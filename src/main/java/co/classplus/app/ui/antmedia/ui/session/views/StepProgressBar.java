package co.classplus.app.ui.antmedia.ui.session.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The voice strength bar of the live session settings, as its layout declares it.
 */
public class StepProgressBar extends View {
  /**
   * Layout inflation calls this two-argument constructor; without it, inflating the layout fails.
   */
  public StepProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
