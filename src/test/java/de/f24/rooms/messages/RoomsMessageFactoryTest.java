/*
 * Checks the factory both ways: parsing JSON text into a typed message, and building an empty
 * message of each type.
 */
package de.f24.rooms.messages;

import static org.junit.Assert.*;

import org.junit.Test;

public class RoomsMessageFactoryTest {

	@Test
	public void readsMessageFromJson() {
		// Header type 12 is the Error ordinal, so the result must be an ErrorMessage that reads
		// its code from the body.
		RoomsMessage message = RoomsMessageFactory.getRoomsMessage("{\"header\":{\"type\":12},\"body\":{\"error-code\":\"404\"}}");
		assertEquals("404", ((ErrorMessage) message).getErrorCode());
		// Text without a header must yield null rather than throw.
		assertNull(RoomsMessageFactory.getRoomsMessage("{\"body\":{}}"));
	}

	@Test
	public void makesEmptyMessageOfEachType() {
		for (RoomsMessageType type : RoomsMessageType.values())
			assertEquals(type, RoomsMessageFactory.getRoomsMessage(type).getType());
	}
}
