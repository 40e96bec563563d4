/*
 * Declares the data-access operations that add a company or an advisory, each given as a string
 * array and returning an int.
 */
package com.jalbeto.dao;

public interface TdUserDao {

	public int addCompany(String[] company);

	public int addAdvisory(String[] advisory);

}
