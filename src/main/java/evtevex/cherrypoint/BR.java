/*
 * Binding property ids. DataBinderMapperImpl.convertBrIdToString turns these same numbers back
 * into their names.
 */
package evtevex.cherrypoint;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int mainViewModel = 3;

  public static final int shopViewModel = 4;

  public static final int viewModel = 5;
}
