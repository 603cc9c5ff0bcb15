/*
 * Checks under Robolectric the data bindings over item_language, live_session and
 * live_session_settings. Each test inflates with the themed inflater from setUp, then compares
 * binding fields by identity with views found by id in the same tree. Setting a variable must
 * leave a pending rebind that executePendingBindings clears. assertFieldsFilled walks every final
 * field of a generated base class up its parents to prove it belongs to the binding's own root.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.data.model.LocaleModel;
import co.gyanlive.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodel.LiveSessionSettingsViewModel;
import viewmodel.LiveSessionViewModel;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A new inflater per test, wrapped in AppTheme, so views inflate under the app theme and no
    // test reuses another's state.
    inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  @Test
  public void itemLanguageShowsTheLocaleName() {
    ItemLanguageBinding binding = ItemLanguageBinding.inflate(inflater, null, false);
    binding.setLocale(new LocaleModel("Hindi"));
    // Setting the variable only marks the binding dirty; the text view changes only when
    // executePendingBindings runs.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    assertEquals("Hindi", binding.tvLanguage.getText().toString());

    // Clearing the locale must empty the view rather than keep "Hindi", so null yields an empty
    // string.
    binding.setLocale(null);
    binding.executePendingBindings();
    assertEquals("", binding.tvLanguage.getText().toString());
  }

  @Test
  public void liveSessionFillsEveryFieldAndKeepsItsViewModel() throws Exception {
    LiveSessionBinding binding = DataBindingUtil.inflate(inflater, R.layout.live_session, null,
        false);
    // The base class is passed because getDeclaredFields excludes inherited fields; the runtime
    // class would show none of the view fields.
    assertFieldsFilled(binding, LiveSessionBindingBase.class);
    assertSame(binding.getRoot(), binding.clLiveSession);
    View root = binding.getRoot();
    // Included layouts are nested bindings, so they are compared through getRoot.
    assertSame(root.findViewById(R.id.ll_timer), binding.llTimer.getRoot());
    assertSame(root.findViewById(R.id.include_connected_toast),
        binding.includeConnectedToast.getRoot());
    assertSame(root.findViewById(R.id.include_tutor_video_disabled_layout),
        binding.includeTutorVideoDisabledLayout.getRoot());
    assertSame(root.findViewById(R.id.exo_player_am), binding.exoPlayerAm);
    // exo_player_am must sit directly inside the view held as fl.
    assertSame(binding.fl, binding.exoPlayerAm.getParent());

    LiveSessionViewModel viewModel = new LiveSessionViewModel();
    binding.setViewModel(viewModel);
    // mViewModel is read directly to prove setViewModel keeps the very instance passed.
    assertSame(viewModel, binding.mViewModel);
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void liveSessionSettingsFillsEveryFieldAndKeepsItsViewModel() throws Exception {
    LiveSessionSettingsBinding binding = DataBindingUtil.inflate(inflater,
        R.layout.live_session_settings, null, false);
    assertFieldsFilled(binding, SettingsBindingBase.class);
    assertSame(binding.getRoot(), binding.rootLayout);
    assertSame(binding.getRoot().findViewById(R.id.switchHandRaise), binding.switchHandRaise);
    assertSame(binding.getRoot().findViewById(R.id.spbVoiceStrength), binding.spbVoiceStrength);

    LiveSessionSettingsViewModel viewModel = new LiveSessionSettingsViewModel();
    binding.setViewModel(viewModel);
    assertSame(viewModel, binding.mViewModel);
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  /** Every public final field of base holds a view, or a nested binding over a view of the tree. */
  private static void assertFieldsFilled(ViewDataBinding binding, Class<?> base) throws Exception {
    for (Field field : base.getDeclaredFields()) {
      // Non-final fields, such as the view model that setViewModel assigns, are skipped, so they
      // need not be set.
      if (!Modifier.isFinal(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      // A null field fails with its name as the message.
      assertNotNull(field.getName(), value);
      // A nested binding is checked through its root; any other value is cast to View.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // Climbs parents until the root or a non-View parent is reached; a view three levels down
      // climbs three times, while a view from another tree stops at its own top and fails the next
      // check.
      while (view != binding.getRoot() && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      assertSame(field.getName(), binding.getRoot(), view);
    }
  }
}
