/*
 * Checks that UmUserService looks up a user by userCode through the test back end. A known code
 * must return the full user, and an unknown code must return null.
 */
package cn.com.qj.bff.service.nm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.qj.bff.domain.id.UmUserDomain;
import cn.com.qj.bff.service.BackendContext;

import java.util.Map;

import org.junit.jupiter.api.Test;

class UmUserServiceTest extends BackendContext {

	@Test
	void knownUserCodeGivesTheUser() {
		UmUserDomain user = context.getBean(UmUserService.class).getUmUserByUserCode(Map.of("userCode", "U2001"));
		assertEquals(4, user.getUserId());
		assertEquals("U2001", user.getUserCode());
		assertEquals("赵六", user.getUserName());
		assertEquals("00000001", user.getTenantCode());
	}

	@Test
	void unknownUserCodeGivesNull() {
		// For an unmatched code the test back end replies with JSON null.
		assertNull(context.getBean(UmUserService.class).getUmUserByUserCode(Map.of("userCode", "U9999")));
	}
}
