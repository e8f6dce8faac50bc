package com.solnoren.kbbiz.util.mobilescraping;

/**
 * Runnable that hides the engine's activity progress bar.
 */
public class MobileScrapingEngine$5 implements Runnable {
  public final MobileScrapingEngine engine;

  public MobileScrapingEngine$5(MobileScrapingEngine engine) {
    this.engine = engine;
  }
  
  @Override
  public void run() {
    this.engine.mActivity.hideProgressBar();
  }
}
