package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * The spinner of the record payment screen, as its layout declares it.
 */
public class NoDefaultSpinner extends Spinner {
  /**
   * Layout inflation calls this two-argument constructor; without it, inflating the layout fails.
   */
  public NoDefaultSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
