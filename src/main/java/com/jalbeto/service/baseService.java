/*
 * Service-layer counterpart of the DAO contract, with the same five raw-SQL operations and
 * signatures, typed by T.
 */
package com.jalbeto.service;

import java.util.List;

public interface baseService<T> {
	/**增加*/
	public int insert(String sql,Object[] paramsStr);

	public int update(String sql, Object[] paramsStr);
	
	/**不带分页 查询第一条数据返回单一对象*/
	public T findFirst(Class<T> clazz, String sql, Object[] paramsStr);
	
	/**不带分页 查询数据列表*/
	public List<T> find(Class<T> clazz, String sql, Object[] paramsStr);
	
	/**带分页 查询数据列表*/
	public List<T> findPage(Class<T> clazz, String sql, int currpage, int pageSize, Object... paramsStr);
}
