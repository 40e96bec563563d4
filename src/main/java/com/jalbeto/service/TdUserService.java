/*
 * Declares the service-layer operations, matching the DAO, to add a company or an advisory from
 * string arrays.
 */
package com.jalbeto.service;

public interface TdUserService {
	public int addCompany(String[] company);

	public int addAdvisory(String[] advisory);

}
