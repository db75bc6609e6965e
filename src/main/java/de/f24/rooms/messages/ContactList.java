/*
 * Message subclass whose only behaviour is reporting type ContactList.
 */
package de.f24.rooms.messages;

public class ContactList extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.ContactList;
	}
}
