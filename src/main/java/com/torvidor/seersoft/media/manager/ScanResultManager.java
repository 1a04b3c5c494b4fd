package com.torvidor.seersoft.media.manager;

/**
 * 扫码结果处理类
 */
public class ScanResultManager {
}
