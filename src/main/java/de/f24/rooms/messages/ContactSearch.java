/*
 * Message subclass whose only behaviour is reporting type ContactSearch.
 */
package de.f24.rooms.messages;

public class ContactSearch extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.ContactSearch;
	}
}
