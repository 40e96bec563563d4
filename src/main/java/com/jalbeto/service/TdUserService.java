package com.jalbeto.service;

public interface TdUserService {
	public int addCompany(String[] str);

	public int addAdvisory(String[] str);

}
