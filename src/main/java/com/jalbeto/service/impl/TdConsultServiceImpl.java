/*
 * Spring-managed TdConsult service whose operations come from baseServiceImpl, with a TdConsultDao
 * injected by Spring.
 */
package com.jalbeto.service.impl;

import com.jalbeto.dao.TdConsultDao;
import com.jalbeto.entity.TdConsult;
import com.jalbeto.service.TdConsultService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TdConsultServiceImpl extends baseServiceImpl<TdConsult> implements TdConsultService {
	
	@Autowired
	private TdConsultDao tdConsultDao;

}
