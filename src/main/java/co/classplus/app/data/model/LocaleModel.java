package co.classplus.app.data.model;

/**
 * A language the user can pick; item_language shows its name.
 */
public class LocaleModel {
  /**
   * Set only in the constructor; it may be null, and nothing here checks it.
   */
  private final String name;

  public LocaleModel(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
