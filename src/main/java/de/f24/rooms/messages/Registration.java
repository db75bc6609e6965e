/*
 * Message subclass whose only behaviour is reporting type Registration.
 */
package de.f24.rooms.messages;

public class Registration extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.Registration;
	}
}
