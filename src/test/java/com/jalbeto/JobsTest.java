/*
 * Integration test run against the Spring context and its database. It writes rows through both
 * services, then reads td_consult back ordered by id. The assertions assume td_consult starts
 * empty, so Ann's row comes before Bob's.
 */
package com.jalbeto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalbeto.entity.TdConsult;
import com.jalbeto.service.TdConsultService;
import com.jalbeto.service.TdUserService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JobsTest {

	@Autowired
	private TdUserService tdUserService;

	@Autowired
	private TdConsultService tdConsultService;

	@Test
	void jobs() {
		String sql = "select * from td_consult order by id";
		Object[] none = {};
		assertEquals(1, tdUserService.addCompany(new String[] {"Acme", "555"}));
		assertEquals(1, tdUserService.addAdvisory(new String[] {"Ann", "tax"}));
		// Bob is inserted without content, so the update below supplies it.
		assertEquals(1, tdConsultService.insert("insert into td_consult(name) values(?)", new Object[] {"Bob"}));
		assertEquals(1, tdConsultService.update("update td_consult set content = ? where name = ?", new Object[] {"loan", "Bob"}));
		// Index 1 is Bob's row, inserted after Ann's.
		assertEquals("loan", tdConsultService.find(TdConsult.class, sql, none).get(1).getContent());
		assertEquals("tax", tdConsultService.findFirst(TdConsult.class, sql, none).getContent());
		assertNull(tdConsultService.findFirst(TdConsult.class, "select * from td_consult where name = ?", new Object[] {"Eve"}));
		// Page 2 of size 1 skips Ann's row, which leaves only Bob's.
		assertEquals("Bob", tdConsultService.findPage(TdConsult.class, sql, 2, 1).get(0).getName());
	}
}
