/*
 * Repository bean that inherits the generic JDBC insert, update and query operations, typed to
 * TdConsult.
 */
package com.jalbeto.dao.impl;

import com.jalbeto.dao.TdConsultDao;
import com.jalbeto.entity.TdConsult;

import org.springframework.stereotype.Repository;

@Repository
public class TdConsultDaoImpl extends baseDaoImpl<TdConsult> implements TdConsultDao {

}
