/*
 * Tests Helper.getBeanValue against a small nested bean. Properties resolve through get-prefixed
 * getters, an is-prefixed boolean getter is not found, and an exception thrown inside a getter
 * surfaces wrapped in InvocationTargetException.
 */
package com.norbeza.util;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;
import org.junit.Test;

public class HelperTest {

	public static class Bean {
		public String getName() { return "n"; }
		public String getURL() { return "u"; }
		public boolean isOpen() { return true; }
		/**
		 * Always throws, so a test can check how a failing getter's exception reaches the caller.
		 */
		public String getBroken() { throw new IllegalStateException(); }
	}

	@Test
	public void readsPropertiesThroughGetters() throws Exception {
		assertEquals("n", Helper.getBeanValue(new Bean(), "name"));
		// An all-caps name also resolves, since URL reaches getURL just as name reaches getName.
		assertEquals("u", Helper.getBeanValue(new Bean(), "URL"));
	}

	@Test(expected = NoSuchMethodException.class)
	public void isGetterIsNotTried() throws Exception {
		Helper.getBeanValue(new Bean(), "open");
	}

	@Test
	public void getterExceptionArrivesWrapped() throws Exception {
		try {
			Helper.getBeanValue(new Bean(), "broken");
			fail();
		} catch (InvocationTargetException e) {
			assertTrue(e.getCause() instanceof IllegalStateException);
		}
	}
}
