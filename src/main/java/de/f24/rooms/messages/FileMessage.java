/*
 * Message subclass tagged with type File, inheriting all body handling.
 */
package de.f24.rooms.messages;

public class FileMessage extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.File;
	}
}
