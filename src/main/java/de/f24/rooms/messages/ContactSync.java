/*
 * Message subclass whose only behaviour is reporting type ContactSync.
 */
package de.f24.rooms.messages;

public class ContactSync extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.ContactSync;
	}
}
