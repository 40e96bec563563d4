/*
 * Service contract for TdConsult that inherits the generic SQL-based operations unchanged.
 */
package com.jalbeto.service;

import com.jalbeto.entity.TdConsult;

public interface TdConsultService extends baseService<TdConsult> {

}
