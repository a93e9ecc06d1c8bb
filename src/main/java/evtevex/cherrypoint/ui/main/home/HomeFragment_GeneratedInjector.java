/*
 * Lets the component inject an existing HomeFragment; Hilt_HomeFragment.inject calls it.
 */
package evtevex.cherrypoint.ui.main.home;

/**
 * Injects members into a HomeFragment that has already been created.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
