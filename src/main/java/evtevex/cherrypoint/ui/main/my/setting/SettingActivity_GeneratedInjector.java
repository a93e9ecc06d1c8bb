/*
 * Hilt_SettingActivity casts its component to this interface to inject members.
 */
package evtevex.cherrypoint.ui.main.my.setting;

/**
 * Injects members into a SettingActivity that has already been created.
 */
public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
