/*
 * Hilt_LotteryActivity.inject() casts its activity component to this interface and calls it once.
 */
package evtevex.cherrypoint.ui.main.home.selection.lottery;

/**
 * Injects members into a LotteryActivity that has already been created.
 */
public interface LotteryActivity_GeneratedInjector {
  void injectLotteryActivity(LotteryActivity lotteryActivity);
}
