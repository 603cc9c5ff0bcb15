package androidx.databinding;

import android.view.View;

import app.databinding.ItemLanguageBindingImpl;
import app.databinding.LiveSessionBinding;
import app.databinding.LiveSessionSettingsBinding;

import co.gyanlive.R;

/**
 * The mapper that DataBindingUtil creates by this name, as the data binding compiler would write
 * it: maps each data binding layout, known by its id and by the tag on its root, to the class
 * that binds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexed by BR id, so the order must match the ids in BR, with "_all" at index 0.
   */
  private static final String[] BR_NAMES = {"_all", "locale", "viewModel"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id is not one of these three; null tells the caller this mapper builds no
    // binding for it.
    if (layoutId != R.layout.item_language && layoutId != R.layout.live_session
        && layoutId != R.layout.live_session_settings) {
      return null;
    }
    Object tag = view.getTag();
    // The root's tag must name the same layout. A view inflated from one layout therefore cannot
    // be bound as another, and a missing tag fails the same way.
    if (tag == null || getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for "
          + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_language) {
      return new ItemLanguageBindingImpl(component, view);
    }
    if (layoutId == R.layout.live_session) {
      return new LiveSessionBinding(component, view);
    }
    return new LiveSessionSettingsBinding(component, view);
  }

  /**
   * None of the layouts has a merge root, so no binding is built over several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    switch (tag) {
      case "layout/item_language_0":
        return R.layout.item_language;
      case "layout/live_session_0":
        return R.layout.live_session;
      case "layout/live_session_settings_0":
        return R.layout.live_session_settings;
      default:
        // 0 matches none of the three layout ids, so an unknown tag fails the check in
        // getDataBinder.
        return 0;
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
  }
}
