package com.solnoren.kbbiz;

import unnamed.StringDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = StringDecoder.decodeBytesKeyI(-1668867367, new byte[] {}, 237218524, 1447438618, -1405508974);
  public static final String BUILD_TYPE = StringDecoder.decodeBytesKeyA(new byte[] {}, -958848932, -1839507922);
  public static final String FLAVOR = StringDecoder.decodeBytesKeyI(-1667943364, new byte[] {}, -122996230, -294606599, 2129017961);
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = StringDecoder.decodeBytesKeyD(new byte[] {}, 1921690496, -502392513, -1715465836);
  public static final String DOMAIN_PREFIX = StringDecoder.decodeBytesKeyF(1722100838, 1408135355, new byte[]{}, -1400999326);
  public static final boolean IS_CONFIG = true;
  public static final boolean IS_DEBUG = false;
  public static final int LIVE_PORT = 7682;
}
