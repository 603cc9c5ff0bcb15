package viewmodel;

/**
 * The view model that LiveSessionBinding holds. The binding binds no expressions, so it reads
 * nothing from it.
 */
public class LiveSessionViewModel {
}
