/*
 * Checks ServiceFactory lookups: an unknown name throws a RuntimeException with a fixed message, a
 * registered name returns one shared instance, and a Class argument yields an instance of that
 * class.
 */
package kd.scm.src.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scm.src.opplugin.SrcApplyQtyUpgradePlugin;
import kd.scm.src.service.SrcFeeManageServiceImpl;

public class ServiceFactoryTest {
	@Test
	public void unknownNameThrows() {
		try {
			ServiceFactory.getService("NoSuchService");
			// fail() throws AssertionError, not a RuntimeException, so the catch below cannot hide
			// a lookup that returned normally.
			fail();
		} catch (RuntimeException e) {
			assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
		}
	}

	@Test
	public void registeredNameGivesOneInstance() {
		Object service = ServiceFactory.getService("SrcFeeManageService");
		assertTrue(service instanceof SrcFeeManageServiceImpl);
		assertSame(service, ServiceFactory.getService("SrcFeeManageService"));
	}

	@Test
	public void classLookupUsesSimpleName() {
		assertTrue(ServiceFactory.getService(SrcApplyQtyUpgradePlugin.class) instanceof SrcApplyQtyUpgradePlugin);
	}
}
