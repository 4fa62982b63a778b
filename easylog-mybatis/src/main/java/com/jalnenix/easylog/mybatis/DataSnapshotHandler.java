/*
 * Contract for handlers that pick which mapper methods they serve and process row snapshots for a
 * mapped statement and its bound SQL.
 */
package com.jalnenix.easylog.mybatis;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;

public interface DataSnapshotHandler {

	/**
	 * Returns true when this handler should process snapshots for the given mapper class and
	 * method.
	 */
	boolean supports(Class mapperClass, Method method);
	
	/**
	 * <p>子类需要对rows对象做处理
	 * @param rows 行数据列表的引用，修改的内容直接写入该列表
	 */
	void handle(MappedStatement ms, BoundSql boundSql, List<Map<String, Object>> rows) throws IllegalAccessException;
	
}
