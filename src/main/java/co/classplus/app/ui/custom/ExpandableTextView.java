package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The course description text of the online overview screen, as its layout declares it.
 */
public class ExpandableTextView extends TextView {
  /**
   * Layout inflation calls this two-argument constructor; without it, inflating the layout fails.
   */
  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
