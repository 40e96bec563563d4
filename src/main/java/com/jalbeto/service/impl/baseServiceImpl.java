/*
 * Service base that exposes the generic DAO operations directly by inheriting them.
 */
package com.jalbeto.service.impl;

import com.jalbeto.dao.impl.baseDaoImpl;
import com.jalbeto.service.baseService;

public class baseServiceImpl<T> extends baseDaoImpl<T> implements baseService<T> {

}
