package com.jalnenix.easylog.core;

/**
 * 日志对象信息
 */
public class LogInfo {
}
