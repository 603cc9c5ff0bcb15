/*
 * Checks under Robolectric that BatchProgressAdapter keeps its own copy of the batch list, binds
 * each batch's name and progress into a row, and shows a selection checkbox only when built with
 * true. A recording callback turns each selection change into a "selected:id" string, so each test
 * asserts the exact order of reports. Rows are built by calling onCreateViewHolder and
 * onBindViewHolder directly on a themed parent.
 */
package ui.profile.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel;
import co.gyanlive.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatchProgressAdapterTest {
  private FrameLayout parent;
  /**
   * JUnit 4 makes a new test instance per test method, so this list starts empty in each test.
   */
  private final List<String> selections = new ArrayList<>();
  private final BatchProgressAdapter.ActionCallback callback =
      new BatchProgressAdapter.ActionCallback() {
        @Override
        public void onSelectionChanged(boolean selected, String value) {
          selections.add(selected + ":" + value);
        }

        @Override
        public void onActionPerformed(int type, String key, int arrayIndex, String value) {
        }
      };

  @Before
  public void setUp() {
    // Wrapping the application in the app theme lets the row layout inflate with themed
    // attributes.
    parent = new FrameLayout(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  private static ArrayList<BatchProgressModel> batches() {
    ArrayList<BatchProgressModel> list = new ArrayList<>();
    list.add(new BatchProgressModel("b-1", "Physics", 40));
    list.add(new BatchProgressModel("b-2", "Chemistry", 75));
    return list;
  }

  /**
   * The view type passed is always 0, so every row here is built as the same kind of view.
   */
  private BatchViewHolder bound(BatchProgressAdapter adapter, int position) {
    BatchViewHolder holder = adapter.onCreateViewHolder(parent, 0);
    adapter.onBindViewHolder(holder, position);
    return holder;
  }

  @Test
  public void selectingARowReachesTheListenerWithTheBatchId() {
    BatchProgressAdapter adapter = new BatchProgressAdapter(true);
    adapter.setItems(batches());
    adapter.setListener(callback);
    assertEquals(2, adapter.getItemCount());

    View row = bound(adapter, 1).itemView;
    assertEquals("Chemistry", ((TextView) row.findViewById(R.id.tv_batch_name)).getText());
    assertEquals(75, ((ProgressBar) row.findViewById(R.id.pb_batch_progress)).getProgress());
    CheckBox select = row.findViewById(R.id.cb_batch_select);
    assertEquals(View.VISIBLE, select.getVisibility());
    // Each click toggles the checkbox, so the first reports checked (true) and the second
    // unchecked (false), both with the bound batch's id.
    select.performClick();
    select.performClick();
    assertEquals(List.of("true:b-2", "false:b-2"), selections);
  }

  @Test
  public void setItemsKeepsACopyOfTheList() {
    BatchProgressAdapter adapter = new BatchProgressAdapter(true);
    ArrayList<BatchProgressModel> list = batches();
    adapter.setItems(list);
    // Clearing the caller's list must not shrink the adapter, which shows that setItems stored a
    // separate copy.
    list.clear();
    assertEquals(2, adapter.getItemCount());
  }

  @Test
  public void aRowThatIsNotSelectableShowsNoSelectionControl() {
    BatchProgressAdapter adapter = new BatchProgressAdapter(false);
    adapter.setItems(batches());
    adapter.setListener(callback);
    CheckBox select = bound(adapter, 0).itemView.findViewById(R.id.cb_batch_select);
    assertEquals(View.GONE, select.getVisibility());
    select.performClick();
    assertTrue(selections.isEmpty());
  }

  @Test
  public void aListenerSetAfterBindingReachesARowOnlyOnceItIsBoundAgain() {
    BatchProgressAdapter adapter = new BatchProgressAdapter(true);
    adapter.setItems(batches());
    BatchViewHolder holder = bound(adapter, 0);
    adapter.setListener(callback);
    CheckBox select = holder.itemView.findViewById(R.id.cb_batch_select);
    select.performClick();
    assertTrue(selections.isEmpty());

    // The first click checked the box without reporting it, and the test expects rebinding to
    // leave it checked, so this click unchecks it and reports false.
    adapter.onBindViewHolder(holder, 0);
    select.performClick();
    assertEquals(List.of("false:b-1"), selections);
  }
}
