/*
 * Ties the generic SQL data-access contract to TdConsult and adds no methods of its own.
 */
package com.jalbeto.dao;

import com.jalbeto.entity.TdConsult;

public interface TdConsultDao extends baseDao<TdConsult> {

}
