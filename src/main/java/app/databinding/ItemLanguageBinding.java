/*
 * Declares the data-binding class for the item_language row: a TextView field, a LocaleModel
 * variable and the inflate entry points. inflate goes through ViewDataBinding.inflateInternal,
 * which returns the concrete subclass. That subclass implements setLocale, which stores the value
 * in mLocale and drives the row's bound expressions.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.data.model.LocaleModel;
import co.gyanlive.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLanguage;

  /**
   * Holds the last value passed to setLocale and is null until one is set; writing it directly
   * skips whatever update setLocale performs.
   */
  public LocaleModel mLocale;

  /**
   * The base class receives the binding component, the root and the number of observed local
   * fields, then the typed view is kept.
   */
  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLanguage = tvLanguage;
  }

  /**
   * Null is accepted, so the row's expressions must cope with a missing locale.
   */
  public abstract void setLocale(@Nullable LocaleModel locale);

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, so callers that have none
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here attachToRoot is passed straight to the inflater, unlike the view-binding classes, which
    // attach by hand.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }
}
