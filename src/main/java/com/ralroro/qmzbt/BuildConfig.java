package com.ralroro.qmzbt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.ralroro.qmzbt";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "yshp";
  public final static int VERSION_CODE = 100;
  public final static String VERSION_NAME = "1.0.0";
  // 是否使用数盟
  public final static boolean use_shumeng = true;
  // 渠道参数
  // 友盟appkey
  public final static String umeng_key = "null";
  // 数盟参数
  public final static String game_appid = "null";
  public final static String appkey = "null";
  public final static String secret = "null";
  // 协议地址
  public final static String yhxy = "null";
  public final static String yszc = "null";
}
