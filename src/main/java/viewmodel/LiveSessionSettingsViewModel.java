package viewmodel;

/**
 * The view model that LiveSessionSettingsBinding holds. The binding binds no expressions, so it
 * reads nothing from it.
 */
public class LiveSessionSettingsViewModel {
}
