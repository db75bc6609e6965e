/*
 * Message subclass whose only behaviour is reporting type RegistrationConfirmation.
 */
package de.f24.rooms.messages;

public class RegistrationConfirmation extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.RegistrationConfirmation;
	}
}
