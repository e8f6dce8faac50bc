package com.solnoren.kbbiz.util.mobilescraping;

import unnamed.StringDecoder;

/**
 * Runnable that asks the engine's activity to show its progress bar.
 */
public class MobileScrapingEngine$4 implements Runnable {
  public final MobileScrapingEngine engine;

  public MobileScrapingEngine$4(MobileScrapingEngine engine) {
    this.engine = engine;
  }
  
  @Override
  public void run() {
    // The flag is whether the decoded text, parsed as an int, exceeds 1. parseInt throws if that
    // text is not an integer.
    this.engine.mActivity.showProgressBar(
        Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] { 88 }, 2102683809,
            -1241006230, -1001949424, 1655790458)) > 1);
  }
}
