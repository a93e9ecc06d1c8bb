/*
 * Lets the component inject members into an existing AttendanceActivity;
 * Hilt_AttendanceActivity.inject calls it.
 */
package evtevex.cherrypoint.ui.main.home.attendance;

/**
 * Injects members into a AttendanceActivity that has already been created.
 */
public interface AttendanceActivity_GeneratedInjector {
  void injectAttendanceActivity(AttendanceActivity attendanceActivity);
}
