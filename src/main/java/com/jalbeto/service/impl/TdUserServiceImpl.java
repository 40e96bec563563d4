/*
 * Implements the service by passing each array unchanged to the injected DAO and returning the
 * DAO's int result, with each call run inside a Spring transaction.
 */
package com.jalbeto.service.impl;

import com.jalbeto.dao.TdUserDao;
import com.jalbeto.service.TdUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TdUserServiceImpl implements TdUserService {

	/**
	 * 自动注入dao层对象，IOC容器会自动注入
	 */
	@Autowired
	private TdUserDao tdUserDao;

	@Override
	@Transactional
	public int addCompany(String[] company) {
		return tdUserDao.addCompany(company);
	}

	/**
	 * Same transactional pass-through as addCompany, applied to the advisory array.
	 */
	@Override
	@Transactional
	public int addAdvisory(String[] advisory) {
		return tdUserDao.addAdvisory(advisory);
	}


}
