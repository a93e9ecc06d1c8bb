/*
 * Hilt_LeaveActivity casts its component to this interface to inject members.
 */
package evtevex.cherrypoint.ui.main.my.setting;

/**
 * Injects members into a LeaveActivity that has already been created.
 */
public interface LeaveActivity_GeneratedInjector {
  void injectLeaveActivity(LeaveActivity leaveActivity);
}
