/*
 * Generic SQL data-access contract: callers pass raw SQL plus parameters, writes return an int,
 * and reads map rows onto the given class.
 */
package com.jalbeto.dao;

import java.util.List;

public interface baseDao<T> {
	public int insert(String sql, Object[] paramsStr);

	public int update(String sql, Object[] paramsStr);
	
	public T findFirst(Class<T> clazz, String sql, Object[] paramsStr);
	
	public List<T> find(Class<T> clazz, String sql, Object[] paramsStr);
	
	public List<T> findPage(Class<T> clazz, String sql, int currpage, int pageSize, Object... paramsStr);
}
