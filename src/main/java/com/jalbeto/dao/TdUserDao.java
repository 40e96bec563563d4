package com.jalbeto.dao;

public interface TdUserDao {

	public int addCompany(String[] str);

	public int addAdvisory(String[] str);

}
