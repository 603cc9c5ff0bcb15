/*
 * Binds item_language, whose only view is both the root and tvLanguage, to a locale. setLocale
 * sets a dirty bit and asks for a rebind. executeBindings then reads and clears the bits under the
 * lock and writes the locale's name, or null, into the TextView.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.data.model.LocaleModel;
import co.gyanlive.BR;

/**
 * The concrete ItemLanguageBinding that the data binding mapper creates for item_language, whose
 * root is the language TextView itself (slot 0). It shows the locale's name in tvLanguage.
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bit 0x1: the locale changed; bit 0x2: everything is to be bound again.
   */
  private long mDirtyFlags = -1L;

  public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[0]);
    // Because tvLanguage is the root, this clears the layout tag that the mapper matched;
    // setRootTag then records this binding on the root.
    this.tvLanguage.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first executeBindings writes the text even before any locale is set;
    // with mLocale still null, that text is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.locale == variableId) {
      setLocale((LocaleModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLocale(@Nullable LocaleModel locale) {
    this.mLocale = locale;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setLocale that runs after the read leaves its bit for the
      // next pass instead of losing it.
      mDirtyFlags = 0;
    }
    // Example: after setLocale only 0x1 is set, 0x1 & 0x3 = 1, so the text is refreshed; flags of
    // 0 skip the write.
    if ((dirtyFlags & 0x3L) != 0) {
      LocaleModel locale = mLocale;
      tvLanguage.setText(locale != null ? locale.getName() : null);
    }
  }
}
