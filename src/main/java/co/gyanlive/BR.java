package co.gyanlive;

/**
 * Ids of the data binding variables, as the data binding compiler numbers them: 0 for all, then
 * the variables in name order.
 */
public class BR {
  /**
   * Id 0 signals a change to every variable at once, not to one of them.
   */
  public static final int _all = 0;

  public static final int locale = 1;

  public static final int viewModel = 2;
}
