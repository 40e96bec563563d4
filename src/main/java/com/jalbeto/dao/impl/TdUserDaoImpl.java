/*
 * Repository bean that adds company and consultation rows through the inherited insert.
 */
package com.jalbeto.dao.impl;

import com.jalbeto.dao.TdUserDao;

import org.springframework.stereotype.Repository;

@Repository
public class TdUserDaoImpl extends baseDaoImpl<Object> implements TdUserDao {

	@Override
	public int addCompany(String[] company) {
		// company[0] binds to name and company[1] to phone, in order; the result is the affected
		// row count.
		return insert("insert into td_company(name, phone) values(?, ?)", company);
	}

	@Override
	public int addAdvisory(String[] advisory) {
		return insert("insert into td_consult(name, content) values(?, ?)", advisory);
	}
}
