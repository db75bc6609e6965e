/*
 * Message subclass whose only behaviour is reporting type RegistrationRequest.
 */
package de.f24.rooms.messages;

public class RegistrationRequest extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.RegistrationRequest;
	}
}
