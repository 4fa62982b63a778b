package com.jalnenix.easylog.core;

import com.jalnenix.easylog.core.aop.interceptor.LogAttribute;

import java.lang.reflect.Method;

/**
 * 日志信息处理类
 * 调用顺序为init-> before ->目标方法 ->after
 */
public interface LogDataHandler<T extends LogInfo> {
    /**
     * 根据LogAttribute初始化LogInfo数据
     *
     * @param logAttribute 日志注解对象信息
     * @param method       目标方法
     * @param arguments    方法参数
     * @param target       目标类
     * @return 日志对象信息
     */
    T init(LogAttribute logAttribute, Method method, Object[] arguments, Class<?> target);

    /**
     * 执行目标方法前调用
     *
     * @param logInfo   日志对象信息
     * @param method    目标方法
     * @param arguments 方法参数
     * @param target    目标类
     * @param extraData 附加数据
     */
    void before(T logInfo, Method method, Object[] arguments, Class<?> target, Object extraData);

    /**
     * 执行目标方法后调用
     *
     * @param logInfo 日志对象信息
     * @param method  目标方法
     * @param target  目标类
     * @param result  方法调用结果
     */
    void after(T logInfo, Method method, Class<?> target, Object result);
}
