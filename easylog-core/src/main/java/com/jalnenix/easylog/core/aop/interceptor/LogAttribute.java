package com.jalnenix.easylog.core.aop.interceptor;

/**
 * 日志注解对象信息
 */
public interface LogAttribute {
}
