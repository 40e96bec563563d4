/*
 * Generic JDBC access built on an injected JdbcTemplate. Writes return affected-row counts, and
 * reads map each row onto T by matching column names to bean properties. findFirst and findPage
 * both build on find.
 */
package com.jalbeto.dao.impl;

import java.util.List;

import com.jalbeto.dao.baseDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

public class baseDaoImpl<T> implements baseDao<T> {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public int insert(String sql, Object[] paramsStr) {
		return jdbcTemplate.update(sql, paramsStr);
	}

	@Override
	public int update(String sql, Object[] paramsStr) {
		return jdbcTemplate.update(sql, paramsStr);
	}

	@Override
	public T findFirst(Class<T> clazz, String sql, Object[] paramsStr) {
		List<T> list = find(clazz, sql, paramsStr);
		// Fetches every matching row and keeps only the first; null when nothing matches.
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public List<T> find(Class<T> clazz, String sql, Object[] paramsStr) {
		return jdbcTemplate.query(sql, new BeanPropertyRowMapper<T>(clazz), paramsStr);
	}

	@Override
	public List<T> findPage(Class<T> clazz, String sql, int currpage, int pageSize, Object... paramsStr) {
		// Pages are 1-based: page 2 with size 1 appends " limit 1 offset 1", so the first row is
		// skipped.
		return find(clazz, sql + " limit " + pageSize + " offset " + (currpage - 1) * pageSize, paramsStr);
	}
}
